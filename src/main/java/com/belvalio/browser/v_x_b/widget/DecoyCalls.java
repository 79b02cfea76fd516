package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy29(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy33(Object... args) {
    }
    public static void decoy42(Object... args) {
    }
    public static void decoy43(Object... args) {
    }
    public static void decoy57(Object... args) {
    }
}
