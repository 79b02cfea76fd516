package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of the home tab part of the remote config (its home tab key), kept as parsed; null when absent or malformed.
 */
public class HomeTabCfg {

    public static JSONObject config;

    public static void parse(String json) {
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
