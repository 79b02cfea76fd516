package com.belvalio.browser.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void checkState(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
}
