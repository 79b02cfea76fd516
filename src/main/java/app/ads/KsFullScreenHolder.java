package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

/**
 * Holds a Kuaishou full-screen video ad that another network served, so its material can be
 * captured for reports; it is never shown through this wrapper.
 */
public class KsFullScreenHolder extends AdWrapper2<KsFullScreenVideoAd> {
    private final KsFullScreenVideoAd ad;

    public KsFullScreenHolder(KsFullScreenVideoAd ad, BaseAdLoader2 adLoader) {
        super(adLoader);
        this.ad = ad;
    }

    @Override
    public KsFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isReady() {
        return ad != null;
    }

    @Override
    public void showAd(Activity activity, AdEventListener4 listener) {
    }
}
