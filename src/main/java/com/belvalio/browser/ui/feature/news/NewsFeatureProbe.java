package com.belvalio.browser.ui.feature.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFeatureProbe {

    public static void collectNewsSnapshot(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void holdsNonNullProbe(Object... args) {
    }
    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeEnvResources(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeParseHash(Object... args) {
    }
    public static void probeParsePackages(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
}
