/*
 * Loads a native ad for the slot that getSlotId returns and reports the outcome to an
 * AdLoadCallback. requestAd builds an ATNative with a listener, attaches extras taken from the
 * request config, starts the request and calls onRequested. Later, the listener calls either
 * onFailed with the wrapped error or onLoaded with an ATNativeAdWrap around the same ATNative.
 * requestFromPlatform skips all of this and hands the request and callback to AdManager's
 * singleton.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

import java.util.HashMap;
import java.util.Map;

public class AtNativeAdLoader extends AnythinkAdLoaderBase<ATNativeAdWrap> {

    private static final String TAG = "ToATNativeAdLoader";

    private ATNative nativeAd;

    public AtNativeAdLoader(Context context, AdRequestInfo adConfig, AdLoadCallback<ATNativeAdWrap> listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback callback) {
        // The listener reads the nativeAd field when loading completes, so the field is assigned
        // here, before makeAdRequest can trigger any callback.
        nativeAd = new ATNative(context, getSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                AdLogger.error("ToSdk", TAG, "loadNativeAd onNativeAdLoadFail", adError.getCode(), adError.getDesc(), getSlotId());
                // A failure still passes the result of getFallbackAd() to the callback, along with
                // the SDK error wrapped in AdErrorInfo.
                callback.onFailed(new AdErrorInfo(adError), getFallbackAd());
            }

            @Override
            public void onNativeAdLoaded() {
                AdLogger.info("ToSdk", TAG, "loadNativeAd onNativeAdLoaded", getSlotId());
                // The ad result is built from the top ad info that checkAdStatus reports at the
                // moment loading finishes; false is always passed as the third argument.
                callback.onLoaded(new ATNativeAdWrap(nativeAd, AtNativeAdLoader.this), createAdResult(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }
        });
        AdLogger.info("ToSdk", TAG, "ATNativeAdWrap", adConfig.getAdCount(), adConfig.getAdStyle());
        Map<String, Object> localExtra01 = new HashMap<>();
        localExtra01.put("key_width", adConfig.getAdCount());
        localExtra01.put("key_height", adConfig.getAdStyle());
        // Only style 0 adds two more keys: tt_image_height set to 0 and gdtad_height set to
        // WRAP_CONTENT, which is -2 on Android.
        if (adConfig.getAdStyle() == 0) {
            localExtra01.put("tt_image_height", 0);
            localExtra01.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The extras must be in place before makeAdRequest so that the request carries them.
        nativeAd.setLocalExtra(localExtra01);
        nativeAd.makeAdRequest();
        // onRequested is called as soon as the request has been started, whatever its later
        // outcome.
        callback.onRequested(getFallbackAd());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo, AdLoadCallback callback) {
        AdManager.getInstance().loadAd(context, adRequestInfo, callback);
    }
}
