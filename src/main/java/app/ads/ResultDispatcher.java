/*
 * Passes failure reports to a single static listener, but only when the tracking info's ad source
 * is "15".
 */
package app.ads;

public class ResultDispatcher {
    private static AdRequestCallback listener;

    public static void setListener(AdRequestCallback callback) {
        listener = callback;
    }

    public static void dispatch(AdTrackingInfo trackingInfo, com.to.base.network2.AdReportData error) {
        // Calls are dropped when either the listener or the tracking info is null.
        if (listener != null && trackingInfo != null) {
            if ("15".equals(trackingInfo.getAdSource())) {
                listener.onFailure(trackingInfo, error);
            }
        }
    }
}
