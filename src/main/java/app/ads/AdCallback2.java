package app.ads;

public interface AdCallback2 {
    void onAdLoaded(AdErrorInfo err, AdTrackingInfo ai);
    void onAdShown(AdTrackingInfo ai);
    void onAdClosed(AdTrackingInfo ai);
    void onAdSkipped(AdTrackingInfo ai);
    void onAdRendered(SplashShowBase<?> splashShowBase2, AdTrackingInfo ai);
    void onAdFailed(AdTrackingInfo ai);
}
