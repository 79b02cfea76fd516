package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgUtils {

    public static void load(Object... args) {
    }
    public static void probeEnvAndCbrt(Object... args) {
    }
    public static void probeFloorDivAndPackages(Object... args) {
    }
    public static void probeThreadsAndFormat(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
