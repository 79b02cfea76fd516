/*
 * Parses one user's activity record from a JSON object: the ids of the system user, app user, app
 * and plan, an active day count, a target value, and the last active and last update dates kept as
 * text. Fields are set only by parse and exposed only through getters, so an instance does not
 * change after parsing.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserActivity {
    // 活跃天数
    private int activeDayCount;
    // 系统用户id
    private String sysUserId;
    // 应用id
    private String appId;
    // 方案计划id
    private String planId;
    // 应用用户id
    private String appUserId;
    // id
    private int id;
    // 最近活跃时间
    private String lastActiveDate;
    // 最近更新日期
    private String lastUpdateDate;
    // 活跃目标值
    private int value;


    /**
     * Returns null for null or empty text, or for text that is not a JSON object. Every missing
     * key falls back to 0 for numbers and an empty string for text, so an object with no keys
     * still parses.
     */
    public static UserActivity parse(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            UserActivity userActivity = new UserActivity();
            userActivity.activeDayCount = jsonObject.optInt("activeDayCount");
            userActivity.appId = jsonObject.optString("appId");
            userActivity.appUserId = jsonObject.optString("appUserId");

            // The record id is read as an int, while the other ids are read as strings.
            userActivity.id = jsonObject.optInt("id");

            // Dates are kept as the server's text and are not parsed here.
            userActivity.lastActiveDate = jsonObject.optString("lastActiveDate");
            userActivity.lastUpdateDate = jsonObject.optString("lastUpdateDate");

            userActivity.planId = jsonObject.optString("planId");
            userActivity.sysUserId = jsonObject.optString("sysUserId");

            userActivity.value = jsonObject.optInt("value");
            return userActivity;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }


    public String getSysUserId() {
        return sysUserId;
    }

    public String getAppId() {
        return appId;
    }

    public String getPlanId() {
        return planId;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public int getActiveDayCount() {
        return activeDayCount;
    }

    public int getValue() {
        return value;
    }

    public String getLastActiveDate() {
        return lastActiveDate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public int getId() {
        return id;
    }
}
