package app.ads;

public interface AdLoadListener {
    void onAdFailed(AdError2 adError, AdInfo2 ad);
    void onAdLoaded(RewardVideoAdWrapper videoAdWrapper, AdInfo2 ad);
    void onAdClosed(AdInfo2 ad);
}
