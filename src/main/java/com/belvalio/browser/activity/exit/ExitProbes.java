package com.belvalio.browser.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbes {

    public static void probeMaxDate(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
}
