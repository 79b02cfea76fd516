package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkFormatAndNonNull(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
}
