package app.ads;

public class RewardAdCallback {

    public void onRewardedVideoAdLoaded(RewardAd ad, AdInfo2 adInfo, boolean fromCache) {}

    public void onRewardedVideoAdRequest(AdInfo2 adInfo) {}

    public void onAdShown(AdInfo2 adInfo) {}

    public void onRewardedVideoAdFailed(AdError2 error, AdInfo2 adInfo) {}

    public void onRewardedVideoAdPlayStart(AdInfo2 adInfo) {}

    public void onRewardedVideoAdPlayEnd(AdInfo2 adInfo) {}

    public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdError2 error) {}

    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {}

    public void onRewardedVideoAdPlayClicked(AdInfo2 adInfo) {}

    public void onReward(AdInfo2 adInfo) {}

}
