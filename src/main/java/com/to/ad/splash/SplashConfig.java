/*
 * Settings and hooks for a splash screen: skipping ads, fetch count, timing values, layout
 * resources, a progress view and a finish callback.
 */
package com.to.ad.splash;

import com.to.adsdk.view.SplashProgressView;

public interface SplashConfig {
    boolean isNoSplashAd();

    int getAdFetchCount();

    int getNoAdTimeOutInterval();

    int getSplashDelayMillis();

    int getProgressResId();

    int getNoAdLayoutResId();

    SplashProgressView getToSplashProgress();

    void onSplashFinished();
}
