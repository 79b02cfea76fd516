package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Double splash settings from the remote config: whether new and old users get the second
 * splash, and how many times a day (0: no cap).
 */
public class SwitchTabConfig {
    public boolean enabledForNewUser;
    public boolean enabledForOldUser;
    public int maxShowTimes;

    /**
     * Null for empty or malformed JSON.
     */
    public static SwitchTabConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            SwitchTabConfig config = new SwitchTabConfig();
            config.enabledForNewUser = object.optInt("new_user") == 1;
            config.enabledForOldUser = object.optInt("old_user") == 1;
            config.maxShowTimes = object.optInt("max_show_times");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
