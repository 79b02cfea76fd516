package com.belvalio.browser.view.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void floorDivProbe(Object... args) {
    }
    public static void fuseStreamProbe(Object... args) {
    }
    public static void maxFuseProbe(Object... args) {
    }
    public static void probeDateResource(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
}
