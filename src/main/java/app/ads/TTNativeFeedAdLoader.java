/*
 * Requests one feed ad for the current slot id through the openadsdk feed API and passes the
 * result to the base loader's callback. The first returned ad is wrapped in a PangleFeedAdView.
 * Retries on another platform go to AdManager.loadAd with the same config and listener.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

import java.util.List;

/**
 * 穿山甲feed流广告
 *
 */
public class TTNativeFeedAdLoader extends AdLoaderBase2<PangleFeedAdView> {

    private static final String TAG = "ToTTNativeFeedAdLoader";

    public TTNativeFeedAdLoader(Context context, AdRequestInfo adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback listener) {
        // The slot id is sent as the code id. The request asks for one ad with 640x320 images and
        // deep links allowed.
        final String adUnitId = getSlotId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.error("ToSdk", TAG, "loadFeedAd onAdError", code, message, getSlotId());
                // SDK errors use type 3, so reportError in the base loader sends only the SDK
                // code.
                listener.onFailed(new AdErrorInfo(3, String.valueOf(code), message), createAdData());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                AdLogger.info("ToSdk", TAG, "loadFeedAd onFeedAdLoad", getSlotId());
                // Only the first ad is used. A null or empty list fails with type 1 and code
                // -9996.
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    TTFeedAd mFeedAd = ttFeedAds.get(0);
                    PangleFeedAdView AdView = new PangleFeedAdView(TTNativeFeedAdLoader.this, mFeedAd);

                    listener.onLoaded(AdView, createAdData(), false);
                } else {
                    listener.onFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createAdData());
                }
            }
        });

        // Called after loadFeedAd has been issued. This call is what adds the key to the base
        // loader's in-flight set and starts its load timer.
        listener.onRequested(createAdData());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adConfig, AdLoadCallback listener) {
        AdManager.getInstance().loadAd(context, adConfig, listener);
    }
}
