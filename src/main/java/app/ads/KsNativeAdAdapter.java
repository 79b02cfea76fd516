/*
 * Wraps a KsNativeAd as a FullScreenAd tied to the BaseAdLoader2 that produced it. getAd hands
 * back the wrapped object unchanged, and the other lifecycle overrides have empty bodies.
 */
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsNativeAd;

public class KsNativeAdAdapter extends FullScreenAd<KsNativeAd> {

    /**
     * Assigned once in the constructor. getAd returns this same reference.
     */
    private KsNativeAd ksAd;

    public KsNativeAdAdapter(BaseAdLoader2 adLoader, KsNativeAd ksAd) {
        super(adLoader);
        this.ksAd = ksAd;
    }

    @Override
    public KsNativeAd getAd() {
        return ksAd;
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void doShowAd(Activity activity, AdEventListener listener) {

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void pauseAd() {

    }
}
