package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void checkSvg(Object... args) {
    }
    public static void readSvg(Object... args) {
    }
    public static void resetSvg(Object... args) {
    }
    public static void syncSvg(Object... args) {
    }
}
