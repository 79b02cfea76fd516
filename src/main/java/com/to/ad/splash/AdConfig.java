/*
 * Reads the splash and interstitial on/off switches and timing values, preferring local switches
 * in SplashInterstitialConfig over the remote NetworkConfig.appConfig, with fixed fallbacks when
 * that config is absent or out of range.
 */
package com.to.ad.splash;

import app.ads.NetworkConfig;
import app.ads.SplashInterstitialConfig;

import com.to.base.network2.AppConfig;

public class AdConfig {

    public static int getLoadTimeoutMillis() {
        AppConfig appConfig = NetworkConfig.appConfig;
        int timeoutMillis = 0;
        if (appConfig != null) {
            timeoutMillis = appConfig.getSplashInterstitialLoadedTimeoutMillis();
        }
        // Zero or negative values fall back to 1000 ms, and so does a missing config. A configured
        // 800 stays 800.
        return timeoutMillis > 0 ? timeoutMillis : 1000;
    }

    // A local switch other than -1 overrides the remote config
    public static boolean isSplashSwitchOn() {
        if (SplashInterstitialConfig.splashSwitch != -1) {
            // Only 1 turns it on, and any other local value turns it off.
            return SplashInterstitialConfig.splashSwitch == 1;
        }
        AppConfig appConfig = NetworkConfig.appConfig;
        if (appConfig != null) {
            return appConfig.isSplashSw();
        }
        // With no local switch and no remote config, the splash ad defaults to on, while the
        // interstitial below defaults to off.
        return true;
    }

    public static boolean isInterstitialSwitchOn() {
        if (SplashInterstitialConfig.interstitialSwitch != -1) {
            return SplashInterstitialConfig.interstitialSwitch == 1;
        }
        AppConfig appConfig = NetworkConfig.appConfig;
        if (appConfig != null) {
            return appConfig.isInterstitialSw();
        }
        return false;
    }

    public static int getSplashCountdownMillis() {
        AppConfig appConfig = NetworkConfig.appConfig;
        int millis = 0;
        if (appConfig != null) {
            millis = appConfig.getHkInterstitialSkipMillis();
        }
        // Values under 3000 ms, or a missing config, become 5000 ms. A configured 2500 yields
        // 5000, while 3000 is kept.
        return (millis >= 3000) ? millis : 5000;
    }
}
