/*
 * Callback contract for ad lifecycle events: each method receives the AdTrackingInfo of the ad
 * concerned, and onAdFail also receives an AdErrorInfo.
 */
package app.ads;

public interface AdEventListener4 {

    void onAdLoad(AdTrackingInfo trackingInfo);

    void onAdShow(AdTrackingInfo trackingInfo);

    void onAdFail(AdTrackingInfo trackingInfo, AdErrorInfo errorInfo);

    void onAdClick(AdTrackingInfo trackingInfo);

    void onAdClose(AdTrackingInfo trackingInfo);

    void onAdReward(AdTrackingInfo trackingInfo);
}
