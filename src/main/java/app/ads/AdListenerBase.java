package app.ads;

/**
 * Events of an ad loaded through AdLoader3, with empty defaults: loaded (as a Dialog2 to show),
 * failed, shown, clicked and closed.
 */
public abstract class AdListenerBase {

    public void onAdLoaded(Dialog2 ad, AdTrackingInfo adInfo) {
    }

    public void onAdError(AdErrorInfo error, AdTrackingInfo adInfo) {
    }

    public void onAdShown(AdTrackingInfo adInfo) {
    }

    public void onAdClicked(AdTrackingInfo adInfo) {
    }

    public void onAdClose(AdTrackingInfo adInfo) {
    }
}
