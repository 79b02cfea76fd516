package app.ads;

public class NoOpListener implements AdEventListener4 {
    @Override
    public void onAdLoad(AdTrackingInfo info) {

    }

    @Override
    public void onAdFail(AdTrackingInfo info, AdErrorInfo error) {

    }

    @Override
    public void onAdShow(AdTrackingInfo info) {

    }



    @Override
    public void onAdClick(AdTrackingInfo info) {

    }

    @Override
    public void onAdClose(AdTrackingInfo info) {

    }

    @Override
    public void onAdReward(AdTrackingInfo info) {

    }

    public void onPause(AdTrackingInfo info) {

    }

    public void onMessage(InterstitialAdHelper adDelegate, AdTrackingInfo info, boolean b) {

    }

    public void onSessionState(AdErrorInfo error, AdTrackingInfo info) {

    }
}
