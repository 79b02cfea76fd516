package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy27(Object... args) {
    }
    public static void decoy42(Object... args) {
    }
    public static void decoy46(Object... args) {
    }
    public static void decoy50(Object... args) {
    }
}
