package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy16(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
}
