/*
 * Static holder for SDK session data that init fills: the config label as the app key, a
 * first-init time kept in preferences, and this session's start time. Until init runs, the getters
 * return null or 0.
 */
package app.ads;

import com.to.base.common.PrefsHelper;
import com.to.tosdk.SdkConfig;

public class SdkInfo {

    private static String appKey;
    private static long firstInitTime;
    private static long sessionStartTime;

    public static void init(SdkConfig config) {
        appKey = config.label;

        PrefsHelper spHelper = PrefsHelper.getInstance("sp_name_sdk");
        firstInitTime = spHelper.getLongOrDefault("sp_key_first_init_time");
        // A stored value of zero or less means no earlier init, so the current time is saved and
        // then reused on later launches.
        if (firstInitTime <= 0) {
            firstInitTime = System.currentTimeMillis();
            PrefsHelper.getInstance("sp_name_sdk").putLong("sp_key_first_init_time", firstInitTime);
        }
        sessionStartTime = System.currentTimeMillis();
    }

    public static String getAppKey() {
        return appKey;
    }

    public static long getFirstInitTime() {
        return firstInitTime;
    }

    public static long getSessionStartTime() {
        return sessionStartTime;
    }

    public static boolean isNewUserToday() {
        // Counts 86,400,000 ms (24 hours) from the first init, not calendar days; while
        // firstInitTime is still 0 this returns false.
        return System.currentTimeMillis() - firstInitTime < 24 * 60 * 60 * 1000;
    }
}
