package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * State of the persistent notification bar: on (the default) until the user switches it off.
 */
public class NotificationSettings {
    private static final String PREFS = "notification_settings";
    private static final String KEY_ONGOING = "ongoing";

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isOngoing() {
        return prefs().getBoolean(KEY_ONGOING, true);
    }

    static void setOngoing(boolean ongoing) {
        prefs().edit().putBoolean(KEY_ONGOING, ongoing).apply();
    }
}
