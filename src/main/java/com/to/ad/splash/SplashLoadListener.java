/*
 * Receives the combined result of SplashInterstitialAdLoader: either the loader itself once
 * loading finishes or an error, plus display events forwarded from either ad.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;

public interface SplashLoadListener {
    void onAdLoaded(SplashInterstitialAdLoader loader);

    void onAdError(AdErrorInfo error, AdTrackingInfo info);

    void onAdClicked(AdTrackingInfo info);

    void onAdCountdownFinished(AdTrackingInfo info);

    void onAdShown(AdTrackingInfo info);

    void onAdDismissed(AdTrackingInfo info);
}
