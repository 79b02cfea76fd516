// Stand-in for the GroMore mediation SDK: the app's control of the device data the SDK may read.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
