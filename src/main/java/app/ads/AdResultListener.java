package app.ads;

import com.to.base.network2.AdReportData;

/**
 * 广告结果监听类。
 */
public interface AdResultListener {
    /**
     * Each callback receives the ad result together with its report data.
     */
    void onSuccess(AdInfo2 adResult, AdReportData reportData);

    void onFailure(AdInfo2 adResult, AdReportData reportData);

    void onClick(AdInfo2 adResult, AdReportData reportData);

    void onClose(AdInfo2 adResult, AdReportData reportData);
}
