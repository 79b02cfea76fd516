package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The camera part of the remote config ("camera_cfg"), kept as parsed; null when absent or malformed.
 */
public class WifiRspdCfg {

    public static JSONObject config;

    public static void load(String json) {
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
