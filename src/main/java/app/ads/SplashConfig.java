/*
 * Holds splash settings parsed from a JSON string: two launch switches and a skip delay in
 * milliseconds.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig {

    private static final int DEFAULT_SKIP_MILLIS = 5000;
    private static int skipMillis;

    public static boolean firstLaunchSwitch;
    public static boolean notFirstLaunchSwitch;

    /**
     * Returns 5000 until a positive value is parsed. A parsed value of 0 or below also yields
     * 5000.
     */
    public static int getSkipMillis() {
        if (skipMillis <= 0) {
            return DEFAULT_SKIP_MILLIS;
        }
        return skipMillis;
    }

    /**
     * Empty input or malformed JSON leaves the earlier values unchanged. Each switch is on only
     * when its field is exactly 1, and a missing skipMillis field sets the delay to 5000.
     */
    public static void parseConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(config);
            firstLaunchSwitch = json.optInt("firstLaunchSw", 0) == 1;
            notFirstLaunchSwitch = json.optInt("notFirstLaunchSw", 0) == 1;

            skipMillis = json.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
        } catch (JSONException ignore) {
        }
    }
}
