/*
 * Requests a full-screen video ad from TTAdSdk for this loader's slot id and reports the outcome
 * to an AdLoadCallback. requestAd builds an AdSlot sized to the screen, starts the asynchronous
 * load, and reports the request at once. The load listener later wraps a loaded ad in a
 * TouTiaoFullScreenHolder or turns an error into an AdErrorInfo. requestFromPlatform hands the
 * request to AdManager instead.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.ScreenUtils;

public class TTFullScreenAdLoader extends AdLoaderBase2<TouTiaoFullScreenHolder> {

    private final static String TAG = "ToTTInterstitialFullScreenAdLoader";

    public TTFullScreenAdLoader(Context context, AdRequestInfo info, AdLoadCallback callback) {
        super(context, info, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        // 创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotId())
                .setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_WIDTH), ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_HEIGHT))
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", code, msg, getSlotId());
                // The error carries type 3, with the platform code converted to a string and the
                // platform's message.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(code), msg), createAdData());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogger.info("ToSdk", TAG, "loadAdFromPlatform onFullScreenVideoAdLoad", getSlotId());
                callback.onLoaded(new TouTiaoFullScreenHolder(TTFullScreenAdLoader.this, ttFullScreenVideoAd), createAdData(), false);
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
        // onRequested is called as soon as the load has started, without waiting for the listener
        // to report a result.
        callback.onRequested(createAdData());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {
        AdManager.getInstance().showAd(context, requestInfo, callback);
    }
}
