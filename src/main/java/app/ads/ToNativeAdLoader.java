package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;

import java.util.HashMap;
import java.util.Map;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

public class ToNativeAdLoader extends TaAdBase<TANativeAdWrap> {
    private static final String NATIVE_LOG_TAG = "ToTANativeAdLoader";
    private TANativeAd nativeAd;

public ToNativeAdLoader(Context context, AdRequestInfo adRequestInfo,
                AdLoadCallback<ATNativeAdWrap> adLoadCallback) {
        super(context, adRequestInfo,adLoadCallback);
    }
    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        nativeAd = new TANativeAd(context, getSlotId(), new TAAdLoadListener() {

            public void onAdLoaded(TAAdInfo taAdInfo) {
                AdLogger.debug("ToSdk", NATIVE_LOG_TAG, "loadNativeAd onAdLoaded", getSlotId());
                callback.onLoaded(new TANativeAdWrap(nativeAd,ToNativeAdLoader.this), buildRequest(taAdInfo),false);
            }

            public void onAdError(TAAdError taAdError) {

                AdLogger.error("ToSdk", NATIVE_LOG_TAG, "loadNativeAd onAdError", taAdError,
                        getSlotId());
                callback.onFailed(new AdErrorInfo(taAdError),buildDefaultRequest());
            }
        });
        //加载参数
        AdLogger.debug("ToSdk", NATIVE_LOG_TAG,"ATNativeAdWrap",adConfig.getAdCount(),adConfig.getAdStyle());
        Map extras = new HashMap();
        extras.put("size_width", adConfig.getAdCount());
        extras.put("size_height", adConfig.getAdStyle());
        AdConfig3 wifiCleanConfig = SdkConfigManager.getWifiCleanConfig();
        if (wifiCleanConfig != null && wifiCleanConfig.dislikeEnabled) {
            extras.put("use_dislike", Boolean.TRUE);
        }
        nativeAd.setExtra(extras);
        nativeAd.loadAd();
        callback.onRequested(buildDefaultRequest());
    }
    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adRequestInfo,
                                       AdLoadCallback adLoadCallback) {
        AdManager.getInstance().loadAd(context, adRequestInfo, adLoadCallback);
    }
}
