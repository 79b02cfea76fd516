package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Switch-tab splash settings from the remote config ("switch_tab_splash_cfg"): whether a splash
 * is shown when the user comes back, and the least seconds between two of them.
 */
public class AdConfig2 {
    public static boolean enabled;
    public static int intervalSeconds;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            enabled = object.optInt("enabled") == 1;
            intervalSeconds = object.optInt("interval");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
