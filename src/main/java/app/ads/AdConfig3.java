package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wifi-clean native ad settings from the remote config: the close countdown, the dislike
 * button, the guide and the yes/no button texts.
 */
public class AdConfig3 {
    public boolean enabled;
    public boolean dislikeEnabled;
    public boolean dislikeListenerEnabled;
    public boolean layoutDisabled;
    public String adId;
    public String buttonText;
    public String guideText;
    public String yesButtonText;
    public String noButtonText;

    /**
     * Null for empty or malformed JSON.
     */
    public static AdConfig3 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            AdConfig3 config = new AdConfig3();
            config.enabled = object.optInt("enabled") == 1;
            config.dislikeEnabled = object.optInt("dislike_enabled") == 1;
            config.dislikeListenerEnabled = object.optInt("dislike_listener_enabled") == 1;
            config.layoutDisabled = object.optInt("layout_disabled") == 1;
            config.adId = object.optString("ad_id");
            config.buttonText = object.optString("button_text");
            config.guideText = object.optString("guide_text");
            config.yesButtonText = object.optString("yes_button_text");
            config.noButtonText = object.optString("no_button_text");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
