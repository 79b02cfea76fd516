/*
 * Holds ad switch settings in one static Config that parseConfig builds from a JSON string. Before
 * any parse, each getter returns a fixed default: false for the flags, and 1 for the two ad types.
 * parseConfig always replaces the Config, even for empty or invalid input. In that case the new
 * Config keeps Java defaults, so the getters for the ad types then return 0 rather than 1. For
 * example, getOutVideoAdType() gives 1 before parsing and 0 after parseConfig("").
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig3 {
    private static Config config;


    public static boolean isFuncUseRewardAd() {
        if (null == config) {
            return false;
        }
        return config.funcUseRewardAd;
    }

    public static int getOutFinishAdType() {
        if (null == config) {
            return 1;
        }
        return config.outFinishAdType;
    }

    public static int getOutVideoAdType() {
        if (null == config) {
            return 1;
        }
        return config.outVideoAdType;
    }

    public static boolean isOutFinishAdSw() {
        if (null == config) {
            return false;
        }
        return config.outFinishAdSw;
    }

    public static boolean isOutVideo() {
        if (null == config) {
            return false;
        }
        return config.outVideo;
    }


    public static void parseConfig(String jsonStr) {
        config = new Config();
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // A flag is true only when its key holds exactly 1; a value of 2 or a missing key
                // gives false.
                config.funcUseRewardAd = jsonObject.optInt("funcUseRewardAd") == 1;
                config.outVideo = jsonObject.optInt("outVideo") == 1;
                // A missing ad type key gives 1 here, whereas empty or unparsable input leaves the
                // field at 0.
                config.outVideoAdType = jsonObject.optInt("outVideoAdType", 1);
                config.outFinishAdSw = jsonObject.optInt("outFinishAdSw") == 1;
                config.outFinishAdType = jsonObject.optInt("outFinishAdType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    private static class Config {

        public boolean funcUseRewardAd;
        public boolean outVideo;
        public int outVideoAdType;
        public boolean outFinishAdSw;
        public int outFinishAdType;

    }
}
