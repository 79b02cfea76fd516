/*
 * Loads one native express ad through TTAdSdk for the configured slot and reports the outcome
 * through an AdLoadCallback. requestAd builds an AdSlot and starts the asynchronous load, then
 * signals onRequested at once. Later the listener reports either the first returned ad, wrapped in
 * TtNativeAdWrapper, or a failure. requestFromPlatform takes a different path and hands the whole
 * request to AdManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

import java.util.List;

public class TtNativeExpressAdLoader extends AdLoaderBase2<TtNativeAdWrapper> {

    private static final String LOADER_TAG = "ToTTNativeExpressAdLoader";

    public TtNativeExpressAdLoader(Context context, AdRequestInfo adInfo, AdLoadCallback callback) {
        super(context, adInfo, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        // Only one ad is requested, which is why the load handler reads just list.get(0). The
        // express view size takes adConfig.getAdCount() and adConfig.getAdStyle() as its two
        // dimensions, in that order, and images are accepted at 640 by 320.
        AdSlot slot = new AdSlot.Builder()
            .setCodeId(getSlotId())
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(adConfig.getAdCount(), adConfig.getAdStyle())
            .setImageAcceptedSize(640, 320)
            .build();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);
        AdLogger.info("ToSdk", LOADER_TAG, "开始加载 原生广告", getSlotId());
        ttan.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String s) {
                AdLogger.error("ToSdk", LOADER_TAG, "loadNativeExpressAd onAdError", code, s, getSlotId());
                // SDK errors are reported with type 3, and the SDK's numeric code is turned into a
                // string.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(code), s), createAdData());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    // A null or empty list counts as a failure with type 1 and code -9996, so
                    // onLoaded is never called without an ad.
                    callback.onFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), createAdData());
                    return;
                }
                AdLogger.info("ToSdk", LOADER_TAG, "loadNativeExpressAd onNativeAdLoad", getSlotId());
                TTNativeExpressAd ad = list.get(0);
                callback.onLoaded(new TtNativeAdWrapper(TtNativeExpressAdLoader.this, ad), createAdData(), false);
            }
        });
        // Runs right after the load has started, possibly before the listener fires. Each callback
        // builds its own tracking data with createAdData().
        callback.onRequested(createAdData());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo info, AdLoadCallback callback) {
        AdManager.getInstance().loadAd(context, info, callback);
    }

}
