package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantHelper {

    public static void probeFormatAndUuid(Object... args) {
    }
    public static void probeNullAndDate(Object... args) {
    }
    public static void probeThreadAndEnv(Object... args) {
    }
}
