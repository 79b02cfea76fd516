/*
 * Callbacks through which a splash ad reports load success or error, display, click, countdown end
 * and dismissal, each with its tracking info.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;

public interface SplashAdListener {
    void onAdLoaded(ToSplashAd splashAd, AdTrackingInfo info);

    void onAdError(AdErrorInfo error, AdTrackingInfo info);

    void onAdClicked(AdTrackingInfo info);

    void onAdDismissed(AdTrackingInfo info);

    void onAdCountdownFinished(AdTrackingInfo info);

    void onAdShown(AdTrackingInfo info);
}
