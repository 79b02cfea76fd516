/*
 * Holds a process-wide rejectAd flag taken from the server's Wi-Fi check. The static initializer
 * restores the flag from the last saved response. requestWifiCheck refreshes both the flag and the
 * saved copy on success, and a failure leaves the previous value in place.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.PrefsHelper;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdRejectConfig {

    private static final String WIFI_CHECK_RESULT_KEY = "key_ad_check_wifi_result";

    public static boolean rejectAd;

    static {
        String cached = PrefsHelper.getInstance("sp_name_sdk").getString(WIFI_CHECK_RESULT_KEY);
        if (!TextUtils.isEmpty(cached)) {
            applyConfig(cached);
        }
    }

    public static void requestWifiCheck(String wifiName, JSONArray packageNames) {
        SdkApi.checkWifiName(wifiName, packageNames, new ResultCallback<String>() {

            @Override
            public void onSuccess(int i, String s) {
                // The reply is applied and then stored even if it fails to parse, so a malformed
                // reply is parsed again (and ignored) on the next start.
                applyConfig(s);
                PrefsHelper.getInstance("sp_name_sdk").putString(WIFI_CHECK_RESULT_KEY, s);
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    private static void applyConfig(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            // Only isRejectAd equal to 1 enables rejection. A missing key reads as 0 and clears
            // the flag.
            rejectAd = jsonObject.optInt("isRejectAd") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
