package app.ads;

import org.json.JSONObject;

/**
 * Whether banners and interstitials are held back from flagged users: the "banner_sw" and
 * "interstitial_sw" switches of the abnormal-user part of the remote config.
 */
public class ConfigSwitch {

    public static boolean isBannerOn() {
        return isOn("banner_sw");
    }

    public static boolean isInterstitialOn() {
        return isOn("interstitial_sw");
    }

    private static boolean isOn(String key) {
        JSONObject config = MiddleBannerAdCfg.config;
        return config != null && config.optInt(key) == 1;
    }
}
