package app.ads;

public interface DataCallback {
    void onLoaded(AdTrackingInfo info);

    void onResult(AdTrackingInfo info, AdErrorInfo error);

    void onUpdate(AdTrackingInfo info);

    void onComplete(AdTrackingInfo info);

    void onError(AdTrackingInfo info);

    void onStart(AdTrackingInfo info);

    void onCancel(AdTrackingInfo info);
}
