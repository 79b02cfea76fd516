/*
 * Minimal AdSdkPlugin that only hands the config's style to ConfigHolder on init, reports itself
 * enabled, and releases nothing.
 */
package com.to.tosdk;

import app.ads.ConfigHolder;

import android.content.Context;

public class DefaultSdkInitializer implements AdSdkPlugin {


    @Override
    public void init(Context application, SdkConfig request) {
        ConfigHolder.setConfig(request.style);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void release() {

    }
}
