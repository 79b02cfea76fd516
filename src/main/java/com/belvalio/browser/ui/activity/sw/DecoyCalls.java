package com.belvalio.browser.ui.activity.sw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy16(Object... args) {
    }
    public static void decoy17(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy24(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
}
