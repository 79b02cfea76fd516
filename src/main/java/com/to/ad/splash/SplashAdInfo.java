/*
 * Holds the ad ID, token and request builder describing one splash ad request for the loaders.
 */
package com.to.ad.splash;

import app.ads.AdConfig4;

public class SplashAdInfo {
    public String adId;
    public String adToken;
    public AdConfig4.Builder requestBuilder;

    public SplashAdInfo(String adId, String adToken, AdConfig4.Builder requestBuilder) {
        this.adId = adId;
        this.adToken = adToken;
        this.requestBuilder = requestBuilder;
    }
}
