/*
 * Wraps a loaded AnyThink rewarded video for one load session. showAd stores the caller's
 * DataCallback and plays the ad, and the public on* methods relay SDK events to it and send event
 * reports with scene code "14". Tracking info for every callback is built by AnyThinkAdLoader from
 * the session's request info plus the SDK's ATAdInfo.
 */
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class AnythinkRewardVideoAd extends RewardAd<ATRewardVideoAd> {
    /**
     * Assigned by showAd. While it is null, event methods skip the listener but still send their
     * reports.
     */
    private DataCallback listener;
    private ATRewardVideoAd ad;

    public AnythinkRewardVideoAd(ATRewardVideoAd ad, BaseAdLoader2 session) {
        super(session);
        this.ad = ad;
    }

    @Override
    public void showAd(Activity activity, DataCallback callback) {
        // Stored first so the not-ready result and all later events go to this caller.
        listener = callback;
        // A missing or not-ready ad is reported through onResult with code -9992 and tracking
        // built without ATAdInfo.
        if (ad == null || !ad.isAdReady()) {
            if (listener != null) {
                listener.onResult(toAdInfo(null),
                        new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        // A new download listener bound to this request's info is attached before each show.
        ad.setAdDownloadListener(new AtAppDownloadListener(getRequestInfo()));
        ad.show(activity);
    }

    @Override
    public boolean isReady() {
        if (ad == null) {
            return false;
        }
        return ad.isAdReady();
    }

    @Override
    public ATRewardVideoAd getAd() {
        return ad;
    }

    /**
     * A null ATAdInfo gives tracking built from the request info alone.
     */
    private AdTrackingInfo toAdInfo(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildRewardRequest(getRequestInfo(), atAdInfo);
    }

    /**
     * Event ids pass through unchanged, and "14" is this wrapper's fixed scene code.
     */
    public void reportEvent(String eventId, ATAdInfo atAdInfo) {
        AnyThinkAdLoader.getInstance().reportLoad(eventId,
                "14", getRequestInfo(), atAdInfo);
    }

    /**
     * Unlike the interstitial wrapper, error tracking includes the SDK's ATAdInfo when one is
     * passed.
     */
    public void onAdError(AdError error, ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onResult(toAdInfo(atAdInfo), new AdErrorInfo(error));
        }
    }

    public void onAdShown(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onStart(toAdInfo(atAdInfo));
        }
    }

    /**
     * Tracking info is built twice, so each listener call gets its own object.
     */
    public void onAdClosed(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onComplete(toAdInfo(atAdInfo));
            listener.onLoaded(toAdInfo(atAdInfo));
        }
        reportEvent("9000000041", atAdInfo);
    }

    public void onAdClicked(ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onCancel(toAdInfo(atAdInfo));
        }
        reportEvent("9000000042", atAdInfo);
    }

    public void onAdRewarded(ATAdInfo atAdInfo) {
        reportEvent("9000000097", atAdInfo);
        if (listener != null) {
            listener.onUpdate(toAdInfo(atAdInfo));
        }
    }

    public void onAdCompleted(ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (listener != null) {
            listener.onError(toAdInfo(atAdInfo));
        }
    }
}
