package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The call-show part of the remote config ("call_show_cfg"), kept as parsed; null when absent or malformed.
 */
public class StepCfg {

    public static JSONObject config;

    public static void init(String json) {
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
