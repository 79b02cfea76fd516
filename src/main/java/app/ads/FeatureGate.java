/*
 * A lazily created singleton that decides whether interstitial and banner ads may show. An ad type
 * is blocked only when its ConfigSwitch is on and the user flag, SdkApi.userAdStatus equal to 1,
 * is also on.
 */
package app.ads;

import com.to.base.network2.SdkApi;

public class FeatureGate {
    private static final String codeName = "Turing";

    public static FeatureGate getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public boolean isInterstitialAllowed() {
        return !ConfigSwitch.isInterstitialOn() || !this.isFlagOn();
    }

    public boolean isFlagOn() {
        return SdkApi.userAdStatus == 1;
    }

    public boolean isBannerAllowed() {
        return !ConfigSwitch.isBannerOn() || !this.isFlagOn();
    }

    private FeatureGate() {
    }

    private static class SingletonHolder {
        private static final FeatureGate INSTANCE = new FeatureGate();
    }
}
