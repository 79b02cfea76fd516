package com.belvalio.browser.model.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy10(Object... args) {
    }
    public static void decoy13(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
