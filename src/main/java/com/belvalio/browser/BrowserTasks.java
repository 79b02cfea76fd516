package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserTasks {

    public static void checkState(Object... args) {
    }
    public static void initializeCache(Object... args) {
    }
    public static void refreshConfig(Object... args) {
    }
    public static void refreshDisplay(Object... args) {
    }
    public static void reloadSettings(Object... args) {
    }
    public static void syncState(Object... args) {
    }
}
