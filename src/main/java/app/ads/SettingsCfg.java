package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings page part of the remote config ("settings_cfg"), kept as parsed; null when absent or malformed.
 */
public class SettingsCfg {

    public static JSONObject config;

    public static void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            config = null;
            return;
        }
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            config = null;
        }
    }
}
