/*
 * Picks a network handler for each loaded ad by the ad's runtime class and uses it to build report
 * data. That data then goes to analytics and to the ad report API. Each load method first checks
 * the task config switch, then matches the ad against one wrapper class per network. It returns
 * null when reporting is off or when no class matches. trackAdEvent then fills in placement,
 * scene, group and source from the tracking info, plus an ad-type code for the format.
 */
package app.ads;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.lib.sensors.SensorsTracker;
import com.to.base.network2.AdReportData;
import com.to.base.network2.SdkApi;

public
class AdTrackerFactory implements RequestHandler<SplashShowBase<?>, FullScreenAd<?>, RewardAd<?>, AdWrapper2<?>> {

    /**
     * False when no task config is loaded, so the load methods report nothing until one exists.
     */
    private
    boolean isAdEnabled() {
        ReflectConfig tc = SdkConfigManager.getTaskConfig();
        return tc != null && tc.enabled;
    }

    private
    void trackAdEvent(String adType, AdReportData reportData, AdTrackingInfo aTracker) {
        // A null report from the handler ends here: nothing is tracked and nothing is sent.
        if (reportData == null) {return;}
        // 神策上报
        SensorsTracker.getInstance().trackAdvertiserEvent(reportData, aTracker.buildTrackEvent(adType));
        // Replaces the handler's placement, scene, group and source with values taken from the
        // tracking info before the API call.
        reportData.adPlaceId = aTracker.getAdSourceAdId();
        reportData.adScene = aTracker.getAdScene();
        reportData.adSceneId = aTracker.getAdGroupId();
        reportData.adSource = aTracker.getAdSource();
        reportData.adType = adType;
        // No callback is passed, so the result of the report request is not seen here.
        SdkApi.reportAdvertiser(reportData, null);
    }

    @Override
    public
    AdReportData loadSplash(String module, AdTrackingInfo adResult, SplashShowBase<?> ad) {
        if (!isAdEnabled()) return null;
        // Splash alone also needs non-null tracking info and a non-null ad; the other formats pass
        // them to the handler as they are given.
        if (adResult != null && ad != null) {
            RequestHandler handler = null;
            if (ad instanceof AnythinkSplashAd) {
                handler = new AnythinkAdCaptor();
            } else if (ad instanceof SplashAdWrapper) {
                handler = new TouTiaoAdLoader();
            } else if (ad instanceof GdtSplashAdWrap) {
                handler = new GdtAdCaptor();
            } else if (ad instanceof KsSplashHolder) {
                handler = new KsAdCaptor();
            } else if (ad instanceof GMSplashAdWrap) {
                handler = new AdObjectCaptor();
            }
            if (handler != null) {
                ad.getAd();
                AdReportData reportData = handler.loadSplash(module, adResult, ad);
                // Splash reports use ad-type code "10"; interstitial uses "13", reward "14" and
                // native "11".
                trackAdEvent("10", reportData, adResult);
                return reportData;
            }
        }
        return null;
    }

    @Override
    public
    AdReportData loadInterstitial(String module, AdTrackingInfo adResult, AdWrapper2<?> ad) {
        if (!isAdEnabled()) return null;
        RequestHandler handler = null;
        // Each format has its own wrapper classes, and an interstitial wrapper not listed here
        // gets no report.
        if (ad instanceof AnythinkInterstitialAd) {
            handler = new AnythinkAdCaptor();
        } else if (ad instanceof TouTiaoFullScreenHolder) {
            handler = new TouTiaoAdLoader();
        } else if (ad instanceof GDTInterstitialWrap) {
            handler = new GdtAdCaptor();
        } else if (ad instanceof KsFullScreenHolder) {
            handler = new KsAdCaptor();
        } else if (ad instanceof GMInterstitialWrap) {
            handler = new AdObjectCaptor();
        }
        if (handler != null) {
            AdReportData reportData = handler.loadInterstitial(module, adResult, ad);
            trackAdEvent("13", reportData, adResult);
            return reportData;
        }
        return null;
    }

    @Override
    public Object process(Object in) {
        // Unlike the load methods, process ignores the config switch: it hands only Gromore
        // TTLoadBase objects to AdObjectCaptor and returns null for anything else.
        RequestHandler<GMSplashAdWrap, GMNativeAdWrap, GMRewardWrap, GMInterstitialWrap> handler = null;
        if (in instanceof TTLoadBase) {
            handler = new AdObjectCaptor();
        }
        if (handler != null) {
            return handler.process(in);
        }
        return null;
    }

    @Override
    public AdReportData loadReward(String module, AdTrackingInfo adResult, RewardAd ad) {
        if (!isAdEnabled()) return null;
        RequestHandler handler = null;
        if (ad instanceof AnythinkRewardVideoAd) {
            handler = new AnythinkAdCaptor();
        } else if (ad instanceof TouTiaoRewardHolder) {
            handler = new TouTiaoAdLoader();
        } else if (ad instanceof RewardVideoWrap) {
            handler = new GdtAdCaptor();
        } else if (ad instanceof KsRewardHolder) {
            handler = new KsAdCaptor();
        } else if (ad instanceof GMRewardWrap) {
            handler = new AdObjectCaptor();
        }
        if (handler != null) {
            AdReportData reportData = handler.loadReward(module, adResult, ad);
            trackAdEvent("14", reportData, adResult);
            return reportData;
        }
        return null;
    }

    @Override
    public AdReportData loadNative(String module, AdTrackingInfo adResult, FullScreenAd ad) {
        if (!isAdEnabled()) return null;
        RequestHandler handler = null;
        // Native matches only four networks and has no KsAdCaptor branch.
        if (ad instanceof ATNativeAdWrap) {
            handler = new AnythinkAdCaptor();
        } else if (ad instanceof PangleFeedAdView) {
            handler = new TouTiaoAdLoader();
        } else if (ad instanceof GdtNativeAdWrapper) {
            handler = new GdtAdCaptor();
        } else if (ad instanceof GMNativeAdWrap) {
            handler = new AdObjectCaptor();
        }
        if (handler != null) {
            AdReportData reportData = handler.loadNative(module, adResult, ad);
            trackAdEvent("11", reportData, adResult);
            return reportData;
        }
        return null;
    }
}
