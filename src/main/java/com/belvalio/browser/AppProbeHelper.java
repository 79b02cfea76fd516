package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppProbeHelper {

    public static void probeAppCompile(Object... args) {
    }
    public static void probeAppHolds(Object... args) {
    }
    public static void probeAppLocale(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void probeAppStrings(Object... args) {
    }
}
