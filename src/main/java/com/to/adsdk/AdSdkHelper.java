package com.to.adsdk;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.base.network2.SdkApi;
import com.to.tosdk.ApiConfig;

import app.ads.AbnormalManager;

/**
 * The ad SDK's reports: every ad event (request, load, show, click, error, result) goes to the
 * abnormal-user rules and to the analytics tracker.
 */
public class AdSdkHelper {
    private static final String TAG = "ToAdSdkHelper";

    /**
     * The placement a request carries when the page names none: the app's id on the ad server.
     */
    public static String getDefaultPlacement() {
        return SdkApi.appId;
    }

    /**
     * The callback url an ad result carries to the tracker; events without one keep it empty.
     */
    public static String getCallbackUrl(ApiConfig config) {
        return config == null || config.getCallbackUrl() == null ? "" : config.getCallbackUrl();
    }

    /**
     * Counts shows and clicks for the abnormal-user rules, then tracks the event.
     */
    public static void reportEvent(ApiConfig config) {
        if (config == null) {
            return;
        }
        AdLogger.d("ToSdk", TAG, "reportEvent", config.getProductId(), config.getReferrer(), config.getToken());
        if ("9000000041".equals(config.getProductId())) {
            AbnormalManager.getInstance().onShowRules(config);
        } else if ("9000000042".equals(config.getProductId())) {
            AbnormalManager.getInstance().onClickRules(config);
        }
        SensorsTracker.getInstance().trackAdEvent(config);
    }
}
