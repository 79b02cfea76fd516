package app.ads;

import android.app.Activity;

/**
 * 插屏广告基类
 */
public abstract class AdWrapper2<AD> extends AdWrapper<AD> {

    public AdWrapper2(BaseAdLoader2 loader) {
        super(loader);
    }

    /**
     * 显示插屏广告. Like the other wrappers, nothing is shown (and the listener hears nothing)
     * when canShow refuses the ad.
     */
    public void showInterstitialAd(Activity activity, AdEventListener4 listener) {
        if (canShow()) {
            releaseSlot();
            showAd(activity, listener);
        }
    }

    public abstract boolean isReady();

    /**
     * 子类具体实现显示广告
     */
    public abstract void showAd(Activity activity, AdEventListener4 listener);
}
