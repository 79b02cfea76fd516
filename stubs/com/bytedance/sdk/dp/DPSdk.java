// Stand-in for the Pangle DP content SDK: initialisation succeeds on this machine (reported on the main Looper); the factory serves content built from each request.
package com.bytedance.sdk.dp;

import android.content.Context;

import standin.StandIn;

public class DPSdk {
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactory();
    private static volatile boolean initSuccess;

    /** The configuration file name is not read: the stand-in needs no settings. */
    public static void init(Context context, String configName, final DPSdkConfig config) {
        StandIn.post(new Runnable() {
            @Override
            public void run() {
                initSuccess = true;
                if (config != null && config.initListener != null) {
                    config.initListener.onInitComplete(true, "");
                }
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
