/*
 * Reports how one ad load goes: the request going out, a loaded ad (perhaps from cache), or a
 * failure.
 */
package app.ads;

public interface AdLoadCallback<T> {

    void onLoaded(T ad, AdTrackingInfo adInfo, boolean fromCache);

    void onFailed(AdErrorInfo error, AdTrackingInfo adInfo);

    void onRequested(AdTrackingInfo adInfo);

}
