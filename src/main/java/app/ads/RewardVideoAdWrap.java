package app.ads;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;

/**
 * TaSdk 激励视频广告
 */
public class RewardVideoAdWrap extends RewardAd<TARewardVideoAd> {
    private TARewardVideoAd rewardVideoAd;

    public RewardVideoAdWrap(BaseAdLoader2 loader) {
        super(loader);
    }

    public void setAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    private AdTrackingInfo toAdInfo(TAAdInfo ad) {
        return TaAdLoader.getInstance().buildAdInfo(getRequestInfo(), ad);
    }

    private void reportEvent(String eventId, TAAdInfo ad) {
        TaAdLoader.getInstance().reportAdInfo(eventId, "14", getRequestInfo(), ad);
    }

    /**
     * The events reach the callback the way the other reward wrappers hand them on (see
     * RewardVideoAdWrapper): shown, play start, click, reward, play end and close.
     */
    @Override
    public void showAd(Activity activity, final DataCallback callback) {
        if (!isReady()) {
            if (callback != null) {
                callback.onResult(toAdInfo(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        rewardVideoAd.setAdEventListener(new TARewardVideoAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                reportEvent("9000000041", info);
                if (callback != null) {
                    callback.onComplete(toAdInfo(info));
                    callback.onLoaded(toAdInfo(info));
                }
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                reportEvent("9000000042", info);
                if (callback != null) {
                    callback.onCancel(toAdInfo(info));
                }
            }

            @Override
            public void onReward(TAAdInfo info) {
                reportEvent("9000000097", info);
                if (callback != null) {
                    callback.onUpdate(toAdInfo(info));
                    callback.onStart(toAdInfo(info));
                }
            }

            @Override
            public void onAdDismiss(TAAdInfo info) {
                reportEvent("9000000043", info);
                if (callback != null) {
                    callback.onError(toAdInfo(info));
                }
            }
        });
        rewardVideoAd.show(activity);
    }

    @Override
    public boolean isReady() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    @Override
    public TARewardVideoAd getAd() {
        return rewardVideoAd;
    }
}
