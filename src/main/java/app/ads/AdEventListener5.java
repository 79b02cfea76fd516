package app.ads;

public class AdEventListener5 {

    public void onAdLoaded(AdErrorInfo error, AdTrackingInfo adInfo) {

    }

    public void onAdShow(AdTrackingInfo adInfo) {
    }

    public void onAdExpose(AdTrackingInfo adInfo) {
    }

    public void onAdClick(AdTrackingInfo adInfo) {
    }

    public void onAdClose(AdTrackingInfo adInfo) {
    }

    public void onAdFailed(AdErrorInfo error, AdTrackingInfo adInfo) {
    }

    public void onVideoCached(BannerAdController adReq, AdTrackingInfo adInfo, boolean status) {

    }

    public void onAdComplete(AdTrackingInfo adInfo) {

    }

}
