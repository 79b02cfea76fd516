package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * One named SharedPreferences file of the app. Plain puts use apply(); the *Commit puts write
 * at once and report the result.
 */
public class SpHelper {
    private static final Map<String, SpHelper> INSTANCES = new HashMap<>();

    private final SharedPreferences preferences;

    private SpHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized SpHelper getInstance(String name) {
        SpHelper helper = INSTANCES.get(name);
        if (helper == null) {
            helper = new SpHelper(BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE));
            INSTANCES.put(name, helper);
        }
        return helper;
    }

    public static SpHelper with(String name) {
        return getInstance(name);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public boolean getBooleanValue(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public long getLongWithDefault(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return preferences.getFloat(key, defValue);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public String getStringWithDefault(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setBooleanValue(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putBoolean2(String key, boolean value) {
        putBoolean(key, value);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public boolean putLongCommit(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    public boolean putFloatCommit(String key, float value) {
        return preferences.edit().putFloat(key, value).commit();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putString2(String key, String value) {
        putString(key, value);
    }

    public boolean putStringCommit(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
