package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The extra banner ads part of the remote config ("config_ex_ads"), kept as parsed; null when absent or malformed.
 */
public class ExtBannerCfg {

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
