package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of the "nodes_config" part of the remote config, kept as parsed; null when absent or malformed.
 */
public class HomeTabCfg2 {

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
