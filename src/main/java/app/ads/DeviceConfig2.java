/*
 * Holds two feature flags parsed from a JSON string and exposes them through static getters. Both
 * read false until init runs, and both stay false when parsing fails.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceConfig2 {

    private static ConfigData config;

    public static boolean isShowCore() {
        return config != null && config.showCore;
    }

    public static boolean isDeviceLock() {
        return config != null && config.deviceLock;
    }

    public static void init(String data) {
        config = new ConfigData();
        try {
            JSONObject jsObj = new JSONObject(data);
            int showCore = jsObj.optInt("show_core", 0);
            // Only the exact value 1 counts as true, so a value of 2 or a missing key both give
            // false.
            config.showCore = showCore == 1;
            int deviceLock = jsObj.optInt("device_lock", 0);
            config.deviceLock = deviceLock == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class ConfigData {
        private boolean showCore;
        private boolean deviceLock;
    }

}
