package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 穿山甲全屏视频 (新插屏) 广告
 */
public class TouTiaoFullScreenHolder extends AdWrapper2<TTFullScreenVideoAd> {
    private final TTFullScreenVideoAd fullScreenVideoAd;

    public TouTiaoFullScreenHolder(BaseAdLoader2 adLoader, TTFullScreenVideoAd fullScreenVideoAd) {
        super(adLoader);
        this.fullScreenVideoAd = fullScreenVideoAd;
    }

    private void reportEvent(String eventId) {
        TtAdLoader.getInstance().reportEvent(eventId, "13", getRequestInfo());
    }

    public AdTrackingInfo getAdInfo() {
        return TtAdLoader.buildAdRequest(getRequestInfo());
    }

    @Override
    public void showAd(Activity activity, final AdEventListener4 listener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("9000000041");
                if (listener != null) {
                    listener.onAdShow(getAdInfo());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("9000000042");
                if (listener != null) {
                    listener.onAdClick(getAdInfo());
                }
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdClose(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onAdReward(getAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        fullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    @Override
    public boolean isReady() {
        return fullScreenVideoAd != null;
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return fullScreenVideoAd;
    }
}
