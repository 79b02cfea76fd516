package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy16(Object... args) {
    }
    public static void decoy18(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy25(Object... args) {
    }
    public static void decoy39(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy52(Object... args) {
    }
    public static void decoy58(Object... args) {
    }
    public static void decoy63(Object... args) {
    }
    public static void decoy80(Object... args) {
    }
    public static void decoy81(Object... args) {
    }
}
