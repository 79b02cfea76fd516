/*
 * Wraps a TASplashAd so it can be loaded and shown through SplashShowBase. One constructor adopts
 * an existing ad; the other creates one for the code id and forwards load success or failure to an
 * AdLoadCallback. loadAd sends size extras and starts the load. renderSplash later attaches an
 * event listener, shows the ad in a container, and forwards show, click and dismiss to the
 * SplashAdListener, reporting only the show and click events.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

public class TASplashAdWrap extends SplashShowBase<TASplashAd> {

    private final static String TAG = "TASplashAdWrap";

    private TASplashAd splashAd;
    private SplashAdListener splashListener;

    public TASplashAdWrap(BaseAdLoader2 loader, TASplashAd ad) {
        super(loader);
        splashAd = ad;
    }

    /**
     * getCodeId is read right after super(loader), so the loader must already supply it. On load
     * the callback receives this wrapper; on failure it receives an AdErrorInfo built from the
     * platform error, with tracking info built from a null ad.
     */
    public TASplashAdWrap(Context context, BaseAdLoader2 loader, AdLoadCallback callback) {
        super(loader);
        splashAd = new TASplashAd(context, getCodeId(), new TAAdLoadListener() {
            @Override
            public void onNoAdError(TAAdError error) {
                AdLogger.info("ToSdk", TAG, "onNoAdError", error);
                callback.onFailed(new AdErrorInfo(error), toAdInfo(null));
            }

            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                AdLogger.info("ToSdk", TAG, "onAdLoaded");
                callback.onLoaded(TASplashAdWrap.this, toAdInfo(adInfo), false);
            }
        });
    }

    /**
     * adInfo is null on load failure and on the not-ready error, so buildAdInfo then has only the
     * request info to work from.
     */
    private AdTrackingInfo toAdInfo(TAAdInfo adInfo) {
        return TaAdLoader.getInstance().buildAdInfo(getRequestInfo(), adInfo);
    }

    private void reportAdEvent(String action, TAAdInfo adInfo) {
        TaAdLoader.getInstance().reportAdInfo(action, "10", getRequestInfo(), adInfo);
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup container, SplashAdListener listener) {
        // Returns without any callback at all when the activity is null or finishing, or when the
        // container is null.
        if (activity != null && !activity.isFinishing() && container != null) {
            splashListener = listener;
            // isExpired returns splashAd.isAdReady(), so the ad is shown only once it reports
            // ready; otherwise the listener gets error -9992.
            if (isExpired()) {
                splashAd.setAdEventListener(new TASplashAdEventListener() {
                    @Override
                    public void onAdShow(TAAdInfo adInfo) {
                        AdTrackingInfo info = toAdInfo(adInfo);
                        AdLogger.info("ToSdk", TAG, "onAdShow");
                        if (splashListener != null) {
                            splashListener.onAdShown(info);
                        }
                        reportAdEvent("9000000041", adInfo);
                    }

                    @Override
                    public void onAdClick(TAAdInfo adInfo) {
                        AdLogger.info("ToSdk", TAG, "onAdClick");
                        if (splashListener != null) {
                            splashListener.onAdClicked(toAdInfo(adInfo));
                        }
                        reportAdEvent("9000000042", adInfo);
                    }

                    @Override
                    public void onAdDismiss(TAAdInfo adInfo) {
                        AdLogger.info("ToSdk", TAG, "onAdDismiss");
                        if (splashListener != null) {
                            splashListener.onAdDismissed(toAdInfo(adInfo));
                        }
                    }
                });
                splashAd.show(activity, container);
            } else if (splashListener != null) {
                splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), toAdInfo(null));
            }
        }
    }

    /**
     * Only positive values are sent: getAdCount becomes size_width and getAdStyle becomes
     * size_height, so values of 0 and 1920 send only size_height=1920. The extras are set before
     * loadAd so that the request carries them.
     */
    public void loadAd() {
        Map params = new HashMap();
        if (getRequestInfo().getAdCount() > 0) {
            params.put("size_width", getRequestInfo().getAdCount());
        }
        if (getRequestInfo().getAdStyle() > 0) {
            params.put("size_height", getRequestInfo().getAdStyle());
        }
        splashAd.setExtra(params);
        splashAd.loadAd();
    }

    @Override
    public boolean isExpired() {
        return splashAd.isAdReady();
    }

    @Override
    public TASplashAd getAd() {
        return splashAd;
    }
}
