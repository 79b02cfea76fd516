package app.ads;

import org.json.JSONObject;

/**
 * Hears each update of the video settings that {@link SettingManager} receives.
 */
public interface SettingsListener {
    void onUpdated(JSONObject settings);
}
