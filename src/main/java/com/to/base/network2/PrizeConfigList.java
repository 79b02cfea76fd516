/*
 * Parses a top-level JSON array into a list of LotteryPrizeConfigBean objects, one per usable
 * element.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class PrizeConfigList {

    public List<LotteryPrizeConfigBean> prizeConfigs;


    /**
     * Returns null for null or empty text, or for text that is not an array. Elements that are not
     * objects, or that LotteryPrizeConfigBean.parse turns into null, are skipped, so the list can
     * be shorter than the array.
     */
    public static PrizeConfigList parse(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            PrizeConfigList prizeConfigs = new PrizeConfigList();
            prizeConfigs.prizeConfigs = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for(int i = 0; i < jsonArray.length(); i++){
                LotteryPrizeConfigBean config = LotteryPrizeConfigBean.parse(jsonArray.optJSONObject(i));
                if(config != null){
                    prizeConfigs.prizeConfigs.add(config);
                }
            }
            return prizeConfigs;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
