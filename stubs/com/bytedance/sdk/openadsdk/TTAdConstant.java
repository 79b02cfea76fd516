// Stand-in for the Pangle (CSJ) ad SDK: constants of requests and ads.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;
    /** Interaction of an ad that opens a page. */
    int INTERACTION_TYPE_BROWSER = 3;
    /** Interaction of an ad that downloads an app. */
    int INTERACTION_TYPE_DOWNLOAD = 4;
    /** Image mode of an ad shown as a single media view. */
    int IMAGE_MODE_VIDEO = 5;
}
