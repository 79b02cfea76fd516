/*
 * Base for full-screen ads. showAd checks canShow, calls releaseSlot, then hands off to the
 * subclass's doShowAd; when canShow is false nothing happens and the listener is never passed on.
 * Subclasses also supply prepare, destroy and pause steps, and the enabled flag is only stored and
 * read here.
 */
package app.ads;

import android.app.Activity;

/**
 * 全屏广告基类
 *
 */
public abstract class FullScreenAd<AD> extends AdWrapper<AD> {
    private boolean enabled;
    protected int slotType;

    public FullScreenAd(BaseAdLoader2 loader) {
        super(loader);
    }

    /**
     * 显示广告
     * @param activity
     * @param listener
     */
    public void showAd(Activity activity, AdEventListener listener) {
        if (canShow()) {
            releaseSlot();
            doShowAd(activity, listener);
        }
    }

    /**
     * 子类具体实现显示广告
     * @param activity
     * @param callback
     */
    public abstract void doShowAd(Activity activity, AdEventListener callback);

    public abstract void prepareAd();

    public abstract void destroyAd();

    public abstract void pauseAd();


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
