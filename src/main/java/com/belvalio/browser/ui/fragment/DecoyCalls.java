package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy35(Object... args) {
    }
    public static void decoy40(Object... args) {
    }
    public static void decoy43(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
