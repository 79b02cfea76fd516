/*
 * Adapts interstitial NoOpListener events to a RewardAdCallback, so a reward-video caller can be
 * served through the interstitial load path. Each override first runs the NoOpListener behaviour
 * and then forwards to the callback only when one was given. With a null callback, the wrapper
 * behaves as a plain NoOpListener.
 */
package app.ads;

public class RewardVideoListenerWrapper extends NoOpListener {
    private RewardAdCallback listener;

    public RewardVideoListenerWrapper(RewardAdCallback adListener) {
        this.listener = adListener;
    }

    @Override
    public void onAdShow(AdTrackingInfo trackingInfo) {
        super.onAdShow(trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdPlayStart(trackingInfo);
        }
    }

    /**
     * loadInterstitial sends its request notice through onPause, and here that notice becomes the
     * reward request event.
     */
    @Override
    public void onPause(AdTrackingInfo trackingInfo) {
        super.onPause(trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdRequest(trackingInfo);
        }
    }

    /**
     * A click is forwarded to the caller as onAdShown.
     */
    @Override
    public void onAdClick(AdTrackingInfo trackingInfo) {
        super.onAdClick(trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onAdShown(trackingInfo);
        }
    }

    /**
     * The loaded interstitial helper is rewrapped as a RewardVideoAdWrapper so the caller receives
     * the reward ad type, and the cached flag is passed through unchanged.
     */
    @Override
    public void onMessage(InterstitialAdHelper interstitialAdHelper, AdTrackingInfo trackingInfo, boolean z) {
        super.onMessage(interstitialAdHelper, trackingInfo, z);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdLoaded(new RewardVideoAdWrapper(interstitialAdHelper), trackingInfo, z);
        }
    }

    /**
     * Close is forwarded as onRewardedVideoAdPlayClicked, and onAdReward below is forwarded as
     * onRewardedVideoAdPlayEnd.
     */
    @Override
    public void onAdClose(AdTrackingInfo trackingInfo) {
        super.onAdClose(trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdPlayClicked(trackingInfo);
        }
    }

    @Override
    public void onAdReward(AdTrackingInfo trackingInfo) {
        super.onAdReward(trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdPlayEnd(trackingInfo);
        }
    }

    @Override
    public void onAdFail(AdTrackingInfo trackingInfo, AdErrorInfo errorInfo) {
        super.onAdFail(trackingInfo, errorInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdPlayFailed(trackingInfo, errorInfo);
        }
    }

    /**
     * loadInterstitial reports load failures through onSessionState, and they reach the caller
     * here as onRewardedVideoAdFailed.
     */
    @Override
    public void onSessionState(AdErrorInfo errorInfo, AdTrackingInfo trackingInfo) {
        super.onSessionState(errorInfo, trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdFailed(errorInfo, trackingInfo);
        }
    }

    /**
     * A single onAdLoad produces two calls in a fixed order: onRewardedVideoAdClosed, then
     * onReward.
     */
    @Override
    public void onAdLoad(AdTrackingInfo trackingInfo) {
        super.onAdLoad(trackingInfo);
        RewardAdCallback rewardAdCallback = this.listener;
        if (rewardAdCallback != null) {
            rewardAdCallback.onRewardedVideoAdClosed(trackingInfo);
            this.listener.onReward(trackingInfo);
        }
    }
}
