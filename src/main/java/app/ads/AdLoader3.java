package app.ads;

import android.app.Activity;

/**
 * Loads an interstitial of the first scene and, when none comes, a reward video of the second;
 * the one that loads reaches the listener as a Dialog2. After releaseLoader the listener hears
 * nothing more.
 */
public class AdLoader3 implements AdLoader2 {
    private boolean released;

    public static AdLoader3 create() {
        return new AdLoader3();
    }

    @Override
    public void load(final Activity activity, AdParam interstitialParam, final AdParam rewardParam, final AdListenerBase listener) {
        released = false;
        AdManager.getInstance().loadInterstitialAd(activity, interstitialParam, new NoOpListener() {
            @Override
            public void onMessage(InterstitialAdHelper ad, AdTrackingInfo info, boolean fromCache) {
                if (!released && listener != null) {
                    listener.onAdLoaded(new AdWrapper3(ad), info);
                }
            }

            @Override
            public void onSessionState(AdErrorInfo error, AdTrackingInfo info) {
                if (rewardParam != null) {
                    loadReward(activity, rewardParam, listener);
                } else if (!released && listener != null) {
                    listener.onAdError(error, info);
                }
            }

            @Override
            public void onAdFail(AdTrackingInfo info, AdErrorInfo error) {
                if (!released && listener != null) {
                    listener.onAdError(error, info);
                }
            }

            @Override
            public void onAdShow(AdTrackingInfo info) {
                if (!released && listener != null) {
                    listener.onAdShown(info);
                }
            }

            @Override
            public void onAdClick(AdTrackingInfo info) {
                if (!released && listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdClose(AdTrackingInfo info) {
                if (!released && listener != null) {
                    listener.onAdClose(info);
                }
            }
        });
    }

    private void loadReward(Activity activity, AdParam rewardParam, final AdListenerBase listener) {
        AdManager.getInstance().loadRewardVideoAd(activity, rewardParam, new RewardAdCallback() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {
                if (!released && listener != null) {
                    listener.onAdLoaded(new AdWrapper3(ad), adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdErrorInfo error, AdTrackingInfo adInfo) {
                if (!released && listener != null) {
                    listener.onAdError(error, adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdTrackingInfo adInfo, AdErrorInfo error) {
                if (!released && listener != null) {
                    listener.onAdError(error, adInfo);
                }
            }

            @Override
            public void onAdShown(AdTrackingInfo adInfo) {
                if (!released && listener != null) {
                    listener.onAdShown(adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdTrackingInfo adInfo) {
                if (!released && listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(AdTrackingInfo adInfo) {
                if (!released && listener != null) {
                    listener.onAdClose(adInfo);
                }
            }
        });
    }

    @Override
    public void releaseLoader() {
        released = true;
    }
}
