package app.ads;

import android.app.Activity;

import com.to.adsdk.AdRequestInfo;

/**
 * Stands for a reward video while the task switch is on: no network is asked, and showing it
 * grants the reward at once.
 */
public class SkipRewardAd extends RewardAd<Object> {

    public SkipRewardAd(AdRequestInfo requestInfo) {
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

    /**
     * Runs the events of a watched video in their usual order: shown, play start, reward, play
     * end, closed.
     */
    @Override
    public void showAd(Activity activity, DataCallback callback) {
        if (callback == null) {
            return;
        }
        AdTrackingInfo info = AdInfoFactory.create(getRequestInfo().getPlacement(), getRequestInfo().getAdSubType());
        callback.onComplete(info);
        callback.onLoaded(info);
        callback.onUpdate(info);
        callback.onStart(info);
        callback.onError(info);
    }
}
