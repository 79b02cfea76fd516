/*
 * Holds three ad switches as static ints that parseConfig fills from JSON. Each getter counts only
 * the value 1 as enabled, so a switch reads as disabled until a config sets it, for example
 * {"show_home_key_ad":1}.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig {

    public static int showWxRedPacketHelper;

    public static int showSecondInterstitialAd;

    public static int showHomeKeyAd;

    public static void parseConfig(String config) {
        // Null or empty input keeps the current values. A key missing from valid JSON resets its
        // switch to 0 through optInt.
        if (TextUtils.isEmpty(config))
            return;
        try {
            JSONObject jsonObject = new JSONObject(config);
            showWxRedPacketHelper = jsonObject.optInt("show_wx_red_packet_helper");
            showSecondInterstitialAd = jsonObject.optInt("show_second_interstitial_ad");
            showHomeKeyAd = jsonObject.optInt("show_home_key_ad");
        } catch (JSONException e) {
        }
    }

    public static boolean isSecondInterstitialAdEnabled() {
        return showSecondInterstitialAd == 1;
    }

    public static boolean isWxRedPacketHelperEnabled() {
        return showWxRedPacketHelper == 1;
    }

    public static boolean isHomeKeyAdEnabled() {
        return showHomeKeyAd == 1;
    }
}
