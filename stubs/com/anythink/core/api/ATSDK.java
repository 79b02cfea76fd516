// Stand-in for the AnyThink (TopOn) mediation SDK: initialisation (nothing to set up on this machine).
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    /** Version of this stand-in. */
    private static final String SDK_VERSION = "0.0.0-standin";
    private static String appId;
    private static boolean networkLogDebug;

    public static void init(Context context, String id, String appKey) {
        appId = id;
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
