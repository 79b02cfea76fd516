package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingSystemProbe {

    public static void checkIdentityAsin(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void formatLocaleInfo(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void printLoaderAndStats(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
}
