package com.belvalio.browser.image.feature.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void computeHash(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
}
