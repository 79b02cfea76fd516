/*
 * Wraps Android SharedPreferences with typed getters and two kinds of setters. Getters fall back
 * to fixed defaults (null, -1, false) or to a default the caller passes. Plain setters write
 * asynchronously through apply, while the *Commit setters write synchronously and return whether
 * the write succeeded. getInstance keeps the underlying preferences per file name behind soft
 * references and returns a new wrapper on every call, so wrappers for one name share the same
 * preferences object while it stays cached. AppContext must already provide a context before the
 * first call.
 */
package com.to.base.common;

import app.ads.AppContext;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SharedPrefs {

    /**
     * Soft references let the garbage collector drop idle preference objects, and getInstance
     * reopens a file when its reference has been cleared. The map is only touched inside the
     * synchronized getInstance.
     */
    private static Map<String, SoftReference<SharedPreferences>> instanceCache = new HashMap<>();

    private SharedPreferences preferences;

    private SharedPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized SharedPrefs getInstance(String name) {
        SharedPreferences preferences = null;
        if (instanceCache.containsKey(name)) {
            // An entry can exist whose referent was already collected; get() then returns null and
            // the file is reopened below.
            preferences = instanceCache.get(name).get();
        }
        if (preferences == null) {
            preferences = AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
            instanceCache.put(name, new SoftReference<>(preferences));
        }
        return new SharedPrefs(preferences);
    }

    public static SharedPreferences openPreferences(String name) {
        // Bypasses the cache and opens the file in multi-process mode, returning the raw
        // SharedPreferences instead of a wrapper.
        return AppContext.getContext().getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
    }

    public void setLong(String key, long value) {
        edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public long getLongOr(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public long getLong(String key) {
        // Because the default is -1, a stored -1 reads the same as a missing key; use getLongOr
        // when that difference matters.
        return preferences.getLong(key, -1);
    }

    public void removeAsync(String... key) {
        // A null or empty key list does nothing, and all removals share one editor so they are
        // written together.
        if (key != null && key.length > 0) {
            SharedPreferences.Editor edit = edit();
            for (String k : key) {
                edit.remove(k);
            }
            edit.apply();
        }
    }

    public void increment(String key) {
        // A missing key counts from 0, so the first call stores 1; the write goes through setInt
        // and is therefore asynchronous.
        setInt(key, getIntOr(key, 0) + 1);
    }

    public void removeCommit(String... key) {
        if (key != null && key.length > 0) {
            SharedPreferences.Editor edit = edit();
            for (String k : key) {
                edit.remove(k);
            }
            // Unlike removeAsync, commit blocks until the removals are written to disk.
            edit.commit();
        }
    }

    public boolean setFloatCommit(String key, float value) {
        return edit().putFloat(key, value).commit();
    }

    public float getFloat(String key) {
        return preferences.getFloat(key, -1);
    }

    public boolean getBooleanOr(String key, boolean b) {
        return preferences.getBoolean(key, b);
    }

    public boolean setIntCommit(String key, int value) {
        return edit().putInt(key, value).commit();
    }

    public boolean setStringCommit(String key, String value) {
        return edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public int getIntOr(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean setBooleanCommit(String key, boolean value) {
        return edit().putBoolean(key, value).commit();
    }

    public void setInt(String key, int value) {
        edit().putInt(key, value).apply();
    }

    public String getStringOr(String key, String s) {
        return preferences.getString(key, s);
    }

    public void setString(String key, String value) {
        edit().putString(key, value).apply();
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public int getInt(String key) {
        return preferences.getInt(key, -1);
    }

    /**
     * Each call returns a fresh editor, and its changes stay invisible until apply or commit runs
     * on it.
     */
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    public float getFloatOr(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public void setFloat(String key, float value) {
        edit().putFloat(key, value).apply();
    }

    public void clear2() {
        // Removes every key in this file synchronously and ignores commit's result.
        edit().clear().commit();
    }

    public boolean setLongCommit(String key, long value) {
        return edit().putLong(key, value).commit();
    }
}
