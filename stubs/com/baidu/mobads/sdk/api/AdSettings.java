// Stand-in for the Baidu mobads SDK: SDK facts.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    /** Version of this stand-in. */
    private static final String SDK_VERSION = "0.0.0-standin";

    public static String getSDKVersion() {
        return SDK_VERSION;
    }
}
