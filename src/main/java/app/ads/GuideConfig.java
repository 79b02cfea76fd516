/*
 * Holds a process-wide guide configuration parsed from a JSON string, with a nested CleanSettings
 * block for each guide scene. parseConfig builds a fresh object and then swaps it into the shared
 * instance. getInstance lazily creates an empty default when nothing has been parsed yet. Switch
 * fields arrive as integers and count as on only when equal to 1.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class GuideConfig {
    /**
     * Created lazily by getInstance and replaced wholesale by parseConfig; neither access is
     * synchronized.
     */
    private static GuideConfig instance;
    public int count;
    public int interval;
    public int clickCount;
    public int clickInterval;
    public int delay;
    public boolean switchOn;
    public boolean switchSplashAd;
    public CleanSettings networkGuide;
    public CleanSettings installGuide;
    public CleanSettings uninstallGuide;
    public CleanSettings lowBatteryGuide;
    public CleanSettings chargeGuide;
    public CleanSettings tTasks;

    public static GuideConfig getInstance() {
        // Before any parseConfig call this returns a default object with every number 0, every
        // switch off and every CleanSettings null.
        if (instance == null) {
            instance = new GuideConfig();
        }
        return instance;
    }

    public static void parseConfig(String data) {
        // Empty or null input leaves the current instance untouched.
        if (TextUtils.isEmpty(data))
            return;

        // The old instance stays in place until the whole parse ends; on a JSON error the new
        // object is still published, holding only what was set before the failure.
        GuideConfig config = new GuideConfig();
        try {
            JSONObject json = new JSONObject(data);
            config.switchOn = json.optInt("switch") == 1;
            config.count = json.optInt("count");
            config.interval = json.optInt("interval");
            config.clickCount = json.optInt("click_count", 0);
            config.clickInterval = json.optInt("click_interval", 0);
            config.delay = json.optInt("delay", 0);
            // Unlike the other switches, switch_splash_ad counts as on when the key is absent.
            config.switchSplashAd = json.optInt("switch_splash_ad", 1) == 1;
            // A missing key gives an empty string from optString, so the matching CleanSettings
            // field ends up null.
            config.networkGuide = CleanSettings.parse(json.optString("network_guide"));
            config.installGuide = CleanSettings.parse(json.optString("install_guide"));
            config.uninstallGuide = CleanSettings.parse(json.optString("uninstall_guide"));
            config.lowBatteryGuide = CleanSettings.parse(json.optString("low_battery_guide"));
            config.tTasks = CleanSettings.parse(json.optString("t_tasks"));
            config.chargeGuide = CleanSettings.parse(json.optString("charge_guide"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = config;
    }

    public static class CleanSettings {
        public boolean enabled;  // switch
        public int interval;
        public int count;
        private int newCountDownSec;
        private int oldCountDownSec;
        public boolean speedSwitch;
        public boolean coolingSwitch;
        public boolean storageSwitch;
        public boolean rubbishSwitch;
        public boolean batterySwitch;
        public boolean cleanWxSwitch;
        public boolean cleanQqSwitch;
        public boolean cleanDySwitch;
        public boolean cleanKsSwitch;

        /**
         * Returns null for empty input, and otherwise an object even for invalid JSON, whose
         * fields then keep their defaults.
         */
        public static CleanSettings parse(String data) {
            if (TextUtils.isEmpty(data))
                return null;

            CleanSettings cfg = new CleanSettings();
            try {
                JSONObject json = new JSONObject(data);
                cfg.enabled = json.optInt("switch") == 1;
                cfg.interval = json.optInt("interval");
                cfg.count = json.optInt("count");
                cfg.newCountDownSec = json.optInt("newCountDownSec");
                cfg.oldCountDownSec = json.optInt("oldCountDownSec");

                // Each per-task switch is on only for the integer 1; a missing key reads as 0 and
                // so as off.
                cfg.speedSwitch = json.optInt("switchSpeed") == 1;
                cfg.coolingSwitch = json.optInt("switchCooling") == 1;
                cfg.storageSwitch = json.optInt("switchStorage") == 1;
                cfg.rubbishSwitch = json.optInt("switchRubbish") == 1;
                cfg.batterySwitch = json.optInt("switchBattery") == 1;
                cfg.cleanWxSwitch = json.optInt("switchCleanWX") == 1;
                cfg.cleanQqSwitch = json.optInt("switchCleanQQ") == 1;
                cfg.cleanDySwitch = json.optInt("switchCleanDY") == 1;
                cfg.cleanKsSwitch = json.optInt("switchCleanKS") == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return cfg;
        }

        /**
         * Both countdowns default to 0 when their keys are absent, so a missing key for the
         * current user group yields 0.
         */
        public int getCountDownSec() {
            return SdkInfo.isNewUserToday() ? newCountDownSec : oldCountDownSec;
        }
    }
}
