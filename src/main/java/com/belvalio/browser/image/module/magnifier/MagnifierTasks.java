package com.belvalio.browser.image.module.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierTasks {

    public static void checkState(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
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
