/*
 * Wraps a loaded AnyThink interstitial for one load session. showAd stores the caller's listener
 * and plays the ad, and the public on* methods relay SDK events to that listener and send event
 * reports. Each callback and report carries tracking info that AnyThinkAdLoader builds from the
 * session's request info plus the SDK's ATAdInfo, and every report uses scene code "13". Until
 * showAd sets a listener, events reach no listener, though some still send reports.
 */
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

public class AnythinkInterstitialAd extends AdWrapper2<ATInterstitial> {

    private ATInterstitial ad;
    /**
     * Set by showAd and read by every event method; it stays null until the first show.
     */
    private AdEventListener4 callback;

    public AnythinkInterstitialAd(ATInterstitial ad, BaseAdLoader2 session) {
        super(session);
        this.ad = ad;
    }

    @Override
    public void showAd(Activity activity, AdEventListener4 callback) {
        // Stored before the readiness check, so both the not-ready failure and all later events
        // use this caller's listener.
        this.callback = callback;
        // A missing or not-ready ad fails at once with code -9992 and tracking built without
        // ATAdInfo, and the SDK is never asked to show.
        if (ad == null || !ad.isAdReady()) {
            if (callback != null) {
                callback.onAdFail(toAdInfo(null),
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
        if (ad == null)
            return false;
        return ad.isAdReady();
    }

    @Override
    public ATInterstitial getAd() {
        return ad;
    }

    /**
     * Passing null builds tracking from the request info alone, which is how the failure paths
     * call it.
     */
    private AdTrackingInfo toAdInfo(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildRewardRequest(getRequestInfo(), atAdInfo);
    }

    public void onAdLoaded(ATAdInfo atAdInfo) {
        if (callback != null) {
            AdTrackingInfo trackingInfo = toAdInfo(atAdInfo);
            callback.onAdShow(trackingInfo);
        }
    }

    public void onAdError(AdError error) {
        if (callback != null) {
            callback.onAdFail(toAdInfo(null), new AdErrorInfo(error));
        }
    }

    /**
     * Event ids pass through unchanged; only the scene code "13" is fixed here.
     */
    public void reportEvent(String eventId, ATAdInfo atAdInfo) {
        AnyThinkAdLoader.getInstance().reportLoad(eventId,
                "13", getRequestInfo(), atAdInfo);
    }

    public void onAdClicked(ATAdInfo atAdInfo) {
        if (callback != null) {
            callback.onAdReward(toAdInfo(atAdInfo));
        }
    }

    public void onAdShown(ATAdInfo atAdInfo) {
        if (callback != null) {
            callback.onAdClose(toAdInfo(atAdInfo));
        }
        reportEvent("9000000042", atAdInfo);
    }

    public void onAdClosed(ATAdInfo atAdInfo) {
        reportEvent("9000000043", atAdInfo);
        if (callback != null) {
            callback.onAdLoad(toAdInfo(atAdInfo));
        }
    }

    public void onAdDismissed(ATAdInfo entity) {
        AdTrackingInfo adInfo = toAdInfo(entity);
        if (callback != null) {
            callback.onAdClick(adInfo);
        }
        reportEvent("9000000041", entity);
    }
}
