/*
 * Receives the result of a draw-feed express load started by TtDrawFeedLoader and reads that
 * loader's request, context, callback and parent TtAdLoader through its fields. An error is
 * reported, then falls through to the next network or fails the callback. A success takes the
 * first ad, reports the load time measured from startTime, and passes a TtExpressAdWrapper to the
 * callback.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.base.common.AdLogger;

import java.util.List;

class TtDrawFeedListener implements TTAdNative.NativeExpressAdListener {
    final TtDrawFeedLoader loader;
    final String codeId;
    /**
     * Wall-clock milliseconds recorded just before the load call, used to compute the load time.
     */
    final long startTime;

    TtDrawFeedListener(TtDrawFeedLoader loader, String codeId, long startTime) {
        this.loader = loader;
        this.codeId = codeId;
        this.startTime = startTime;
    }

    @Override
    public void onError(int code, String s) {
        AdLogger.logError("ToSdk", TtAdLoader.TAG, "loadDrawVideoAd onAdError", code, s, codeId);
        loader.loader.reportLoadError("15", loader.requestInfo, code);
        // After reporting the error, the request goes to the next network when one remains, and
        // otherwise fails with error type 3 and the SDK's code.
        if (loader.requestInfo.tryNextNetwork()) {
            AdManager.getInstance().loadRewardAd(loader.context, loader.requestInfo, loader.adLoadCallback);
        } else if (loader.adLoadCallback != null) {
            loader.adLoadCallback.onFail(new AdErrorInfo(3, String.valueOf(code), s), TtAdLoader.buildAdRequest(loader.requestInfo));
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only the first ad is used, matching the count of 1 requested. A null or empty list fails
        // with -9996 without trying the next network or reporting load time.
        TTNativeExpressAd ad = null;
        if (ads != null && !ads.isEmpty()) {
            ad = ads.get(0);
        }
        if (ad == null) {
            if (loader.adLoadCallback != null)
                loader.adLoadCallback.onFail(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), TtAdLoader.buildAdRequest(loader.requestInfo));

            return;
        }
        // For example, a start of 1000 and a current time of 1850 report 850 ms.
        long endTime = System.currentTimeMillis() - startTime;
        loader.loader.reportLoadTime("15", loader.requestInfo, endTime);

        if (loader.adLoadCallback != null)
            loader.adLoadCallback.onSuccess(new TtExpressAdWrapper(ad, loader.requestInfo));

    }

}
