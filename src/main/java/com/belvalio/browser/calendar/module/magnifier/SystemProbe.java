package com.belvalio.browser.calendar.module.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void clearLens(Object... args) {
    }
    public static void flushLens(Object... args) {
    }
    public static void primeLens(Object... args) {
    }
    public static void refreshLens(Object... args) {
    }
    public static void resetLens(Object... args) {
    }
    public static void scanLens(Object... args) {
    }
    public static void syncLens(Object... args) {
    }
}
