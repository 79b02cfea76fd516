package app.ads;

/**
 * Reports the loader on success, or error and tracking info on failure.
 */
public interface AdLoadCallback2 {
    void onSuccess(AdLoader loader);
    void onFail(AdErrorInfo error, AdTrackingInfo trackingInfo);
}
