/*
 * Loads reward video ads through TARewardVideoAd for the current ad space id. requestAd creates
 * the wrapper first and binds a load listener. On failure the listener passes an AdErrorInfo with
 * the default request; on success it passes the wrapper with a request built from the ad info.
 * requestFromPlatform instead hands the request to AdManager.preloadAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

/**
 * 激励视频广告加载
 */
public class TaRewardVideoAdLoader extends TaAdBase<RewardVideoAdWrap> {

    private static final String LOG_TAG = "ToATRewardVideoAdLoader";

    public TaRewardVideoAdLoader(Context context, AdRequestInfo adRequestInfo, AdLoadCallback<RewardVideoAdWrap> callback) {
        super(context, adRequestInfo, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        String adPosId = adConfig.getCurrentAdSpaceId();
        final RewardVideoAdWrap rewardVideoAdWrap = new RewardVideoAdWrap(this);
        TARewardVideoAd rewardVideoAdLoader = new TARewardVideoAd(context, adPosId, new TAAdLoadListener() {
            @Override
            public void onAdError(TAAdError tt) {
                AdLogger.error("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", tt, getSlotId());
                callback.onFailed(new AdErrorInfo(tt), buildDefaultRequest());
            }

            @Override
            public void onAdLoaded(TAAdInfo ttAdInfo) {
                callback.onLoaded(rewardVideoAdWrap, buildRequest(ttAdInfo), false);
            }
        });
        // The SDK ad is attached before loading starts, so the wrapper already holds it when
        // onAdLoaded passes the wrapper on.
        rewardVideoAdWrap.setAd(rewardVideoAdLoader);
        rewardVideoAdLoader.loadAd();
        // onRequested is called only after loadAd returns. If the SDK calls back synchronously,
        // onLoaded or onFailed can therefore arrive first.
        callback.onRequested(buildDefaultRequest());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback callback) {
        AdManager.getInstance().preloadAd(context, adRequestInfo, callback);
    }
}
