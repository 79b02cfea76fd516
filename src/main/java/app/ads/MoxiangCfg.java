package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The install-open dialog part of the remote config ("ad_installopen_dialog_cfg"), kept as parsed; null when absent or malformed.
 */
public class MoxiangCfg {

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

    /**
     * Whether the install-open guide may show at all.
     */
    public static boolean isEnabled() {
        return config != null && config.optInt("enabled") == 1;
    }

    /**
     * The most times the guide shows (0: no cap).
     */
    public static int getMaxShowTimes() {
        return config == null ? 0 : config.optInt("max_show_times");
    }

    /**
     * The least minutes between two guides (0: no wait).
     */
    public static int getIntervalMinutes() {
        return config == null ? 0 : config.optInt("interval_minutes");
    }
}
