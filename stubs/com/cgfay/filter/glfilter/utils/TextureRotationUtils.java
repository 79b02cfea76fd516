// Stand-in for CainCamera's TextureRotationUtils: the texture coordinates of a whole, unrotated texture.
package com.cgfay.filter.glfilter.utils;

public final class TextureRotationUtils {

    /** Bottom-left, bottom-right, top-left, top-right, matching a triangle-strip quad. */
    public static final float[] TextureVertices = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    private TextureRotationUtils() {
    }
}
