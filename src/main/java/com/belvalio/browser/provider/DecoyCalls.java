package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy25(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
    public static void decoy33(Object... args) {
    }
    public static void decoy40(Object... args) {
    }
    public static void decoy70(Object... args) {
    }
    public static void decoy83(Object... args) {
    }
    public static void decoy86(Object... args) {
    }
}
