package app.ads;

/**
 * Interstitial events under their own names; once an interstitial is shown, the next one of the
 * same scene is preloaded.
 */
public class ToInterstitialListenerProxy extends NoOpListener {
    private final AdConfig4 config;

    public ToInterstitialListenerProxy(AdConfig4 config) {
        this.config = config;
    }

    public void onInterstitialAdLoaded(InterstitialAdHelper ad, AdTrackingInfo adInfo, boolean isFromCache) {
    }

    public void onInterstitialAdFailed(AdErrorInfo error, AdTrackingInfo adInfo) {
    }

    public void onInterstitialAdShow(AdTrackingInfo adInfo) {
    }

    public void onInterstitialAdClose(AdTrackingInfo adInfo) {
    }

    @Override
    public void onMessage(InterstitialAdHelper ad, AdTrackingInfo info, boolean fromCache) {
        onInterstitialAdLoaded(ad, info, fromCache);
    }

    @Override
    public void onSessionState(AdErrorInfo error, AdTrackingInfo info) {
        onInterstitialAdFailed(error, info);
    }

    @Override
    public void onAdFail(AdTrackingInfo info, AdErrorInfo error) {
        onInterstitialAdFailed(error, info);
    }

    @Override
    public void onAdShow(AdTrackingInfo info) {
        onInterstitialAdShow(info);
        if (config != null) {
            AdManager.getInstance().preloadInterstitialAd(AppContext.getContext(), config);
        }
    }

    @Override
    public void onAdClose(AdTrackingInfo info) {
        onInterstitialAdClose(info);
    }
}
