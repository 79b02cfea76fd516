package com.to.content.api;

import app.ads.NewsCfg;
import app.ads.SdkConfigManager;

/**
 * News settings shared by all news channels, from the news part of the remote config.
 */
public final class ToNewsGlobalCfg {

    private ToNewsGlobalCfg() {
    }

    /**
     * Whether feed ads go into every channel instead of only the first ones.
     */
    public static boolean isInsertAdAllChannels() {
        NewsCfg cfg = SdkConfigManager.getNewsCfg();
        return cfg != null && cfg.insertAdAllChannels;
    }
}
