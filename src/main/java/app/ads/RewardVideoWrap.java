package app.ads;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.AdEventReporter;
import com.to.tosdk.ApiConfig;

/**
 * Forwards reward callbacks to the listener given in showAd. Cancel, complete, error and update
 * are also reported with referrer "14" and token "8".
 */
public class RewardVideoWrap extends AdLoader2<RewardVideoAD> implements RewardCallback {
    private RewardCallback listener;
    private RewardVideoAD ad;
    
    /**
     * Until setAd is called, isReady returns false.
     */
    public RewardVideoWrap(BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
    }
    
    public RewardVideoWrap(RewardVideoAD rewardVideoAD, BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
        this.ad = rewardVideoAD;
    }
    
    private void reportEvent(String str) {
        AdEventReporter.report(new ApiConfig.ApiConfigBuilder().withDeviceId(getDeviceId()).withProductId(str).withReferrer("14").withToken("8").withChannel(getChannel()).withPackageName(getPackageName()).withRegion(getRegion()).withRemark(getRemark()).withBrand(getBrand()).build());
    }
    
    public void setAd(RewardVideoAD rewardVideoAD) {
        this.ad = rewardVideoAD;
    }
    
    @Override
    public void onCancel(AdInfo2 adInfo2) {
        if (this.listener != null) {
            this.listener.onCancel(adInfo2);
        }
        reportEvent("9000000042");
    }
    
    @Override
    public void onComplete(AdInfo2 adInfo2) {
        if (this.listener != null) {
            this.listener.onComplete(adInfo2);
        }
        reportEvent("9000000041");
    }
    
    @Override
    public void onError(AdInfo2 adInfo2) {
        // Error and update are reported before forwarding, while cancel and complete are reported
        // after it.
        reportEvent("9000000043");
        if (this.listener != null) {
            this.listener.onError(adInfo2);
        }
    }
    
    @Override
    public void onLoaded(AdInfo2 adInfo2) {
        if (this.listener != null) {
            this.listener.onLoaded(adInfo2);
        }
    }
    
    @Override
    public void onResult(AdInfo2 adInfo2, AdError2 adError2) {
        if (this.listener != null) {
            this.listener.onResult(adInfo2, adError2);
        }
    }
    
    @Override
    public void onStart(AdInfo2 adInfo2) {
        if (this.listener != null) {
            this.listener.onStart(adInfo2);
        }
    }
    
    @Override
    public void onUpdate(AdInfo2 adInfo2) {
        reportEvent("9000000097");
        if (this.listener != null) {
            this.listener.onUpdate(adInfo2);
        }
    }
    
    @Override
    public boolean isReady() {
        if (this.ad == null) {
            return false;
        }
        return this.ad.isValid();
    }
    
    @Override
    public void showAd(Activity activity, RewardCallback rewardCallback) {
        this.listener = rewardCallback;
        // The ad must already be set; showAD is called without a null check.
        this.ad.showAD(activity);
    }
    
    @Override
    public RewardVideoAD getAd() {
        return this.ad;
    }
}
