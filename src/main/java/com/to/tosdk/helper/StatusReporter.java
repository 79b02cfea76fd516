package com.to.tosdk.helper;

import app.ads.AnalyticsEvent;

/** Reports how the remote config load ended (its status code, 0 for no result). */
public class StatusReporter {
    private static final StatusReporter INSTANCE = new StatusReporter();

    public static StatusReporter getInstance() {
        return INSTANCE;
    }

    public void report(int code) {
        AnalyticsEvent.create("config_load_status").withParam("code", String.valueOf(code)).send();
    }
}
