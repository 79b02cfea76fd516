package com.belvalio.browser.utils.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy14(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
