/*
 * Loads a GM full-screen interstitial for the request's current ad space and reports it through
 * the base loader's callback. requestAd starts the SDK load and at once reports onRequested with a
 * fallback tracking record. Success is reported only when the material is cached, wrapped in
 * GMInterstitialWrap with a record built from the loaded ad. Failure passes the SDK error with the
 * fallback record. Falling back to another platform goes through AdManager.showAd, and reports
 * from this loader carry session key "3".
 */
package app.ads;

import com.to.tosdk.ApiConfig;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

public class GMInterstitialFullAdLoader extends BaseAdLoader2<GMInterstitialWrap> {
    private static final String TAG = "ToGMInterstitialFullAdLoader";

    public GMInterstitialFullAdLoader(Context context, AdRequestInfo adConfig, AdLoadCallback<TaInterstitialAdapter> adListener) {
        super(context, adConfig, adListener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback listener) {
        final String adUnitId = adConfig.getCurrentAdSpaceId();
        // The SDK ad is built with an Activity: the given context when it is one, otherwise the
        // current top activity.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (null == activity) {
            activity = AppContext.getInstance().getTopActivity();
        }
        final GMInterstitialFullAd mGMInterstitialFullAd = new GMInterstitialFullAd(activity, adUnitId);
        GMInterstitialFullAdLoadCallback adLoadCallback = new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() { //广告加载回调
                // Only logged; the ad is not handed out until onInterstitialFullCached, when the
                // video material has finished downloading.
                AdLogger.info("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullAdLoad", getSlotId());
            }

            @Override
            public void onInterstitialFullCached() {//广告数据缓存回调，视频素材已经下载完成
                AdLogger.info("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullCached", getSlotId());
                listener.onLoaded(new GMInterstitialWrap(GMInterstitialFullAdLoader.this, mGMInterstitialFullAd),
                        GMAdLoader.getInstance().buildRequest(adConfig, mGMInterstitialFullAd, true), false);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) { //广告加载失败回调
                AdLogger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", error, getSlotId());
                listener.onFailed(new AdErrorInfo(error), GMInterstitialFullAdLoader.this.getFallbackAd());
            }
        };
        //创建广告请求参数
        mGMInterstitialFullAd.loadAd(new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .build(), adLoadCallback);
        // Called right after loadAd starts, before either load callback, with a record that
        // carries no ad info.
        listener.onRequested(getFallbackAd());
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo adConfig4, AdLoadCallback listener) {
        AdManager.getInstance().showAd(context, adConfig4, listener);
    }

    @Override
    protected void fillReport(ApiConfig.ApiConfigBuilder builder) {
        builder.withSessionKey("3");
    }

    private AdTrackingInfo getFallbackAd() {
        // Builds a record from the request alone, used where no loaded ad exists yet.
        return GMAdLoader.getInstance().buildDefaultRequest(adConfig, null);
    }
}
