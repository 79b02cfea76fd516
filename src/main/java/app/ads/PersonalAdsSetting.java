/*
 * Keeps one stored switch for personalised ads and pushes it to the TT, GDT, KsAdSDK and Baidu ad
 * SDKs. The value lives under sp_key_personal_ads_disable_sw in the sp_name_sdk preferences: -1
 * when never set, 1 when disabled and 0 when enabled. initPersonalAds replays a saved value at
 * startup and setPersonalAdsDisabled records a user choice; both go through
 * applyPersonalAdsDisable, which saves first and then applies it to each SDK. Each SDK call
 * catches NoClassDefFoundError, so a missing SDK class only prints a stack trace.
 */
package app.ads;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.AdLogger;
import com.to.base.common.PrefsHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PersonalAdsSetting {
    private static final String TAG = "ToAdSetting";

    /**
     * Returns -1 when nothing has been saved; callers treat any negative value as "keep the SDK
     * defaults".
     */
    private static int getSavedPersonalAdsSw() {
        return PrefsHelper.getInstance("sp_name_sdk").getIntOrDefault("sp_key_personal_ads_disable_sw", -1);
    }

    private static void applyKsPersonalAdsSw(boolean z) {
        Object[] objArr = new Object[3];
        objArr[0] = "setKSPersonalAdsDisableSw";
        objArr[1] = "disableSw";
        objArr[2] = Boolean.valueOf(z);
        AdLogger.log("ToAdSetting", objArr);
        boolean z2 = false;
        // Both KsAdSDK flags are the inverse of the disable switch, so disabling turns off
        // personal and programmatic recommendation together.
        boolean z3 = !z;
        try {
            KsAdSDK.setPersonalRecommend(z3);
            if (!z) {
                z2 = true;
            }
            KsAdSDK.setProgrammaticRecommend(z2);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-sends the saved value to the TT SDK only, and does nothing while no value has been saved.
     */
    public static void checkAndApplyTTPersonalAdsSw() {
        int savedPersonalAdsSw = getSavedPersonalAdsSw();
        boolean z = false;
        AdLogger.log("ToAdSetting", "checkSetTTPersonalAdsDisableSw", Integer.valueOf(savedPersonalAdsSw));
        if (savedPersonalAdsSw < 0) {
            return;
        }
        if (savedPersonalAdsSw == 1) {
            z = true;
        }
        applyTTPersonalAdsSw(z);
    }

    private static void applyGDTPersonalAdsSw(boolean z) {
        AdLogger.log("ToAdSetting", "setGDTPersonalAdsDisableSw", "disableSw", Boolean.valueOf(z));
        // GDT receives 1 for a disabled switch and 0 otherwise.
        int i = z ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(i);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static boolean isPersonalAdsDisabled() {
        return getSavedPersonalAdsSw() == 1;
    }

    public static void setPersonalAdsDisabled(boolean z) {
        // false marks this as a runtime change, so TT is updated only if it has already finished
        // initialising.
        applyPersonalAdsDisable(false, z);
        if (z) {
            SensorsTracker.getInstance().trackElementClickEvent("", "广告个性化推荐关闭");
        }
    }

    public static void initPersonalAds() {
        AdLogger.log("ToAdSetting", "init");
        int savedPersonalAdsSw = getSavedPersonalAdsSw();
        if (savedPersonalAdsSw < 0) {
            AdLogger.log(TAG, "保持初始值");
        } else {
            applyPersonalAdsDisable(true, savedPersonalAdsSw == 1);
        }
    }

    /**
     * z says whether the call is part of startup and matters only for TT; z2 is the disable
     * switch. The preference is written before any SDK is touched, so isPersonalAdsDisabled
     * reflects the new value at once.
     */
    public static void applyPersonalAdsDisable(boolean z, boolean z2) {
        AdLogger.log(TAG, "setPersonalAdsDisable", "初始化:" + z, "是否关闭个性化:" + z2);
        PrefsHelper.getInstance("sp_name_sdk").putInt("sp_key_personal_ads_disable_sw", z2 ? 1 : 0);
        applyTTPersonalAdsSwOnInit(z, z2);
        applyGDTPersonalAdsSw(z2);
        applyKsPersonalAdsSw(z2);
        applyBaiduPersonalAdsSw(z2);
    }

    private static void applyBaiduPersonalAdsSw(boolean z) {
        AdLogger.log("ToAdSetting", "setBaiduPersonalAdsDisableSw", "disableSw", Boolean.valueOf(z));
        try {
            MobadsPermissionSettings.setLimitPersonalAds(z);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void applyTTPersonalAdsSw(boolean z) {
        AdLogger.log("ToAdSetting", "setTTPersonalAdsDisableSw", "disableSw", Boolean.valueOf(z));
        String jSONArray;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("name", "personal_ads_type");
            // Disabled gives value "0", e.g. [{"name":"personal_ads_type","value":"0"}]; enabled
            // gives "1".
            jSONObject.put("value", z ? "0" : "1");
            JSONArray jSONArray2 = new JSONArray();
            jSONArray2.put(jSONObject);
            jSONArray = jSONArray2.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // If building the JSON throws, updateAdConfig is still called with an empty data
            // string.
            jSONArray = "";
        }
        try {
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(jSONArray).build());
        } catch (NoClassDefFoundError e2) {
            e2.printStackTrace();
        }
    }

    private static void applyTTPersonalAdsSwOnInit(boolean z, final boolean z2) {
        if (TTAdSdk.isInitSuccess()) {
            applyTTPersonalAdsSw(z2);
        } else if (z) {
            try {
                // Reads the private list field h of the TTATInitManager singleton by reflection,
                // storing a new empty list when it is null, then appends a callback whose
                // onSuccess applies z2; any reflection failure is printed and skipped.
                Field declaredField = TTATInitManager.class.getDeclaredField("h");
                declaredField.setAccessible(true);
                List list = (List) declaredField.get(TTATInitManager.getInstance());
                if (list == null) {
                    list = new ArrayList();
                    declaredField.set(TTATInitManager.getInstance(), list);
                }
                list.add(new MediationInitCallback() {
                    @Override
                    public void onFail(String str) {
                    }

                    @Override
                    public void onSuccess() {
                        AdLogger.log("ToAdSetting", "setTTPersonalAdsDisableSw", "MediationInitCallback", "onSuccess");
                        PersonalAdsSetting.applyTTPersonalAdsSw(z2);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
