package app.ads;

import com.to.base.network2.AdReportData;

/**
 * 广告结果监听类。
 */
public interface AdResultListener {
    /**
     * Each callback receives the ad result together with its report data.
     */
    void onSuccess(AdTrackingInfo adResult, AdReportData reportData);

    void onFailure(AdTrackingInfo adResult, AdReportData reportData);

    void onClick(AdTrackingInfo adResult, AdReportData reportData);

    void onClose(AdTrackingInfo adResult, AdReportData reportData);

    /**
     * A reward video started playing, was shown and was clicked (see AdCallbackRouter).
     */
    void onStart(AdTrackingInfo adResult, AdReportData reportData);

    void onShow(AdTrackingInfo adResult, AdReportData reportData);

    void onCancel(AdTrackingInfo adResult, AdReportData reportData);
}
