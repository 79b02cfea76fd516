package app.ads;

import com.to.base.network2.AdReportData;

import org.json.JSONObject;

import java.util.List;

/**
 * Reads the material of Pangle ads for reports, along the reflection paths of the active task
 * config (AdConfigManager.getActiveConfig).
 */
public class TouTiaoAdLoader implements RequestHandler<SplashAdWrapper, PangleFeedAdView, TouTiaoRewardHolder, TouTiaoFullScreenHolder> {

    /**
     * Report data from the material JSON at the end of the path for adType, or null when there
     * is no path or it leads nowhere.
     */
    static AdReportData capture(String adType, Object ad) {
        ReflectConfig config = AdConfigManager.getInstance().getActiveConfig();
        if (ad == null || config == null || config.sdkSettings == null) {
            return null;
        }
        ReflectConfig.ClassInfo info = config.sdkSettings.getClassInfo("", adType);
        if (info == null || info.reflectList == null || info.reflectList.isEmpty()) {
            return null;
        }
        Object material = ReflectUtils.resolvePath(ad, info.reflectList);
        List<ReflectConfig.ReflectStep> fallback = info.reflectExList;
        if (material == null && fallback != null && !fallback.isEmpty()) {
            material = ReflectUtils.resolvePath(ad, fallback);
        }
        if (!(material instanceof JSONObject)) {
            return null;
        }
        JSONObject json = (JSONObject) material;
        AdReportData data = new AdReportData();
        data.source = json.optString("source");
        data.title = json.optString("title");
        data.description = json.optString("description");
        JSONObject app = json.optJSONObject("app_info");
        if (app != null) {
            data.appName = app.optString("app_name");
            data.packageName = app.optString("package_name");
        }
        return data;
    }

    @Override
    public Object process(Object data) {
        return null;
    }

    @Override
    public AdReportData loadSplash(String utmSource, AdTrackingInfo countInfo, SplashAdWrapper splashAd) {
        return capture("10", splashAd.getAd());
    }

    @Override
    public AdReportData loadNative(String utmSource, AdTrackingInfo countInfo, PangleFeedAdView nativeAd) {
        return capture("11", nativeAd.getAd());
    }

    @Override
    public AdReportData loadReward(String utmSource, AdTrackingInfo countInfo, TouTiaoRewardHolder rewardAd) {
        return capture("14", rewardAd.getAd());
    }

    @Override
    public AdReportData loadInterstitial(String utmSource, AdTrackingInfo countInfo, TouTiaoFullScreenHolder interstitialAd) {
        return capture("13", interstitialAd.getAd());
    }
}
