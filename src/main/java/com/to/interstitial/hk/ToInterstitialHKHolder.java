package com.to.interstitial.hk;

/**
 * Entry of the optional interstitial hook module. This build carries no hook module, so there is
 * nothing to set up; the initializer calls it the same way either way.
 */
public class ToInterstitialHKHolder {

    public static void init() {
    }
}
