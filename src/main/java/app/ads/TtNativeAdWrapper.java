/*
 * Wraps a TTNativeExpressAd as a full-screen ad. On the first show, doShowAd stores the event
 * listener, attaches interaction callbacks and starts rendering. The rendered view is cached so
 * that later calls hand it straight to the listener. Clicks and impressions are reported through
 * TtAdLoader with fixed event ids.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.SdkLog;

public class TtNativeAdWrapper extends FullScreenAd<TTNativeExpressAd> {
    public static final String TAG = "TTNativeAdWrap";
    private TTNativeExpressAd expressAd;
    private View adView;
    private AdEventListener listener;

    public TtNativeAdWrapper(BaseAdLoader2 adLoader, TTNativeExpressAd ad) {
        super(adLoader);
        this.expressAd = ad;
    }

    private void bindInteraction(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                SdkLog.info("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdShown(view);
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                SdkLog.info("ToSdk", TAG, "onAdShow");
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged. adView stays null, so the next doShowAd
                // attaches callbacks and renders again.
                SdkLog.info("ToSdk", TAG, "onRenderFail", msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                SdkLog.info("ToSdk", TAG, "onRenderSuccess", width, height);
                // Caching the view here is what lets later doShowAd calls skip rendering.
                adView = view;
                adView.setBackgroundColor(AppContext.getApplication().getResources().getColor(android.R.color.white));
                if (listener != null) {
                    listener.onAdRendered(view, slotType);
                }
            }
        });
        // The download listener is attached only to ads whose interaction type is download.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ad.setDownloadListener(new TtDownloadListener(adInfo));
    }

    private void reportEvent(String event) {
        TtAdLoader.getInstance().reportEvent(event, "11", adInfo);
    }

    /**
     * Destroys the wrapped express ad. expressAd is not cleared, so getAd still returns it.
     */
    @Override
    public void prepareAd() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void doShowAd(Activity activity, AdEventListener listener) {
        this.listener = listener;
        // The listener field is replaced on every call, so callbacks from an earlier render go to
        // the newest listener.
        if (adView == null) {
            bindInteraction(expressAd);
            expressAd.render();
        } else if (listener != null) {
            listener.onAdRendered(adView, slotType);
        }
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

    public int getImageMode() {
        // Returns -1 when the wrapper was built without an ad.
        return expressAd == null ? -1 : expressAd.getImageMode();
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void pauseAd() {
    }
}
