package app.ads;

import com.to.base.network2.AdReportData;

public class AdEventTracker {
    public static void notifyLoaded(AdTrackingInfo adTrackingInfo, AdReportData adReportData) {
        AdCallbackRouter.dispatchCancel(adTrackingInfo, adReportData);
    }

    public static void notifyFailed(AdTrackingInfo adTrackingInfo, AdReportData adReportData) {
        AdCallbackRouter.dispatchStart(adTrackingInfo, adReportData);
    }
}
