package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainStartupChecks {

    public static void checkPackageLookup(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
}
