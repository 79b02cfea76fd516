/*
 * Extracts advertiser details (corporation, product name, description, app name and package) from
 * Kuaishou ad objects so they can be reported. A JSON config is parsed once when the class loads
 * and maps each slot type to a chain of reflective field or method steps. buildAdInfo walks that
 * chain from the SDK ad object, tries the fallback chain if the first one throws, and then takes
 * the first AdInfo from the result. The four load methods differ only in the slot code they pass
 * ("10" splash, "11" native, "13" interstitial, "14" reward).
 */
package app.ads;

import android.text.TextUtils;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.base.common.AdLogger;
import com.to.base.network2.AdReportData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KsAdCaptor implements RequestHandler<KsSplashHolder, KsNativeAdAdapter, KsRewardHolder, KsFullScreenHolder> {

    private static final String TAG = "KsCaptorImpl";
    /**
     * This stays null if the config fails to parse, and then every buildAdInfo call returns null.
     */
    private static ReflectConfig.ConfigLoader reflectConfig;
    static {
        // Each list entry names a class and a field to read. Only the interstitial entry also has
        // a reflect_ex_list fallback path.
        String configJson = "{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.splashscreen.KsSplashScreenAdControl\",\"f_name\":\"mAdTemplate\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.e.c\",\"f_name\":\"mAdInfo\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.reward.g\",\"f_name\":\"c\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.fullscreen.c\",\"f_name\":\"b\"}],\"reflect_ex_list\":[{\"c_name\":\"com.kwad.components.ad.b.b\",\"f_name\":\"b\"}]}]}";
        try {
            reflectConfig = ReflectConfig.ConfigLoader.parse(new JSONObject(configJson));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 按配置逐级反射读取字段或调用方法，失败时返回异常对象
    private static Object walkReflectPath(Object root, List<ReflectConfig.ReflectStep> reflectList) {
        try {
            Object currentObj = root;
            for (ReflectConfig.ReflectStep reflectItem : reflectList) {
                String className = reflectItem.className;
                Class<?> clz = TextUtils.isEmpty(className) ? currentObj.getClass() : Class.forName(className);
                if (TextUtils.isEmpty(reflectItem.methodName)) {
                    Field declaredField = clz.getDeclaredField(reflectItem.fieldName);
                    declaredField.setAccessible(true);
                    currentObj = declaredField.get(currentObj);
                } else {
                    Method declaredMethod = clz.getMethod(reflectItem.methodName);
                    declaredMethod.setAccessible(true);
                    currentObj = declaredMethod.invoke(currentObj);
                }
            }
            return currentObj;
        } catch (Exception e) {
            AdLogger.w("ToSdk", TAG, e.getMessage());
            return e;
        }
    }

    /**
     * Returns null when there is no config, class info or step list, or when the reflected result
     * holds no AdInfo.
     */
    private AdReportData buildAdInfo(String slotType, Object root) {
        if (reflectConfig == null) {
            return null;
        }
        ReflectConfig.ClassInfo info = reflectConfig.getClassInfo("", slotType);
        if (info == null) {
            return null;
        }
        List<ReflectConfig.ReflectStep> reflectList = info.reflectList;
        if (reflectList == null || reflectList.isEmpty()) {
            return null;
        }
        Object result = walkReflectPath(root, info.reflectList);
        // The fallback runs only when the first walk threw. A null result from the first walk does
        // not trigger it.
        if ((result instanceof Exception) && info.reflectExList != null) {
            result = walkReflectPath(root, info.reflectExList);
        }
        AdInfo adInfo = null;
        // Three result shapes are accepted: an AdTemplate (first entry of adInfoList), a single
        // AdInfo, or a non-empty List whose first element is cast to AdInfo without a type check.
        if (result instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) result;
            if (adTemplate.adInfoList != null && !adTemplate.adInfoList.isEmpty()) {
                adInfo = adTemplate.adInfoList.get(0);
            }
        } else if (result instanceof AdInfo) {
            adInfo = (AdInfo) result;
        } else if (result instanceof List && !((List<?>) result).isEmpty()) {
            adInfo = ((List<AdInfo>) result).get(0);
        }
        if (adInfo != null) {
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            AdReportData reportData = new AdReportData();
            reportData.source = adBaseInfo.corporationName;
            reportData.title = adBaseInfo.productName;
            reportData.description = adBaseInfo.adDescription;
            reportData.appName = adBaseInfo.appName;
            reportData.packageName = adBaseInfo.appPackageName;
            return reportData;
        }
        return null;
    }

    /**
     * Does no processing; it always returns null.
     */
    @Override
    public Object process(Object ad) {
        return null;
    }

    @Override
    public AdReportData loadNative(String sourceId, AdTrackingInfo ad, KsNativeAdAdapter adapter) {
        // A holder without an ad returns null before any reflection is tried.
        KsNativeAd ksAd = adapter.getAd();
        if (ksAd == null) {
            return null;
        }
        return buildAdInfo("11", ksAd);
    }

    @Override
    public AdReportData loadInterstitial(String sourceId, AdTrackingInfo ad, KsFullScreenHolder adapter) {
        KsFullScreenVideoAd ksAd = adapter.getAd();
        if (ksAd == null) {
            return null;
        }
        return buildAdInfo("13", ksAd);
    }

    @Override
    public AdReportData loadSplash(String sourceId, AdTrackingInfo ad, KsSplashHolder adapter) {
        KsSplashScreenAd ksAd = adapter.getAd();
        if (ksAd == null) {
            return null;
        }
        return buildAdInfo("10", ksAd);
    }

    @Override
    public AdReportData loadReward(String sourceId, AdTrackingInfo ad, KsRewardHolder adapter) {
        KsRewardVideoAd ksAd = adapter.getAd();
        if (ksAd == null) {
            return null;
        }
        return buildAdInfo("14", ksAd);
    }

    /**
     * For callers that hold a raw ad object; it uses the same "13" path as loadInterstitial.
     */
    public AdReportData captureFromAd(Object ksAd) {
        return buildAdInfo("13", ksAd);
    }
}
