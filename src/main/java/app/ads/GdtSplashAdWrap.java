/*
 * Wraps a GDT SplashAD. One constructor wraps an existing ad. The other creates the ad with this
 * wrap's code id and an SDK listener. That listener sends load results to the AdLoadCallback and
 * display events to the SplashAdListener set in renderSplash. The expected order is: construct,
 * fetchAd to load without showing, wait for onLoaded, then renderSplash to show into a container.
 * Show and click events are also reported through reportEvent.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.AdLogger;

public class GdtSplashAdWrap extends SplashShowBase<SplashAD> {
    private static final String TAG = "GDTSplashAdWrap";

    private SplashAD splashAd;
    private SplashAdListener listener;

    public GdtSplashAdWrap(BaseAdLoader2 baseAdLoader2, SplashAD ad) {
        super(baseAdLoader2);
        splashAd = ad;
    }

    @Override
    public SplashAD getAd() {
        return splashAd;
    }

    @Override
    public boolean isExpired() {
        return splashAd != null;
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup contentView, SplashAdListener splashAdListener) {
        // When the activity is missing or finishing, or there is no container, the method returns
        // without any callback and without storing the listener.
        if (activity == null || activity.isFinishing() || contentView == null) {
            return;
        }
        // Stored in a field so the SDK listener built in the constructor can reach it. Display
        // events that arrive before renderSplash find it null and are dropped.
        listener = splashAdListener;
        // isExpired() is true whenever splashAd is set, so the "ad not ready" error (type 1, code
        // -9992) is sent only when splashAd is null.
        if (isExpired()) {
            splashAd.showAd(contentView);
        } else {
            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1,
                        String.valueOf(-9992), "ad not ready"), getAdInfo());
            }
        }
    }

    /**
     * The tracking info is rebuilt from the request info on every call, not cached.
     */
    private AdTrackingInfo getAdInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(getRequestInfo());
    }

    public void fetchAd() {
        AdLogger.info("ToSdk", TAG, "开始加载 开屏广告", getAdType(), getCodeId());
        // Only loads the ad; showing waits for renderSplash.
        splashAd.fetchAdOnly();
    }

    public GdtSplashAdWrap(Context context, BaseAdLoader2 baseAdLoader2, @NonNull AdLoadCallback adLoadCallback) {
        super(baseAdLoader2);
        splashAd = new SplashAD(context, getCodeId(), new SplashADListener() {
            @Override
            public void onADDismissed() {
                AdLogger.debug("ToSdk", TAG, "onADDismissed");
                if (listener != null) {
                    listener.onAdDismissed(getAdInfo());
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.debug("ToSdk", TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg());

                // Load failures go out as error type 3, with the SDK's own code and message.
                adLoadCallback.onFailed(new AdErrorInfo(3,
                        String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }

            @Override
            public void onADPresent() {
                AdLogger.debug("ToSdk", TAG, "onADPresent");
                if (listener != null) {
                    listener.onAdShown(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                AdLogger.debug("ToSdk", TAG, "onADClicked");
                if (listener != null) {
                    listener.onAdClicked(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                AdLogger.debug("ToSdk", TAG, "onADTick", millisUntilFinished);
            }

            @Override
            public void onADExposure() {
                AdLogger.debug("ToSdk", TAG, "onADExposure");
            }

            @Override
            public void onADLoaded(long l) {
                AdLogger.debug("ToSdk", TAG, "onADLoaded", l);
                // The loader is told that this wrap itself is the loaded ad.
                adLoadCallback.onLoaded(GdtSplashAdWrap.this, getAdInfo(), false);
            }
        });
    }

    public void reportEvent(String eventType) {
        // Each report carries the event code, the fixed value "10" and this wrap's request info.
        GdtAdLoader.getInstance().sendReport(eventType, "10", getRequestInfo());
    }
}
