/*
 * Adapts a TTSplashAd to SplashShowBase. loadAd requests a splash ad and keeps it; renderSplash
 * then puts its view into a container and relays clicks, shows, skips and time-outs to a
 * SplashAdListener. isExpired reports true once splashAd is non-null, and renderSplash goes on
 * only in that case. Every callback attaches tracking info rebuilt from the current request info.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.AdLogger;

public class SplashAdWrapper extends SplashShowBase<TTSplashAd> {

    public static final String TAG = "TTSplashAdWrap";
    /**
     * Set by the second constructor or by a successful load, and null until then.
     */
    private TTSplashAd splashAd;
    /**
     * Supplied on each renderSplash call and read by the interaction callbacks bound there.
     */
    private SplashAdListener listener;

    public SplashAdWrapper(BaseAdLoader2 adLoader) {
        super(adLoader);
    }

    public SplashAdWrapper(BaseAdLoader2 adLoader, TTSplashAd splashAd) {
        super(adLoader);
        this.splashAd = splashAd;
    }

    /**
     * Must run only once splashAd is non-null, which renderSplash checks before calling it.
     */
    private void bindInteractionListener() {
        splashAd.setDownloadListener(new TtDownloadListener(getRequestInfo()));
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdClicked", type);
                if (listener != null) {
                    listener.onAdClicked(getAdInfo());
                }
                // The click and show callbacks also report distinct event ids to TtAdLoader after
                // notifying the listener.
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdShow", type);
                if (listener != null) {
                    listener.onAdShown(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdSkip() {
                AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdSkip");
                if (listener != null) {
                    listener.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onAdTimeOver() {
                AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onAdTimeOver");
                if (listener != null) {
                    listener.onAdDismissed(getAdInfo());
                }
            }

        });
    }

    private void reportEvent(String eventName) {
        TtAdLoader.getInstance().reportEvent(eventName, "10", getRequestInfo());
    }

    /**
     * Built anew from the request info on every call rather than cached.
     */
    private AdTrackingInfo getAdInfo() {
        return TtAdLoader.buildAdRequest(getRequestInfo());
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup adContainer, SplashAdListener listener) {
        // Stored before the checks so that the error reports below reach this listener.
        this.listener = listener;
        AdErrorInfo error = null;
        View splashView = null;
        // isExpired is true exactly when an ad is held, so this branch covers the case where none
        // was loaded or passed in.
        if (!isExpired()) {
            error = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
        } else {
            splashView = splashAd.getSplashView();
            if (splashView == null || adContainer == null) {
                error = new AdErrorInfo(1, String.valueOf(-9994), "ad view is null");
            }
        }
        // On any error the listener gets onAdError and the container is left untouched.
        if (error != null) {
            if (this.listener != null)
                this.listener.onAdError(error, getAdInfo());
            return;
        }
        bindInteractionListener();
        // Existing children are removed so the container holds only the splash view.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        TTAdNative splashAdTtAdNative = TTAdSdk.getAdManager().createAdNative(context);
        splashAdTtAdNative.loadSplashAd(new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(getRequestInfo().getAdCount(), getRequestInfo().getAdStyle())
                .build(), new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {
                AdLogger.logError("ToSdk", TAG, "loadSplashAd onAdError", code, message, getCodeId());
                callback.onFailed(new AdErrorInfo(3, String.valueOf(code), message), getAdInfo());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                AdLogger.logInfo("ToSdk", TAG, "loadSplashAd onSplashAdLoad");
                // The ad is stored before onLoaded, so a caller that renders from inside that
                // callback finds it ready.
                splashAd = ad;
                callback.onLoaded(SplashAdWrapper.this, getAdInfo(), false);
            }

            @MainThread
            @Override
            public void onTimeout() {
                AdLogger.logError("ToSdk", TAG, "loadSplashAd onTimeout");
                callback.onFailed(new AdErrorInfo(3, "", "onTimeout"), getAdInfo());
            }
        }, 5000);
    }

    @Override
    public TTSplashAd getAd() {
        return splashAd;
    }

    @Override
    public boolean isExpired() {
        return splashAd != null;
    }
}
