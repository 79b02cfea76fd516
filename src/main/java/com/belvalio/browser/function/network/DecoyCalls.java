package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy24(Object... args) {
    }
    public static void decoy38(Object... args) {
    }
    public static void decoy59(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
    public static void decoy61(Object... args) {
    }
    public static void decoy64(Object... args) {
    }
    public static void decoy67(Object... args) {
    }
}
