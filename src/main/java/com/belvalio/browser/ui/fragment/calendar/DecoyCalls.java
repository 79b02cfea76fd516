package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy42(Object... args) {
    }
    public static void decoy47(Object... args) {
    }
    public static void decoy54(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
