/*
 * Loads one native ad through the GroMore unified native API and passes it to the base loader's
 * callback. loadAdFromPlatform reads express mode and aspect ratio from the optional ad-key JSON,
 * works out the requested image size in dp, builds a slot and starts the load. On success the
 * first returned ad is wrapped in GMNativeAdWrap; an empty list or an SDK error becomes a failure.
 * onRequested is reported right after loadAd returns. The overridden loadAd sends a fresh request
 * to AdManager instead.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲原生广告加载器
 */
public class GroMoreNativeAdLoader extends NativeAdLoaderBase<GMNativeAdWrap> {

    private static final String TAG = "ToGMNativeAdLoader";

    public GroMoreNativeAdLoader(Context context, AdRequestInfo adInfo, AdLoadCallback callback) {
        super(context, adInfo, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdLoadCallback callback) {
        // The space id becomes the code id of GMUnifiedNativeAd, and the ad key is an optional
        // JSON string holding per-slot options.
        String mCodeId = mAdInfo.getCurrentAdSpaceId();
        String adInfo = mAdInfo.getCurrentAdKey();
        boolean isExpressAd = false;
        double sizeRatio = 0;//宽高比
        // If the key is missing or is not valid JSON, the defaults stay in place (not express,
        // ratio 0). A JSONException is only printed, and loading goes on.
        if (!TextUtils.isEmpty(adInfo)) {
            try {
                JSONObject adInfoJson = new JSONObject(adInfo);
                // optInt returns 0 when "isExpressAd" is absent, so only an explicit value of 1
                // turns on express mode.
                isExpressAd = adInfoJson.optInt("isExpressAd") == 1;
                sizeRatio = adInfoJson.optDouble("sizeRatio", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        GMUnifiedNativeAd mAdNative = new GMUnifiedNativeAd(mContext, mCodeId);

        //需要宽高单位为dp,广告需要的宽高
        int px2dpPicWidth;
        int px2dpPicHeight;
        // Both values are used as pixel sizes. A positive count gives the width and a positive
        // style gives the height; otherwise the screen width and a ratio-derived height are used.
        int mAdCount = mAdInfo.getAdCount();
        int mAdStyle = mAdInfo.getAdStyle();

        // Express requests send only a width, with a height of 0.
        if (isExpressAd) {
            px2dpPicWidth = ScreenUtils.px2dpRounded(mAdCount > 0 ? mAdCount : ScreenUtils.SCREEN_WIDTH);
            px2dpPicHeight = 0;
        } else {
            px2dpPicWidth = ScreenUtils.px2dpRounded(mAdCount > 0 ? mAdCount : ScreenUtils.SCREEN_WIDTH);
            if (mAdStyle > 0) {
                px2dpPicHeight = ScreenUtils.px2dpRounded(mAdStyle);
            } else {
                // With no style height, the height comes from the ratio. For example, width 360 dp
                // with ratio 0 falls back to 1.78, giving (int)(360 / 1.78) = 202 dp.
                if (sizeRatio <= 0) {
                    sizeRatio = 1.78;
                }
                px2dpPicHeight = (int) (px2dpPicWidth / sizeRatio);
            }
        }

        AdLogger.d("ToSdk", TAG, "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, px2dpPicWidth, px2dpPicHeight);

        // GMUnifiedNativeAd 负责加载广告
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setAdStyleType(isExpressAd ? 1 : 2)
                .setImageAdSize(px2dpPicWidth, px2dpPicHeight)
                .setAdCount(1)
                .build();

        // The anonymous callback captures mAdNative, so it can read bidding and cache details and
        // hand the loader object to the wrapper.
        mAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {

                AdLogger.d("ToSdk", TAG, "loadNativeAd onAdLoaded", getLogInfo());
                // The multi-level bidding and cache-pool entries are only logged here and do not
                // affect which ad is delivered.
                List<GMAdEcpmInfo> multiBiddingEcpm = mAdNative.getMultiBiddingEcpm();
                if (null != multiBiddingEcpm) {
                    for (GMAdEcpmInfo ecpm : multiBiddingEcpm) {
                        AdLogger.w(TAG, "***多阶+client相关信息*** AdNetworkPlatformId" + ecpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpm.getAdNetworkRitId() + "  ReqBiddingType:" + ecpm.getReqBiddingType() + "  PreEcpm:" + ecpm.getPreEcpm() + "  LevelTag:" + ecpm.getLevelTag() + "  ErrorMsg:" + ecpm.getErrorMsg());
                    }
                }
                List<GMAdEcpmInfo> cacheList = mAdNative.getCacheList();
                if (null != cacheList) {
                    for (GMAdEcpmInfo ecpm : cacheList) {
                        AdLogger.w(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + ecpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpm.getAdNetworkRitId() + "  ReqBiddingType:" + ecpm.getReqBiddingType() + "  PreEcpm:" + ecpm.getPreEcpm() + "  LevelTag:" + ecpm.getLevelTag() + "  ErrorMsg:" + ecpm.getErrorMsg());
                    }
                }

                // Only the first ad is used, which matches setAdCount(1). A null or empty list is
                // reported as failure type 1 with code "-9996".
                if (list != null && !list.isEmpty()) {
                    GMNativeAd ad = list.get(0);

                    callback.onLoaded(new GMNativeAdWrap(GroMoreNativeAdLoader.this, mAdNative, ad), createTrackingInfo(ad), false);
                } else {
                    callback.onFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), buildTrackingInfo());
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                AdLogger.e("ToSdk", TAG, "loadNativeAd onAdError", adError, getLogInfo());
                // The SDK error is converted through the AdErrorInfo(AdError) constructor and sent
                // with fresh tracking info.
                callback.onFailed(new AdErrorInfo(adError), buildTrackingInfo());
            }
        });
        // This runs synchronously once loadAd has been issued, not from inside the load callbacks.
        callback.onRequested(buildTrackingInfo());
    }

    /**
     * Requests made through this entry go to the AdManager singleton rather than straight to
     * loadAdFromPlatform in this class.
     */
    @Override
    protected void loadAd(Context context, AdRequestInfo adInfo, AdLoadCallback callback) {
        AdManager.getInstance().loadAd(context, adInfo, callback);
    }
}
