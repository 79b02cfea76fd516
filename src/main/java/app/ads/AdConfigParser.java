package app.ads;

import adconfig.AdSwitch;

import org.json.JSONObject;

/**
 * Hands the ad section of the remote config ("ad_config") to AdConfigManager, and its eCPM
 * pass-back settings to AdSwitch.
 */
public class AdConfigParser {

    public static void parse(JSONObject config) {
        JSONObject adConfig = config.optJSONObject("ad_config");
        if (adConfig != null) {
            AdConfigManager.getInstance().setAdsConfig(adConfig);
            AdSwitch.ecpmPassBack = adConfig.optInt("ecpm_pass_back") == 1;
            AdSwitch.floatingPercent = adConfig.optInt("ecpm_floating_percent");
        }
    }
}
