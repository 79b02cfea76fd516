// Stand-in for the Pangle (CSJ) ad SDK: the app's control of the device data the SDK may read.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
