/*
 * Wraps a TA SDK native ad as a full-screen ad. doShowAd registers an event listener on the ad and
 * shows it on the given activity, but only when isExpired returns true, which here means the ad is
 * ready. The listener forwards render results and dismissal to the caller's AdEventListener, keeps
 * the rendered view and the renderer it creates, and reports click, show and dismiss as numbered
 * events with ad type "11" through TaAdLoader. prepareAd destroys both the wrapped ad and the
 * renderer kept from the last render.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.tasdk.api.nativead.TANativeAdEventListener;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

public class TANativeAdWrap extends FullScreenAd<TANativeAd> {

    public static final String TAG = "TANativeAdWrap";
    private TANativeAd nativeAd;
    private AdNativeRenderer renderer;
    private View adView;

    public TANativeAdWrap(TANativeAd nativeAd, BaseAdLoader2 adLoader) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    /**
     * Marks the event with order id "2" when isEnabled() is true and with none otherwise, then
     * sends it at once.
     */
    private void reportEvent(String event, TAAdInfo taAdInfo) {
        String orderId = isEnabled() ? "2" : null;
        ApiConfig eventRequest = TaAdLoader.getInstance().buildAdEvent(
                event,
                "11",
                getRequestInfo(),
                taAdInfo)
                .withOrderId(orderId).build();

        TaAdLoader.getInstance().sendEvent(eventRequest);

    }

    @Override
    public void prepareAd() {

        // Releases the native ad and the renderer created for it; the renderer stays null if the
        // ad was never rendered.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (renderer != null) {
            renderer.destroy();
        }
    }

    @Override
    public void destroyAd() {
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public TANativeAd getAd() {
        return nativeAd;
    }

    @Override
    public void pauseAd() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public boolean isExpired() {
        // True only when a native ad exists and the SDK reports it ready; doShowAd uses this to
        // decide whether to show.
        return nativeAd != null && nativeAd.isAdReady();
    }


    @Override
    public void doShowAd(Activity activity, final AdEventListener adListener) {
        AdLogger.logEvent("ToSdk", TAG, "renderView", getRequestInfo());

        if (isExpired()) {
            nativeAd.setAdEventListener(new TANativeAdEventListener() {
                @Override
                public void onAdClick(TAAdInfo taAdInfo) {
                    reportEvent("9000000042", taAdInfo);
                    if (adListener != null) {
                        adListener.onAdShown(adView);
                    }
                }

                @Override
                public void onAdDismiss(TAAdInfo taAdInfo) {
                    reportEvent("9000000043", taAdInfo);
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdShow(TAAdInfo taAdInfo) {
                    reportEvent("9000000041", taAdInfo);
                }

                @Override
                public TANativeAdRender onCreateAdRender(TAAdInfo taAdInfo) {
                    // The renderer is kept in a field so prepareAd can destroy it later.
                    renderer = new AdNativeRenderer(getRequestInfo(), taAdInfo);
                    return renderer;
                }

                @Override
                public void onRenderFail(TAAdInfo taAdInfo, TAAdError taAdError) {
                    if (adListener != null) {
                        adListener.onAdFailed(new AdErrorInfo(taAdError));
                    }
                }

                @Override
                public void onRenderSuccess(View view, TAAdInfo taAdInfo) {
                    // Stores the rendered view; the click callback passes it to the caller.
                    adView = view;
                    if (adListener != null) {
                        adListener.onAdRendered(view, slotType);
                    }
                }
            });

            nativeAd.show(activity);
        } else {
            // A missing or not-ready ad is reported to the caller as failure type 1 with code
            // -9991, and nothing is shown.
            AdLogger.logError("ToSdk", TAG, "renderAdView error");
            if (adListener != null) {
                adListener.onAdFailed(new AdErrorInfo(1,
                        String.valueOf(-9991),
                        "ad render error"));
            }
        }
    }

}
