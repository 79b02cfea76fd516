package app.ads;

import android.app.Activity;

import com.to.adsdk.AdRequestInfo;

/**
 * Stands for an interstitial while the task switch is on: no network is asked, and showing it
 * closes at once so the page goes on.
 */
public class ToUnsupportedAd extends AdWrapper2<Object> {

    public ToUnsupportedAd(AdRequestInfo requestInfo) {
        super(null);
        setAdInfo(requestInfo);
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity, AdEventListener4 listener) {
        if (listener != null) {
            listener.onAdClose(AdInfoFactory.create(getRequestInfo().getPlacement(), getRequestInfo().getAdSubType()));
        }
    }
}
