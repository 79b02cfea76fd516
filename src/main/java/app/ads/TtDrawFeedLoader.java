/*
 * Init listener that, once the SDK is ready, requests one express draw-feed ad sized to the full
 * screen in dp and hands the result to TtDrawFeedListener. Its fields hold the request state that
 * the listener reads later. On init failure the request falls to the next network, or the callback
 * fails with the SDK's code.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.ScreenUtils;

class TtDrawFeedLoader implements TtAdLoader.InitListener {
    final TtAdLoader loader;
    final AdRequestInfo requestInfo;
    final Context context;
    final AdLoadCallback2 adLoadCallback;

    TtDrawFeedLoader(TtAdLoader loader, AdRequestInfo requestInfo, Context context, AdLoadCallback2 adLoadCallback) {
        this.loader = loader;
        this.requestInfo = requestInfo;
        this.context = context;
        this.adLoadCallback = adLoadCallback;
    }

    @Override
    public void success() {
        String currentAdSpaceId = requestInfo.getCurrentAdSpaceId();
        String adSubType = requestInfo.getAdSubType();
        String placement = requestInfo.getPlacement();
        // The express size is the screen size converted from px to rounded dp. The image size of
        // 640 by 320 px applies only to non-template ads, and exactly one ad is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(currentAdSpaceId) //广告位id
                .setExpressViewAcceptedSize(ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_WIDTH),ScreenUtils.px2dpRounded(ScreenUtils.SCREEN_HEIGHT))//期望模板广告view的size,单位dp
                .setImageAcceptedSize(640,320)//非模板广告view的size,单位px(素材尺寸)
                .setAdCount(1)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Taken immediately before the load call so the listener's elapsed time covers only the
        // load.
        long startTime = System.currentTimeMillis();
        mTTAdNative.loadExpressDrawFeedAd(adSlot, new TtDrawFeedListener(this, currentAdSpaceId, startTime));

        // The start event is reported after the load call is issued. The listener may already have
        // run by then if the SDK answers synchronously.
        loader.reportEvent("9000000038", "15", requestInfo);
    }

    @Override
    public void fail(int code, String msg) {
        // The request goes to the next network when one remains. Otherwise it fails with error
        // type 3, carrying the init code and message.
        if (requestInfo.tryNextNetwork()) {
            AdManager.getInstance().loadRewardAd(context, requestInfo, adLoadCallback);
        } else if (adLoadCallback != null) {
            adLoadCallback.onFail(new AdErrorInfo(3, String.valueOf(code), msg), TtAdLoader.buildAdRequest(requestInfo));
        }
    }
}
