/*
 * Base class for rewarded-video callbacks in which every method has an empty body, so a subclass
 * overrides only the events it cares about.
 */
package app.ads;

public class RewardAdCallback {

    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {}

    public void onRewardedVideoAdRequest(AdTrackingInfo adInfo) {}

    public void onAdShown(AdTrackingInfo adInfo) {}

    public void onRewardedVideoAdFailed(AdErrorInfo error, AdTrackingInfo adInfo) {}

    public void onRewardedVideoAdPlayStart(AdTrackingInfo adInfo) {}

    public void onRewardedVideoAdPlayEnd(AdTrackingInfo adInfo) {}

    /**
     * Takes the tracking info first and the error second, which is the reverse of the order in
     * onRewardedVideoAdFailed.
     */
    public void onRewardedVideoAdPlayFailed(AdTrackingInfo adInfo, AdErrorInfo error) {}

    public void onRewardedVideoAdClosed(AdTrackingInfo adInfo) {}

    public void onRewardedVideoAdPlayClicked(AdTrackingInfo adInfo) {}

    public void onReward(AdTrackingInfo adInfo) {}

}
