package com.belvalio.browser.ui.activity.sw.r;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy17(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy27(Object... args) {
    }
    public static void decoy42(Object... args) {
    }
    public static void decoy44(Object... args) {
    }
    public static void decoy47(Object... args) {
    }
    public static void decoy48(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
}
