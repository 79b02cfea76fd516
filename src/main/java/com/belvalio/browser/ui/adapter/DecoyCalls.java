package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy14(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy48(Object... args) {
    }
    public static void decoy54(Object... args) {
    }
    public static void decoy55(Object... args) {
    }
    public static void decoy66(Object... args) {
    }
    public static void decoy68(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
