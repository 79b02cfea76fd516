package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainTasks {

    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
}
