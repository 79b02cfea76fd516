/*
 * Turns a check-in response string into the list of per-day CheckInConfig entries plus a flag for
 * whether today is already checked. The list is sorted by day, so list order follows the day
 * sequence.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckInList {


    /**
     * 签到配置列表
     */
    public List<CheckInConfig> configs;
    /**
     * 是否已签到
     */
    public boolean todayChecked;


    /**
     * Returns null for null or empty input, or for text that is not a JSON object. A missing or
     * non-array list key gives an empty configs list, and elements that are not objects are
     * dropped.
     */
    public static CheckInList parse(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            CheckInList checkInList = new CheckInList();
            checkInList.configs = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(json);
            // The key is read exactly as spelled here; changing the spelling stops it matching the
            // response.
            checkInList.todayChecked = jsonObject.optBoolean("toadyIsCheckIn");
            JSONArray configArray = jsonObject.optJSONArray("checkInConfigList");
            if(configArray != null){
                for(int i = 0 ; i < configArray.length(); i++){
                    CheckInConfig checkInConfig = CheckInConfig.parse(configArray.optJSONObject(i));
                    if(checkInConfig != null){
                        checkInList.configs.add(checkInConfig);
                    }
                }
            }
            Collections.sort(checkInList.configs, new Comparator<CheckInConfig>() {
                @Override
                public int compare(CheckInConfig o1, CheckInConfig o2) {
                    // The subtraction sorts ascending: days 3 and 1 give 2, so day 1 comes first.
                    // Collections.sort is stable, so entries with the same day keep their array
                    // order.
                    return o1.getDay() - o2.getDay();
                }
            });
            return checkInList;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
