package com.belvalio.browser.model.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy23(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy53(Object... args) {
    }
    public static void decoy62(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
    public static void decoy72(Object... args) {
    }
    public static void decoy77(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
    public static void decoy82(Object... args) {
    }
}
