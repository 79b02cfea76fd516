package com.belvalio.browser.function.viewmodel;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy10(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
