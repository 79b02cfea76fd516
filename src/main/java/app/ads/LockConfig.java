package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Feedback entry settings from the remote config ("feedback_cfg").
 */
public class LockConfig {
    public static boolean enabled;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            enabled = new JSONObject(json).optInt("enabled") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
