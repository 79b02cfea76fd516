/*
 * Loads one GDT native unified ad for the configured slot and reports the outcome through the
 * AdLoadCallback given to requestAd. The request is started, and onRequested is reported straight
 * away. The SDK later calls back with either a data list, whose first item is wrapped in a
 * GdtNativeAdWrapper, or an error that is turned into AdErrorInfo.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtNativeAdLoader extends AbstractAdLoader<GdtNativeAdWrapper> {
    private static final String TAG = "ToGDTNativeUnifiedAdLoader";

    public GdtNativeAdLoader(Context context, com.to.adsdk.AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        super(context, adRequestInfo, adLoadCallback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback callback) {
        NativeUnifiedAD nativeUnifiedAd = new NativeUnifiedAD(context, getSlotId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> dataList) {
                com.to.base.common.SdkLog.debug("ToSdk", TAG, "onADLoaded");
                // A null or empty list triggers neither onLoaded nor onFailed, so the callback
                // only ever gets onRequested.
                if (dataList != null && !dataList.isEmpty()) {
                    callback.onLoaded(new GdtNativeAdWrapper(GdtNativeAdLoader.this, dataList.get(0)), getAdSlotConfig(), false);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                com.to.base.common.SdkLog.debug("ToSdk", TAG, "onNoAD");
                // The integer SDK error code is converted to a string for AdErrorInfo, alongside
                // the SDK message.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), getAdSlotConfig());
            }
        });
        // Asks for one ad, which matches using only the first item of the list.
        nativeUnifiedAd.loadData(1);
        callback.onRequested(getAdSlotConfig());
    }

    @Override
    protected void requestFromPlatform(Context context, com.to.adsdk.AdRequestInfo adRequestInfo, AdLoadCallback adLoadCallback) {
        // Platform requests skip this loader and go through the shared AdManager instance.
        com.to.adsdk.AdManager.getInstance().loadAd(context, adRequestInfo, adLoadCallback);
    }
}
