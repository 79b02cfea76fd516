/*
 * Wraps one TTRewardVideoAd. showAd installs an SDK reward listener that forwards lifecycle
 * callbacks to the caller's DataCallback with tracking info from getAdInfo. It also reports events
 * through the TtAdLoader singleton under type "14" from the show, bar-click, close and
 * reward-verify callbacks. The download listener is set before showRewardVideoAd, so every
 * listener is in place when playback starts.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class TouTiaoRewardHolder extends RewardAd<TTRewardVideoAd> {
     private TTRewardVideoAd rewardVideoAd;

    public TouTiaoRewardHolder(TTRewardVideoAd rewardVideoAd, BaseAdLoader2 adLoader2) {
        super(adLoader2);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String eventId){
        TtAdLoader.getInstance().reportEvent(eventId,"14",getRequestInfo());
    }

    @Override
    public TTRewardVideoAd getAd() {
        return rewardVideoAd;
    }

    public AdTrackingInfo getAdInfo(){
        return TtAdLoader.buildAdRequest(getRequestInfo());
    }

    @Override
    public void showAd(Activity activity, DataCallback dataCallback){
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("9000000041");
                if (dataCallback != null) {
                    dataCallback.onComplete(getAdInfo());
                }
                if (dataCallback != null) {
                    dataCallback.onLoaded(getAdInfo());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (dataCallback != null) {
                    dataCallback.onCancel(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if (dataCallback != null) {
                    dataCallback.onError(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (dataCallback != null) {
                    dataCallback.onStart(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                if (dataCallback != null) {
                    // Video errors are reported as an AdErrorInfo with a fixed code and message,
                    // with no detail taken from the SDK.
                    dataCallback.onResult(getAdInfo(), new AdErrorInfo(1,String.valueOf(-9991),"ad render error"));
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                // The event is reported whatever the verify flag and the amounts passed by the
                // SDK.
                reportEvent("9000000097");
                if (dataCallback != null) {
                    dataCallback.onUpdate(getAdInfo());
                }
            }

            // Skipping and reward arrival are ignored: no event is reported and the callback is
            // not told.
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        // The download listener carries the same request info, so download events are tied to this
        // load.
        rewardVideoAd.setDownloadListener(new TtDownloadListener(getRequestInfo()));
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public boolean isReady() {
        return rewardVideoAd != null;
    }

}
