package com.lib.sensors;

import android.app.Application;

import com.to.base.common.AdLogger;
import com.to.base.network2.AdReportData;
import com.to.tosdk.ApiConfig;

import org.json.JSONObject;

/**
 * The app's analytics tracker: page exposures, element clicks, custom events, ad events and the
 * user profile. This build carries no analytics SDK, so the events go to the log.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private String appKey;
    private boolean enabled;

    private static final class Holder {
        static final SensorsTracker INSTANCE = new SensorsTracker();
    }

    public static SensorsTracker getInstance() {
        return Holder.INSTANCE;
    }

    private SensorsTracker() {
    }

    public void init(Application application, String appKey, int sdkCode, boolean release, boolean debug) {
        this.appKey = appKey;
        this.enabled = true;
        AdLogger.log(TAG, "init", appKey, sdkCode, release, debug);
    }

    public void profileSet(String key, Object value) {
        track("profileSet", key, value);
    }

    public void trackAppInstall() {
        track("AppInstall");
    }

    public void trackPageExposureEvent(String page) {
        track("PageExposure", page);
    }

    public void trackElementClickEvent(String page, String element) {
        track("ElementClick", page, element);
    }

    public void trackEvent(String event, JSONObject params) {
        track(event, params);
    }

    public void trackAdEvent(ApiConfig config) {
        if (config != null) {
            track("AdEvent", config.getProductId(), config.getReferrer(), config.getToken(), config.getCallbackUrl());
        }
    }

    public void trackAdvertiserEvent(AdReportData reportData, ApiConfig config) {
        if (reportData != null) {
            track("AdvertiserEvent", reportData.toMap(), config == null ? null : config.getProductId());
        }
    }

    private void track(String event, Object... params) {
        if (enabled) {
            Object[] args = new Object[params.length + 2];
            args[0] = event;
            args[1] = appKey;
            System.arraycopy(params, 0, args, 2, params.length);
            AdLogger.log(TAG, args);
        }
    }
}
