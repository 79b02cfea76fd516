/*
 * Parses two process-wide splash and interstitial switches from a JSON string.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashInterstitialConfig {
    public static int splashSwitch = -1;
    public static int interstitialSwitch = -1;


    public static void parse(String oJson) {
        // Both switches are reset to -1 first, so empty input, malformed JSON or a missing field
        // each leave -1.
        splashSwitch = -1;
        interstitialSwitch = -1;
        if (TextUtils.isEmpty(oJson)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(oJson);
            splashSwitch = jsonObject.optInt("splashSw", -1);
            interstitialSwitch = jsonObject.optInt("interstitialSw", -1);
        } catch (JSONException e) {
            //ignore
        }
    }
}
