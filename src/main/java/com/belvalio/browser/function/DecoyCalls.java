package com.belvalio.browser.function;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy16(Object... args) {
    }
    public static void decoy24(Object... args) {
    }
    public static void decoy36(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy56(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
    public static void decoy76(Object... args) {
    }
    public static void decoy78(Object... args) {
    }
}
