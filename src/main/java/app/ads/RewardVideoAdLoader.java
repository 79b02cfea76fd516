/*
 * Loads rewarded video ads from TTAdSdk for one ad slot and reports the outcome through an
 * AdLoadCallback. requestAd builds an AdSlot for vertical playback, tagged with the user id and
 * custom data for the position. It reports onRequested right away, and the platform listener later
 * reports onFailed or wraps the loaded ad in a TouTiaoRewardHolder for onLoaded.
 * requestFromPlatform instead hands the whole request to AdManager's preloadAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.SdkApi;

public class RewardVideoAdLoader extends AdLoaderBase2<TouTiaoRewardHolder> {

    private static final String LOG_TAG = "ToTTRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        super(context, requestInfo, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        //创建广告请求参数AdSlot
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getSlotId()) //广告位id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_WIDTH),
                        ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_HEIGHT))
                .setUserID(String.valueOf(SdkApi.getUserId()))//用户id
                .setMediaExtra(RewardAd.buildCustomData(getPosition())) //附加参数
                .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger.error("ToSdk", LOG_TAG, "loadAdFromPlatform onAdError", code, message, getSlotId());
                // The platform's numeric error code is passed as a string inside AdErrorInfo with
                // type 3, together with its message.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(code), message), createAdData());
            }

            // Both cache callbacks are left empty. The ad is handed over when onRewardVideoAdLoad
            // fires, without waiting for caching.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                AdLogger.debug("ToSdk", LOG_TAG, "loadAdFromPlatform onRewardVideoAdLoad", getSlotId());
                // The holder receives this loader along with the platform ad.
                TouTiaoRewardHolder adWrapper = new TouTiaoRewardHolder(rewardVideoAd, RewardVideoAdLoader.this);
                callback.onLoaded(adWrapper, createAdData(), false);
            }
        });

        // onRequested is reported as soon as the load has been started, without waiting for the
        // platform listener to answer.
        callback.onRequested(createAdData());
    }

    @Override
    protected void requestFromPlatform(Context context, final AdRequestInfo requestInfo, final AdLoadCallback callback) {
        AdManager.getInstance().preloadAd(context, requestInfo, callback);
    }
}
