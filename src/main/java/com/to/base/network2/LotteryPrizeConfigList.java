/*
 * Parses a JSON array string into a list of LotteryPrizeConfigBean. Empty input or malformed JSON
 * returns null; otherwise the result holds a list, which may be empty.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeConfigList {

    public List<LotteryPrizeConfigBean> prizeConfigs;

    public static LotteryPrizeConfigList parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LotteryPrizeConfigList result = new LotteryPrizeConfigList();
            result.prizeConfigs = new ArrayList<>();
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject yields null for an element that is not an object, and that null is
                // passed straight to the bean parser.
                JSONObject json2 = array.optJSONObject(i);
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.parse(json2);
                // Entries for which LotteryPrizeConfigBean.parse returns null are dropped.
                if (bean != null) {
                    result.prizeConfigs.add(bean);
                }
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
