/*
 * Receives the outcome of an ad request, with its tracking record and report data.
 */
package app.ads;

import com.to.base.network2.AdReportData;

public interface AdRequestCallback {
    void onSuccess(AdTrackingInfo adResult, AdReportData adReportData);

    void onFailure(AdTrackingInfo adResult, AdReportData adReportData);
}
