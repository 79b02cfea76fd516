/*
 * Loads a reward video through the RewardVideoAD SDK and passes its events on. requestAd wraps
 * this loader in a RewardVideoWrap and registers a listener. That listener sends load success and
 * failure to the load callback and sends playback events to the wrapper. The method then sets
 * server-side verification data, starts the load and reports the request. requestFromPlatform
 * sends the request to AdManager instead.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;

import java.util.Map;

public class GdtRewardVideoAdLoader extends AbstractAdLoader<RewardVideoWrap> {
    private static final String TAG = "ToGDTRewardVideoAdLoader";

    public GdtRewardVideoAdLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adCallback) {
        super(context, adRequestInfo, adCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback adCallback) {
        // The anonymous listener captures self and result, so every callback reports to the same
        // wrapper and the same slot config.
        RewardVideoWrap self = new RewardVideoWrap(this);
        AdTrackingInfo result = getAdSlotConfig();
        RewardVideoAD rewardvideoad = new RewardVideoAD(context, getSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                AdLogger.info("ToSdk", TAG, "loadRewardVideoAd onRewardVideoAdLoad", getSlotId());
                adCallback.onLoaded(self, result, false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                self.onComplete(result);
                self.onLoaded(result);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                self.onUpdate(result);
            }

            @Override
            public void onADClick() {
                self.onCancel(result);
            }

            @Override
            public void onVideoComplete() {
                self.onStart(result);
            }

            @Override
            public void onADClose() {
                self.onError(result);
            }

            @Override
            public void onError(AdError adError) {
                AdLogger.error("ToSdk", TAG, "loadRewardVideoAd onAdError", adError.getErrorCode(), adError.getErrorMsg(), getSlotId());
                // The SDK error code is turned into a string for AdErrorInfo, so 5004 becomes
                // "5004". The slot config is fetched again here rather than reusing result.
                adCallback.onFailed(new AdErrorInfo(3, adError.getErrorCode() + "", adError.getErrorMsg()), getAdSlotConfig());
            }
        });
        // The ad is attached to the wrapper before loadAD, so it is already set by the time
        // onADLoad passes the wrapper on.
        self.setAd(rewardvideoad);
        // Verification options are set before loadAD. The user id is converted to a string, and
        // the custom data comes from this loader's position.
        rewardvideoad.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(String.valueOf(SdkApi.getUserId())).setCustomData(RewardAd.buildCustomData(getPosition())).build());
        rewardvideoad.loadAD();
        // onRequested fires as soon as loadAD returns, whatever the load's outcome. That outcome
        // arrives later through the listener.
        adCallback.onRequested(getAdSlotConfig());
    }

    /**
     * Hands the request to the AdManager singleton's preloadAd instead of building a RewardVideoAD
     * here.
     */
    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback adCallback) {
        AdManager.getInstance().preloadAd(context, adRequestInfo, adCallback);
    }
}
