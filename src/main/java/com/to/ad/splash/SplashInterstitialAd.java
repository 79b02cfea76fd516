/*
 * Holds the loaded splash ad and the loaded interstitial from one load, each with its tracking
 * info, and shows whichever one preferInterstitial picks. SplashInterstitialAdLoader fills it
 * through the two setters as the loads complete.
 */
package com.to.ad.splash;

import app.ads.AdTrackingInfo;
import app.ads.AutoCloseInterstitialLoader;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;

public class SplashInterstitialAd {
    private static final String TAG = "SplashInterstitialAd";
    /**
     * Set when the interstitial is shown; from then on preferInterstitial stays true.
     */
    private boolean interstitialShown;
    private AutoCloseInterstitialLoader interstitialAd;
    private AdTrackingInfo interstitialAdInfo;
    private ToSplashAd splashAd;
    private AdTrackingInfo splashAdInfo;

    // Prefers the interstitial when it has a higher eCPM than the splash ad
    public boolean preferInterstitial() {
        if (interstitialShown) {
            return true;
        } else if (splashAdInfo == null) {
            return true;
        } else if (interstitialAdInfo == null) {
            return false;
        } else {
            double splashEcpm = splashAdInfo.getEcpm();
            double interstitialEcpm = interstitialAdInfo.getEcpm();
            AdLogger.trace("ToSdk", TAG, "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
            // Ties go to the splash ad. Splash 2.0 against interstitial 3.5 picks the
            // interstitial, while equal values keep the splash ad.
            return splashEcpm < interstitialEcpm;
        }
    }

    public void setInterstitialAd(AutoCloseInterstitialLoader interstitialAd, AdTrackingInfo adInfo) {
        this.interstitialAd = interstitialAd;
        this.interstitialAdInfo = adInfo;
    }

    public void setSplashAd(ToSplashAd splashAd, AdTrackingInfo adInfo) {
        this.splashAd = splashAd;
        this.splashAdInfo = adInfo;
    }

    public boolean hasAd() {
        return splashAd != null || interstitialAd != null;
    }

    public void show(Activity activity, ViewGroup viewContainer) {
        AdLogger.trace("ToSdk", TAG, "show");
        // If the interstitial is preferred but was never set, the splash ad is shown instead. With
        // neither ad set, nothing happens.
        if (preferInterstitial() && interstitialAd != null) {
            interstitialShown = true;
            interstitialAd.showInterstitial(activity);
            AdLogger.trace("ToSdk", TAG, "show interstitial");
        } else if (splashAd != null) {
            splashAd.show(activity, viewContainer);
            AdLogger.trace("ToSdk", TAG, "show splash");
        }
    }
}
