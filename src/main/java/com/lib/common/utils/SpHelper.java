package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * One named SharedPreferences file of the app. Plain puts use apply(); the *Commit puts write
 * at once and report the result. The app's keys may coincide, so a key can hold a value of
 * another type: a getter then answers its default.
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
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return get(key, defValue, Boolean.class);
    }

    public boolean getBooleanValue(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return get(key, defValue, Integer.class);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return get(key, defValue, Long.class);
    }

    public long getLongWithDefault(String key, long defValue) {
        return getLong(key, defValue);
    }

    public float getFloat(String key, float defValue) {
        return get(key, defValue, Float.class);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return get(key, defValue, String.class);
    }

    public String getStringWithDefault(String key, String defValue) {
        return getString(key, defValue);
    }

    private <T> T get(String key, T defValue, Class<T> type) {
        Object value = preferences.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setBooleanValue(String key, boolean value) {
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

    public boolean putStringCommit(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
