package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The notice part of the remote config ("walk_ab_test"), kept as parsed; null when absent or malformed.
 */
public class NoticeManager2 {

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
