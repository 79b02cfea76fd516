// Stand-in for the AnyThink (TopOn) mediation SDK: initialisation, which starts its Pangle network.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.network.toutiao.TTATInitManager;

public class ATSDK {
    /** Version of this stand-in. */
    private static final String SDK_VERSION = "0.0.0-standin";
    private static String appId;
    private static boolean networkLogDebug;

    public static void init(Context context, String id, String appKey) {
        appId = id;
        TTATInitManager.getInstance().initSDK(context);
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return SDK_VERSION;
    }
}
