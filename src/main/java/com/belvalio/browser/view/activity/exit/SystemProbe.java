package com.belvalio.browser.view.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeLoaderStacks(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probeUuidAtan(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
}
