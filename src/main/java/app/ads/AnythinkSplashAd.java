package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.AdLogger;

/**
 * AnyThink (TopOn) 开屏广告: loads one ATSplashAd for the loader's placement and shows it in the
 * caller's container.
 */
public class AnythinkSplashAd extends SplashShowBase<ATSplashAd> {
    private static final String TAG = "ATSplashAdWrap";
    private final ATSplashAd splashAd;
    private final AdLoadCallback callback;
    private SplashAdListener splashListener;
    private boolean loaded;

    public AnythinkSplashAd(Context context, BaseAdLoader2 loader, final AdLoadCallback callback) {
        super(loader);
        this.callback = callback;
        splashAd = new ATSplashAd(context, getCodeId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLogger.debug("ToSdk", TAG, "onAdLoaded", isTimeout, getCodeId());
                loaded = true;
                if (AnythinkSplashAd.this.callback != null) {
                    AnythinkSplashAd.this.callback.onLoaded(AnythinkSplashAd.this, toAdInfo(splashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                AdLogger.debug("ToSdk", TAG, "onAdLoadTimeout", getCodeId());
                if (AnythinkSplashAd.this.callback != null) {
                    AnythinkSplashAd.this.callback.onFailed(new AdErrorInfo(2, "", "onAdLoadTimeout"), toAdInfo(null));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdLogger.debug("ToSdk", TAG, "onNoAdError", getCodeId());
                AnyThinkAdLoader.getInstance().onLoadError("10", getRequestInfo(), adError);
                if (AnythinkSplashAd.this.callback != null) {
                    AnythinkSplashAd.this.callback.onFailed(new AdErrorInfo(adError), toAdInfo(null));
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AnyThinkAdLoader.getInstance().reportLoad("9000000041", "10", getRequestInfo(), atAdInfo);
                if (splashListener != null) {
                    splashListener.onAdShown(toAdInfo(atAdInfo));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                AnyThinkAdLoader.getInstance().reportLoad("9000000042", "10", getRequestInfo(), atAdInfo);
                if (splashListener != null) {
                    splashListener.onAdClicked(toAdInfo(atAdInfo));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extraInfo) {
                if (splashListener != null) {
                    splashListener.onAdDismissed(toAdInfo(atAdInfo));
                }
            }
        });
    }

    private AdTrackingInfo toAdInfo(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildRewardRequest(getRequestInfo(), atAdInfo);
    }

    /**
     * Starts the load; the result reaches the loader's callback.
     */
    public void execute() {
        splashAd.loadAd();
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup container, SplashAdListener listener) {
        splashListener = listener;
        if (activity == null || container == null || !isExpired()) {
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), toAdInfo(null));
            }
            return;
        }
        splashAd.show(activity, container);
    }

    /**
     * true once the ad is loaded and the SDK still holds it.
     */
    @Override
    public boolean isExpired() {
        return loaded && splashAd.isAdReady();
    }

    @Override
    public ATSplashAd getAd() {
        return splashAd;
    }
}
