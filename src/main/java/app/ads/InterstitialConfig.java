package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interstitial part of the remote config: per ad scene, the placement whose reward video
 * replaces that scene's interstitial.
 */
public class InterstitialConfig {

    private JSONObject placements;

    /**
     * Null for empty or malformed text.
     */
    public static InterstitialConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            InterstitialConfig config = new InterstitialConfig();
            config.placements = new JSONObject(json);
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The placement mapped to the scene, "" when none is.
     */
    public String getPlacementFor(String sceneId) {
        return sceneId == null ? "" : placements.optString(sceneId);
    }
}
