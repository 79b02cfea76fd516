package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppHelper {

    public static void checkAppState(Object... args) {
    }
    public static void logAppState(Object... args) {
    }
    public static void printAppState(Object... args) {
    }
    public static void readAppState(Object... args) {
    }
    public static void scanAppState(Object... args) {
    }
}
