package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The red packet part of the remote config ("red_packet_cfg"), kept as parsed; null when absent or malformed.
 */
public class RedPacketCfg {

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
