/*
 * Passes ad lifecycle events to a single process-wide listener. It only does so for tracking info
 * whose ad source is the string "15". Events with null info, another source or no registered
 * listener are dropped without any signal.
 */
package app.ads;

import com.to.base.network2.AdReportData;

public class AdCallbackRouter {
    /**
     * Static and unsynchronized, so a new listener replaces the old one for every later dispatch,
     * and setting null turns dispatch off.
     */
    private static AdResultListener listener;

    public static void setListener(AdResultListener adResultListener) {
        listener = adResultListener;
    }

    public static void dispatchStart(AdTrackingInfo adTrackingInfo, AdReportData adReportData) {
        AdResultListener adResultListener;
        if (adTrackingInfo == null || (adResultListener = listener) == null || !"15".equals(adTrackingInfo.getAdSource())) {
            return;
        }
        // A start is reported as two calls to the listener, onStart and then onShow, in that
        // order.
        adResultListener.onStart(adTrackingInfo, adReportData);
        listener.onShow(adTrackingInfo, adReportData);
    }

    public static void dispatchCancel(AdTrackingInfo adTrackingInfo, AdReportData adReportData) {
        AdResultListener adResultListener;
        if (adTrackingInfo == null || (adResultListener = listener) == null || !"15".equals(adTrackingInfo.getAdSource())) {
            return;
        }
        adResultListener.onCancel(adTrackingInfo, adReportData);
    }
}
