package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

public class ToInterstitialAdLoader extends AnythinkAdLoaderBase<AnythinkInterstitialAd> {
    private static final String INTERSTITIAL_LOG_TAG = "ToATInterstitialAdLoader";

    public ToInterstitialAdLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback<AnythinkInterstitialAd> adLoadCallback) {
        super(context, adRequestInfo, adLoadCallback);
    }

    private void bindInterstitialListener(AnythinkInterstitialAd adWrapper, AdLoadCallback adLoadCallback) {
        AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "setInterstitialAdListener", getSlotId());

        if (adWrapper == null) {
            return;
        }

        ATInterstitial interstitial = adWrapper.getAd();

        AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "setInterstitialAdListener", "atInterstitial",
                interstitial);
        if (interstitial == null) {
            return;
        }
        AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "setAdListener");
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                if (adWrapper != null) {
                    adWrapper.onAdError(error);
                }
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdVideoError",
                        getSlotId());
            }

            @Override
            public void onInterstitialAdLoaded() {

                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdLoaded from network",
                        getSlotId());
                if (isPreloadRequest()) {
                    interstitial.setAdListener(null);
                }
                if (adLoadCallback != null) {
                    adLoadCallback.onLoaded(adWrapper, createAdResult(
                            interstitial.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdLoadFail",
                        getSlotId(), adError.printStackTrace());

                AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                AdTrackingInfo fallbackAd = getFallbackAd();
                if (adLoadCallback != null) {
                    adLoadCallback.onFailed(adErrorInfo, fallbackAd);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (adWrapper != null) {
                    adWrapper.onAdShown(atAdInfo);
                }
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdClicked",
                        getSlotId());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (adWrapper != null) {
                    adWrapper.onAdDismissed(atAdInfo);
                }
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdShow", getSlotId());

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adWrapper != null) {
                    adWrapper.onAdClosed(atAdInfo);
                }
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdClose", getSlotId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (adWrapper != null) {
                    adWrapper.onAdLoaded(atAdInfo);
                }
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdVideoStart",
                        getSlotId());


            }


            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (adWrapper != null) {
                    adWrapper.onAdClicked(atAdInfo);
                }
                AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onInterstitialAdVideoEnd",
                        getSlotId());

            }
        });
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback adLoadCallback) {
        String placementId = this.adConfig.getCurrentAdSpaceId();
        final ATInterstitial interstitial = new ATInterstitial(context, placementId);
        AnythinkInterstitialAd adWrapper2 = new AnythinkInterstitialAd(interstitial, this);
        bindInterstitialListener(adWrapper2, adLoadCallback);
        interstitial.load();
        adLoadCallback.onRequested(getFallbackAd());
    }

    @Override
    protected void onCacheHit(AnythinkInterstitialAd adWrapper2) {
        AdLogger.debug("ToSdk", INTERSTITIAL_LOG_TAG, "onAdLoadedFromCache", getSlotId());

        bindInterstitialListener(adWrapper2, null);
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo,
                                       AdLoadCallback adLoadCallback) {
        AdManager.getInstance().showAd(context, adRequestInfo, adLoadCallback);
    }
}
