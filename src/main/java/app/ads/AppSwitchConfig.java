package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppSwitchConfig {
    private static AppSwitchConfig instance;

    public boolean unlockAllAgeEffectOnce;
    public boolean cameraPermissionTips;

    public static void load(String config) {
        AppSwitchConfig switchConfig = new AppSwitchConfig();
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject object = new JSONObject(config);
                switchConfig.cameraPermissionTips = object.optInt("cameraPermissionTipsSw") == 1;
                switchConfig.unlockAllAgeEffectOnce = object.optInt("unlockAllAgeEffectOnceSw") == 1;
            } catch (JSONException ignored) {
            }
        }
        instance = switchConfig;
    }

    public static boolean isUnlockAllAgeEffectOnce() {
        return instance != null && instance.unlockAllAgeEffectOnce;
    }

    public static boolean getCameraPermissionTips() {
        return instance != null && instance.cameraPermissionTips;
    }
}
