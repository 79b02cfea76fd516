/*
 * Wraps a loaded Gromore interstitial-full ad so the app can show it and get its events. showAd
 * stores the listener and registers an SDK listener that builds tracking info through GMAdLoader
 * for each event. That listener also reports show, click and close event IDs under ad type "13",
 * and then the ad is started. If the ad is not ready, the listener gets an error at once and the
 * SDK is not called.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

public class GMInterstitialWrap extends AdWrapper2<GMInterstitialFullAd> {

    /**
     * The SDK ad object; it may be null, which isReady treats as not ready.
     */
    private GMInterstitialFullAd ad;

    public GMInterstitialWrap(BaseAdLoader2 baseAdLoader, GMInterstitialFullAd ad) {
        super(baseAdLoader);
        this.ad = ad;
    }

    private AdTrackingInfo buildAdResult(TTLoadBase base) {
        return GMAdLoader.getInstance().buildDefaultRequest(getRequestInfo(),base);
    }

    /**
     * Kept in a field, so the SDK callbacks reach whichever listener the latest showAd call
     * stored.
     */
    private AdEventListener4 listener;

    @Override
    public void showAd(Activity context, AdEventListener4 eventListener) {
        this.listener = eventListener;
        // Registered before ad.showAd below, so events raised by this show go to this listener.
        if (isReady()) {
            // 注册广告回调
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    //广告展示失败
                    if(listener !=null) {
                        // A failed show passes null instead of the ad when building tracking info,
                        // and wraps the SDK error through the Gromore constructor of AdErrorInfo.
                        listener.onAdFail(buildAdResult(null),new AdErrorInfo(adError));
                    }
                }

                @Override
                public void onInterstitialFullShow() {
                    //广告展示
                    AdTrackingInfo result = buildAdResult(ad);
                    if(listener !=null) {
                        listener.onAdClick(result);
                    }
                    // On show and click the report follows the listener call; on close it comes
                    // first.
                    reportEvent("9000000041",ad);
                }

                @Override
                public void onInterstitialFullClick() {
                    //广告点击
                    if(listener !=null) {
                        listener.onAdClose(buildAdResult(ad));
                    }
                    reportEvent("9000000042",ad);
                }

                @Override
                public void onInterstitialFullClosed() {
                    //广告关闭
                    reportEvent("9000000043",ad);
                    if(listener !=null) {
                        listener.onAdLoad(buildAdResult(ad));
                    }
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdOpened() {
                    //当打开子页面的时候触发。
                }

                @Override
                public void onSkippedVideo() {
                    //广告的视频播放被跳过，有的广告有“跳过”按钮，点击时调用。
                }

                @Override
                public void onVideoComplete() {
                    //广告的视频播放完成
                    if(listener !=null) {
                        listener.onAdReward(buildAdResult(ad));
                    }
                }

                @Override
                public void onVideoError() {
                    //广告的视频播放失败。
                    if(listener !=null) {
                        // A video error carries no AdErrorInfo, so listeners must accept a null
                        // error here.
                        listener.onAdFail(buildAdResult(null),null);
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                }
            });
            ad.showAd(context);
        } else if(listener !=null) {
            // Not ready, meaning the ad is missing or the SDK says not ready: fails with
            // SOURCE_LOAD and code "-9992" without touching the SDK.
            listener.onAdFail(buildAdResult(null),new AdErrorInfo(AdErrorInfo.SOURCE_LOAD, String.valueOf(-9992),"ad not ready"));
        }
    }

    public void reportEvent(String eventId, TTLoadBase base) {
        // Every event goes out under ad type "13" with this wrapper's request info.
        GMAdLoader.getInstance().reportEvent(eventId, "13", getRequestInfo(),base);
    }

    @Override
    public boolean isReady() {
        return ad !=null && ad.isReady();
    }

    @Override
    public GMInterstitialFullAd getAd() {
        return ad;
    }
}
