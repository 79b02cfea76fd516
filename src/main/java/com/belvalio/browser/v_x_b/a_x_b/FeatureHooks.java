package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FeatureHooks {

    public static void disableFeature(Object... args) {
    }
    public static void emptyFeature(Object... args) {
    }
    public static void enableFeature(Object... args) {
    }
    public static void inflateFeature(Object... args) {
    }
    public static void loadFeature(Object... args) {
    }
    public static void matchFeature(Object... args) {
    }
    public static void observeFeature(Object... args) {
    }
    public static void refreshFeature(Object... args) {
    }
    public static void resolveFeature(Object... args) {
    }
    public static void restoreFeature(Object... args) {
    }
    public static void toggleFeature(Object... args) {
    }
}
