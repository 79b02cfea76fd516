/*
 * Wraps one TTNativeExpressAd for interstitial display. showAd stores the caller's listener,
 * installs the SDK interaction and download listeners, then renders and shows the ad. The SDK show
 * and click callbacks forward to that listener and report an event through the TtAdLoader
 * singleton under type "13". The listener is stored before the SDK callbacks are installed because
 * they read adListener when they fire.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class TouTiaoExpressHolder extends AdWrapper2<TTNativeExpressAd> {
    private TTNativeExpressAd expressAd;
    private AdEventListener4 adListener;
    public TouTiaoExpressHolder(BaseAdLoader2 adLoader,TTNativeExpressAd expressAd) {
        super(adLoader);
        this.expressAd = expressAd;
    }

    /**
     * Every event from this holder carries "13" and the request info taken from the loader.
     */
    private void reportEvent(String eventId){
        TtAdLoader.getInstance().reportEvent(eventId,"13",getRequestInfo());
    }

    private void setInteractionListeners(TTNativeExpressAd expressAd){
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                // The listener is checked for null because showAd may be given null while the SDK
                // callbacks still fire.
                if (adListener != null){
                    adListener.onAdClose(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int i) {
                if (adListener != null){
                    adListener.onAdClick(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String s, int i) {

            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {

            }
        });
        expressAd.setDownloadListener(new TtDownloadListener(getRequestInfo()));
    }

    @Override
    public void showAd(Activity activity, AdEventListener4 listener) {
        adListener = listener;
        // With no ad, showAd only stores the listener and nothing is rendered or shown.
        if (expressAd != null){
            setInteractionListeners(expressAd);
            expressAd.render();
            expressAd.showInteractionExpressAd(activity);
        }
    }

    /**
     * Builds the tracking info from the request info on every call rather than keeping a field.
     */
    public AdTrackingInfo getAdInfo(){
        return TtAdLoader.buildAdRequest(getRequestInfo());
    }

    @Override
    public boolean isReady() {
        // Only checks that an ad object exists, not that it has rendered.
        return expressAd != null;
    }

    @Override
    public TTNativeExpressAd getAd() {
        return expressAd;
    }

}
