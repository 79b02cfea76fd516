// Stand-in for the TASDK ad SDK: initialisation (nothing to set up on this machine).
package com.tasdk.api;

import android.content.Context;

public class TASDK {
    private static TaSdkConfig config;

    public static void init(Context context, TaSdkConfig sdkConfig) {
        config = sdkConfig;
    }
}
