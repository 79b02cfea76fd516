/*
 * Holds the A/B test assignment in static fields mirrored to shared preferences. loadAbTest
 * restores them from preferences, and fetchAbTest asks the server only while no value is held,
 * then saves the reply. A changed id triggers a fresh SDK config request. Until either path runs,
 * the getters return the empty string and zeros.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.PrefsHelper;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

public final class AbTestConfig {
    private static PrefsHelper prefs = PrefsHelper.getInstance("sp_name_sdk");
    private static String abTestValue = "";
    private static int abTestId = 0;
    private static int abTestType = 0;


    public static String getAbTestValue() {
        return abTestValue;
    }

    private static void saveAbTest(String abTestValue, int abTestId, int abTestType) {
        AbTestConfig.abTestValue = abTestValue;
        AbTestConfig.abTestType = abTestType;
        AbTestConfig.abTestId = abTestId;
        prefs.putStringCommit("sp_key_ab_test_value", abTestValue);
        prefs.putInt("sp_key_ab_test_id", abTestId);
        prefs.putInt("sp_key_ab_test_type", abTestType);
    }

    public static void fetchAbTest() {
        // Once a value is held, whether loaded or fetched, every later call returns here without a
        // server request.
        if (!TextUtils.isEmpty(abTestValue)) {
            return;
        }

        SdkApi.getAbTest(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // optString and optInt give an empty string and 0 for missing keys, so a reply
                    // without abTest leaves the value empty and the next call fetches again.
                    String abTestValue = jsonObject.optString("abTest");
                    int abTestId = jsonObject.optInt("abTestId");
                    int abTestType = jsonObject.optInt("type");
                    // Compared before saveAbTest overwrites the field: a held id of 0 and a server
                    // id of 7 give true.
                    boolean needUpdate = abTestId != AbTestConfig.abTestId ? true : false;
                    saveAbTest(abTestValue, abTestId, abTestType);
                    if (needUpdate){
                        SdkConfigManager.requestConfig(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    public static int getAbTestType() {
        return abTestType;
    }

    public static void loadAbTest() {
        abTestValue = prefs.getStringOrDefault("sp_key_ab_test_value", "");
        abTestId = prefs.getIntOrDefault("sp_key_ab_test_id", 0);
        abTestType = prefs.getIntOrDefault("sp_key_ab_test_type", 0);
    }

    public static int getAbTestId() {
        return abTestId;
    }
}
