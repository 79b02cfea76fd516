package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The channel-defence part of the remote config: whether an unmatched install counts as matched,
 * and whether play is matched.
 */
public class DefendConfig {

    public boolean matchDefault;
    public boolean playMatched;

    /**
     * Null for empty or malformed text.
     */
    public static DefendConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            DefendConfig config = new DefendConfig();
            config.matchDefault = object.optInt("match_default", 1) == 1;
            config.playMatched = object.optInt("play_matched") == 1;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
