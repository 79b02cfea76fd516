// Stand-in for CainCamera's StringUtils.
package com.cgfay.uitls.utils;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
