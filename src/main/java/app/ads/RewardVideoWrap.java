/*
 * Wraps a GDT RewardVideoAD and acts as its DataCallback. Each callback is relayed to the listener
 * that showAd stores, and cancel, complete, error and update also send tracking reports. The ad
 * comes from the two-argument constructor or from setAd, and must be set before isReady or showAd
 * can work.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.AdSdkHelper;
import com.to.tosdk.ApiConfig;

public class RewardVideoWrap extends RewardAd<RewardVideoAD> implements DataCallback {
    private DataCallback listener;
    private RewardVideoAD ad;
    
    public RewardVideoWrap(BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
    }
    
    public RewardVideoWrap(RewardVideoAD rewardVideoAD, BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
        this.ad = rewardVideoAD;
    }
    
    private void reportEvent(String str) {
        // Each report carries the event id, the fixed "14" and "8" tags, the code id and the ad's
        // material fields.
        AdSdkHelper.reportEvent(new ApiConfig.ApiConfigBuilder().withDeviceId(getDescription()).withProductId(str).withReferrer("14").withToken("8").withChannel(getCodeId()).withPackageName(getCreativeId()).withRegion(getAdType()).withRemark(getImageUrl()).withBrand(getLandingUrl()).build());
    }
    
    public void setAd(RewardVideoAD rewardVideoAD) {
        this.ad = rewardVideoAD;
    }
    
    @Override
    public void onCancel(AdTrackingInfo adInfo2) {
        if (this.listener != null) {
            this.listener.onCancel(adInfo2);
        }
        // Cancel and complete relay first and report afterwards, while error and update report
        // before relaying, so those two reports are sent even if the listener throws.
        reportEvent("9000000042");
    }
    
    @Override
    public void onComplete(AdTrackingInfo adInfo2) {
        if (this.listener != null) {
            this.listener.onComplete(adInfo2);
        }
        reportEvent("9000000041");
    }
    
    @Override
    public void onError(AdTrackingInfo adInfo2) {
        reportEvent("9000000043");
        if (this.listener != null) {
            this.listener.onError(adInfo2);
        }
    }
    
    @Override
    public void onLoaded(AdTrackingInfo adInfo2) {
        if (this.listener != null) {
            this.listener.onLoaded(adInfo2);
        }
    }
    
    @Override
    public void onResult(AdTrackingInfo adInfo2, AdErrorInfo adError2) {
        if (this.listener != null) {
            this.listener.onResult(adInfo2, adError2);
        }
    }
    
    @Override
    public void onStart(AdTrackingInfo adInfo2) {
        if (this.listener != null) {
            this.listener.onStart(adInfo2);
        }
    }
    
    @Override
    public void onUpdate(AdTrackingInfo adInfo2) {
        reportEvent("9000000097");
        if (this.listener != null) {
            this.listener.onUpdate(adInfo2);
        }
    }
    
    @Override
    public boolean isReady() {
        // Without an ad, for example after the one-argument constructor with no setAd, the wrap is
        // never ready.
        if (this.ad == null) {
            return false;
        }
        return this.ad.isValid();
    }
    
    @Override
    public void showAd(Activity activity, DataCallback rewardCallback) {
        // No isReady check is made here, so callers must check it first, because ad may be null.
        this.listener = rewardCallback;
        this.ad.showAD(activity);
    }
    
    @Override
    public RewardVideoAD getAd() {
        return this.ad;
    }
}
