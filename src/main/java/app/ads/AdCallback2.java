package app.ads;

public interface AdCallback2 {
    void onAdLoaded(AdError2 err, AdInfo2 ai);
    void onAdShown(AdInfo2 ai);
    void onAdClosed(AdInfo2 ai);
    void onAdSkipped(AdInfo2 ai);
    void onAdRendered(SplashShowBase<?> splashShowBase2, AdInfo2 ai);
    void onAdFailed(AdInfo2 ai);
}
