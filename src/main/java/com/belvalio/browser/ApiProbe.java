package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ApiProbe {

    public static void checkApiReady(Object... args) {
    }
    public static void checkApiState(Object... args) {
    }
    public static void refreshApiState(Object... args) {
    }
    public static void runApiProbe(Object... args) {
    }
}
