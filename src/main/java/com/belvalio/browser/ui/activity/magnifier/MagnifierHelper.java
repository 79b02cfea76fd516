package com.belvalio.browser.ui.activity.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierHelper {

    public static void checkState(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
