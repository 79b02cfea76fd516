package app.ads;

public class AdEventListener5 {

    public void onAdLoaded(AdError2 error, AdInfo2 adInfo) {

    }

    public void onAdShow(AdInfo2 adInfo) {
    }

    public void onAdExpose(AdInfo2 adInfo) {
    }

    public void onAdClick(AdInfo2 adInfo) {
    }

    public void onAdClose(AdInfo2 adInfo) {
    }

    public void onAdFailed(AdError2 error, AdInfo2 adInfo) {
    }

    public void onVideoCached(AdRequest adReq, AdInfo2 adInfo, boolean status) {

    }

    public void onAdComplete(AdInfo2 adInfo) {

    }

}
