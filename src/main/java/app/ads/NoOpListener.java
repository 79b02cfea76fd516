package app.ads;

public class NoOpListener implements Listener {
    @Override
    public void onAdLoad(AdInfo2 info) {

    }

    @Override
    public void onAdFail(AdInfo2 info, AdError2 error) {

    }

    @Override
    public void onAdShow(AdInfo2 info) {

    }



    @Override
    public void onAdClick(AdInfo2 info) {

    }

    @Override
    public void onAdClose(AdInfo2 info) {

    }

    @Override
    public void onAdReward(AdInfo2 info) {

    }

    public void onPause(AdInfo2 info) {

    }

    public void onMessage(AdDelegate adDelegate, AdInfo2 info, boolean b) {

    }

    public void onSessionState(AdError2 error, AdInfo2 info) {

    }
}
