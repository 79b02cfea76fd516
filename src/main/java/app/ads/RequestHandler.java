/*
 * Contract with one method per ad kind: splash, native, reward and interstitial. Each method takes
 * a source string, tracking info and an ad wrapper and returns AdReportData. The type parameters
 * fix which wrapper class each load method accepts.
 */
package app.ads;

import com.to.base.network2.AdReportData;

//请求广告处理类
public interface RequestHandler<SplashT extends SplashShowBase<?>, NativeT extends FullScreenAd<?>, RewardT extends RewardAd<?>, InterstitialT extends AdWrapper2<?>> {

    /**
     * @param data 需要处理的数据
     */
    Object process(Object data);

    AdReportData loadSplash(String utmSource, AdTrackingInfo countInfo, SplashT splashAd);

    AdReportData loadNative(String utmSource, AdTrackingInfo countInfo, NativeT nativeAd);

    AdReportData loadReward(String utmSource, AdTrackingInfo countInfo, RewardT rewardAd);

    AdReportData loadInterstitial(String utmSource, AdTrackingInfo countInfo, InterstitialT interstitialAd);
}
