package app.ads;

import org.json.JSONObject;

/**
 * Limits of the start-up entry page from the app-ad part of the remote config: its switch
 * ("open"), the times it may show ("max_count") and the minutes between two showings
 * ("interval_minutes"). Off while the config has no such part.
 */
public class EntryConfig {

    public static boolean isEnabled() {
        JSONObject config = JumpLimitCfg.config;
        return config != null && config.optInt("open") == 1;
    }

    public static int getMaxCount() {
        JSONObject config = JumpLimitCfg.config;
        return config == null ? 0 : config.optInt("max_count");
    }

    public static int getIntervalMinutes() {
        JSONObject config = JumpLimitCfg.config;
        return config == null ? 0 : config.optInt("interval_minutes");
    }
}
