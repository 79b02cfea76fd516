/*
 * Parses a JSON string into two static on/off flags, whose getters return false until init has
 * run.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {
    private static SwitchFlags config;

    public static boolean isListenEnabled() {
        return config != null && config.listenEnabled;
    }

    public static void init(String configJson) {
        config = new SwitchFlags();

        try {
            JSONObject jsonObject = new JSONObject(configJson);
            // A flag is on only when its key reads as 1; a missing key gives 0 and so false.
            config.listenEnabled = jsonObject.optInt("listen_sw", 0) == 1;
            config.interceptEnabled = jsonObject.optInt("intercept_sw", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isInterceptEnabled() {
        return config != null && config.interceptEnabled;
    }

    private static class SwitchFlags {
        boolean listenEnabled;
        boolean interceptEnabled;
    }
}
