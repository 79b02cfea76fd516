package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener;

/**
 * Holds a Kuaishou splash ad that another network served, so its material can be captured for
 * reports; it is never shown through this wrapper.
 */
public class KsSplashHolder extends SplashShowBase<KsSplashScreenAd> {
    private final KsSplashScreenAd ad;

    public KsSplashHolder(BaseAdLoader2 adLoader, KsSplashScreenAd ad) {
        super(adLoader);
        this.ad = ad;
    }

    @Override
    public KsSplashScreenAd getAd() {
        return ad;
    }

    @Override
    public void renderSplash(Activity activity, ViewGroup target, SplashAdListener listener) {
    }
}
