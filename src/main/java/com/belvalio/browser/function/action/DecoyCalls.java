package com.belvalio.browser.function.action;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
