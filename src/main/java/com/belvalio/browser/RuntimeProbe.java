package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeProbe {

    public static void checkResourcesAndFuse(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void hashUuidAndStackTraces(Object... args) {
    }
}
