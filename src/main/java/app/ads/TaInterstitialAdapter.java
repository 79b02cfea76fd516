/*
 * Wraps a com.tasdk interstitial so it can be shown through the app's own listener interface.
 * setInterstitialAd must be called first: until then isReady returns false and showAd reports
 * failure. showAd attaches an event listener, then shows the ad. Each SDK event is forwarded with
 * tracking info built by TaAdLoader from the wrapper's adInfo, and dismiss, show and click are
 * also reported under a module id.
 */
package app.ads;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;

public class TaInterstitialAdapter extends AdWrapper2<TAInterstitialAd> {
    /**
     * Null until setInterstitialAd is called.
     */
    private TAInterstitialAd interstitialAd;
    public TaInterstitialAdapter(BaseAdLoader2 adLoader) {
        super(adLoader);
    }

    @Override
    public TAInterstitialAd getAd() {
        return interstitialAd;
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    @Override
    public void showAd(Activity activity, final AdEventListener4 listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The listener is set just before show, so events from this show go to the listener
            // passed to this call.
            interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {

                @Override
                public void onAdDismiss(TAAdInfo taAdInfo) {
                    reportEvent("9000000043", taAdInfo);
                    if (listener != null) {
                        listener.onAdLoad(toAdInfo(taAdInfo));
                    }
                }

                @Override
                public void onAdShow(TAAdInfo taAdInfo) {
                    if(listener != null){
                        listener.onAdClick(toAdInfo(taAdInfo));
                        listener.onAdShow(toAdInfo(taAdInfo));
                    }
                    reportEvent("9000000041", taAdInfo);
                }

                @Override
                public void onAdClick(TAAdInfo taAdInfo) {
                    if(listener != null){
                        listener.onAdClose(toAdInfo(taAdInfo));
                    }
                    reportEvent("9000000042", taAdInfo);
                }

                @Override
                public void onReward(TAAdInfo taAdInfo) {
                    if(listener != null){
                        listener.onAdReward(toAdInfo(taAdInfo));
                    }
                }
            });
            interstitialAd.show(activity);
        } else {
            if (listener != null) {
                // Not ready or missing gives error type 1 with code -9992, and tracking info built
                // with no SDK ad.
                listener.onAdFail(toAdInfo(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }

    private AdTrackingInfo toAdInfo(TAAdInfo ad) {
        // Combines the wrapper's adInfo with the per-event SDK info. The SDK info is null in the
        // failure path.
        return TaAdLoader.getInstance().buildAdInfo(adInfo, ad);
    }

    public void reportEvent(String moduleId, TAAdInfo ad) {
        // Every event from this adapter is reported with the same fixed type string alongside the
        // module id.
        TaAdLoader.getInstance().reportAdInfo(moduleId, "13", adInfo, ad);
    }

    public void setInterstitialAd(TAInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
}
