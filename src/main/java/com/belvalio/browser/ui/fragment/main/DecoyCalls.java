package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
}
