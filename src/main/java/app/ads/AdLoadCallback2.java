package app.ads;

/**
 * Reports the draw video ad on success, or error and tracking info on failure.
 */
public interface AdLoadCallback2 {
    void onSuccess(BaseAdWrapper<?> ad);
    void onFail(AdErrorInfo error, AdTrackingInfo trackingInfo);
}
