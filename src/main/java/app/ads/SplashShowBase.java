package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;

public abstract class SplashShowBase<AD> extends AdWrapper<AD> {

    public SplashShowBase(BaseAdLoader2 loader) {
        super(loader);
    }

    public void showSplashAd(Activity activity, ViewGroup target, SplashAdListener listener) {
        if (canShow()){
            releaseSlot();
            //show
            renderSplash(activity, target, listener);
        }
    }

    public abstract void renderSplash(Activity activity, ViewGroup target,
                                      SplashAdListener listener);
}
