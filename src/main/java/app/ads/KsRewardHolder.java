package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

/**
 * Holds a Kuaishou reward video ad that another network served, so its material can be captured
 * for reports; it is never shown through this wrapper.
 */
public class KsRewardHolder extends RewardAd<KsRewardVideoAd> {
    private final KsRewardVideoAd ad;

    public KsRewardHolder(KsRewardVideoAd ad, BaseAdLoader2 adLoader) {
        super(adLoader);
        this.ad = ad;
    }

    @Override
    public KsRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isReady() {
        return ad != null;
    }

    @Override
    public void showAd(Activity activity, DataCallback callback) {
    }
}
