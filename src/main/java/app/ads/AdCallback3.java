/*
 * Receives an ad's load, failure and click events, each with tracking info.
 */
package app.ads;

public interface AdCallback3 {

    void onLoaded(AdTrackingInfo trackingInfo);

    void onFailure(AdErrorInfo errorInfo, AdTrackingInfo trackingInfo);

    void onClick(AdTrackingInfo trackingInfo);
}
