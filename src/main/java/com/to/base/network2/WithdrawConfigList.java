/*
 * Parses a JSON array string into a list of WithdrawConfigBean items, one per array element, in
 * array order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.belvalio.browser.model.withdraw.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现条数配置列表bean类。
 */
public class WithdrawConfigList {

    /**
     * 解析json。
     */
    public static WithdrawConfigList fromJson(String json) {
        // Null or empty input returns null. A malformed or non-array string prints its stack trace
        // and also returns null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            WithdrawConfigList configList = new WithdrawConfigList();
            configList.items = new ArrayList<>();
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed on to WithdrawConfigBean.fromJson. Its result, null included, is added,
                // so the list holds one entry per array element.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(jsonObject);
                configList.items.add(bean);
            }
            return configList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<WithdrawConfigBean> items;
}
