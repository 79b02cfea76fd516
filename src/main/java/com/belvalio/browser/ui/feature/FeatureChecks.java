package com.belvalio.browser.ui.feature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureChecks {

    public static void checkFallbackState(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
}
