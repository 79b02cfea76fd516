// Stand-in for CainCamera's AspectRatio: the crop/preview shapes a camera request can ask for.
package com.cgfay.camera.model;

public enum AspectRatio {
    RATIO_4_3, RATIO_1_1, RATIO_16_9
}
