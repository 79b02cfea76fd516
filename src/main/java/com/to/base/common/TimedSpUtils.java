/*
 * Keeps values in the ToDaySPUtils preferences store as JSON holding a "time" stamp and a "value".
 * Writes stamp the current time. Reads hand back the value only when DateUtils.isSameDay accepts
 * the stored time; otherwise they give null, and the typed getters turn null into the caller's
 * default. putValue commits and reports the result, while put writes through putString without
 * returning a result.
 */
package com.to.base.common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据系统日期进行判断
 * 数据跟着存储时的时间一起保存，非当天的数据视为无效
 */
public class TimedSpUtils {
    public static final String SP_NAME = "ToDaySPUtils";

    /**
     * 取boolean
     */
    public static boolean getBoolean(String key, boolean defValue) {
        // The cast expects the type that was stored; reading an int entry with getBoolean throws
        // ClassCastException.
        Boolean value = (Boolean) getValue(key);
        return value == null ? defValue : value;
    }

    /**
     * 取String
     */
    public static String getString(String key, String defValue) {
        String value = (String) getValue(key);
        return value == null ? defValue : value;
    }

    /**
     * 取Int
     */
    public static int getInt(String key, int defValue) {
        // org.json parses a number that fits in an int as Integer, but a larger one comes back as
        // Long and fails this cast.
        Integer value = (Integer) getValue(key);
        return value == null ? defValue : value;
    }

    /**
     * 取值
     */
    public static <T> T getValue(String key) {
        String json = PrefsHelper.getInstance(SP_NAME).getString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                long time = jsonObject.optLong("time");
                // opt gives null when "value" is absent, which is the case when null was stored,
                // because JSONObject.put with a null value removes the key.
                T value = (T) jsonObject.opt("value");
                boolean isSameDay = com.lib.common.utils.DateUtils.isSameDay(time);
                if (isSameDay) {
                    return value;
                }
            }catch (JSONException e){
                // Malformed stored JSON is logged and read as null, so callers get their default.
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 存值
     */
    public static <T> boolean putValue(String key, T value) {
        // The time is taken at write time, so an entry counts as valid only on the day it was last
        // written.
        String jsonValue = buildJson(System.currentTimeMillis(), value);
        return PrefsHelper.getInstance(SP_NAME).putStringCommit(key, jsonValue);
    }

    private static <T> String buildJson(long time, T value) {
        JSONObject valueJson = new JSONObject();
        try {
            // If a put throws, the exception is logged and the partly built JSON is still saved; a
            // missing "value" then reads back as null.
            valueJson.put("time", time);
            valueJson.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return valueJson.toString();
    }

    /**
     * 存值，不返回结果
     */
    public static <T> void put(String key, T value) {
        String jsonValue = buildJson(System.currentTimeMillis(), value);
        PrefsHelper.getInstance(SP_NAME).putString(key, jsonValue);
    }
}
