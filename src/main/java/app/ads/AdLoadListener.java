/*
 * Receives a rewarded video ad's load failure, successful load and close, each paired with its
 * tracking info.
 */
package app.ads;

public interface AdLoadListener {
    void onAdFailed(AdErrorInfo adError, AdTrackingInfo ad);
    void onAdLoaded(RewardVideoAdWrapper videoAdWrapper, AdTrackingInfo ad);
    void onAdClosed(AdTrackingInfo ad);
}
