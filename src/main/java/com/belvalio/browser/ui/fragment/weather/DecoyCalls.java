package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
    public static void decoy35(Object... args) {
    }
    public static void decoy37(Object... args) {
    }
    public static void decoy39(Object... args) {
    }
    public static void decoy40(Object... args) {
    }
    public static void decoy53(Object... args) {
    }
    public static void decoy59(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
