package app.ads;

import com.belvalio.browser.function.adloader.reward.RewardAdListener;

/**
 * Hands the reward video events of {@link AdManager} to a {@link BaseAdLoader}: the load, show,
 * click and close events to the loader's own listener, the reward to the listener its caller gave.
 */
public class AdListenerWrapper extends RewardAdCallback {
    private final IAdListener<RewardVideoAdWrapper> listener;
    private final RewardAdLoader loader;

    public AdListenerWrapper(IAdListener<RewardVideoAdWrapper> listener, RewardAdLoader loader) {
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {
        if (listener != null) {
            listener.onAdLoaded(ad, adInfo);
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo error, AdTrackingInfo adInfo) {
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdTrackingInfo adInfo, AdErrorInfo error) {
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    @Override
    public void onAdShown(AdTrackingInfo adInfo) {
        if (listener != null) {
            listener.onAdShown();
        }
        // Once this video is on screen, get the next one ready
        loader.preloadNext();
    }

    @Override
    public void onRewardedVideoAdPlayClicked(AdTrackingInfo adInfo) {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onReward(AdTrackingInfo adInfo) {
        // The loader's caller listens for the reward (same package: the loader's protected listener)
        IAdListener<RewardVideoAdWrapper> callerListener = loader.getMIAdListener();
        if (!(callerListener instanceof RewardAdListener)) {
            return;
        }
        RewardAdListener rewardListener = (RewardAdListener) callerListener;
        if (adInfo != null) {
            rewardListener.onAdRewarded(adInfo);
        } else {
            rewardListener.onReward();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdTrackingInfo adInfo) {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
