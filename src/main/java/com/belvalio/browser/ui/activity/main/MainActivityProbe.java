package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainActivityProbe {

    public static void checkState(Object... args) {
    }
    public static void disableWarningsAndLocale(Object... args) {
    }
    public static void hashIdentities(Object... args) {
    }
    public static void hideWarningsOnly(Object... args) {
    }
    public static void identityHashOnly(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void socketOptionsAndUuid(Object... args) {
    }
    public static void stackTraceProps(Object... args) {
    }
    public static void uuidCbrtPackages(Object... args) {
    }
}
