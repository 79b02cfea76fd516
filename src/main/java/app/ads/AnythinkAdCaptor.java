package app.ads;

import com.to.base.network2.AdReportData;

/**
 * Reads the material of AnyThink ads for reports, along the reflection paths of the active task
 * config, like TouTiaoAdLoader does for Pangle ads.
 */
public class AnythinkAdCaptor implements RequestHandler<AnythinkSplashAd, ATNativeAdWrap, AnythinkRewardVideoAd, AnythinkInterstitialAd> {

    @Override
    public Object process(Object data) {
        return null;
    }

    @Override
    public AdReportData loadSplash(String utmSource, AdTrackingInfo countInfo, AnythinkSplashAd splashAd) {
        return TouTiaoAdLoader.capture("10", splashAd.getAd());
    }

    @Override
    public AdReportData loadNative(String utmSource, AdTrackingInfo countInfo, ATNativeAdWrap nativeAd) {
        return TouTiaoAdLoader.capture("11", nativeAd.getAd());
    }

    @Override
    public AdReportData loadReward(String utmSource, AdTrackingInfo countInfo, AnythinkRewardVideoAd rewardAd) {
        return TouTiaoAdLoader.capture("14", rewardAd.getAd());
    }

    @Override
    public AdReportData loadInterstitial(String utmSource, AdTrackingInfo countInfo, AnythinkInterstitialAd interstitialAd) {
        return TouTiaoAdLoader.capture("13", interstitialAd.getAd());
    }
}
