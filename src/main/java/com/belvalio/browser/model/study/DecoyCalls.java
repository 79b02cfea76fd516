package com.belvalio.browser.model.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy14(Object... args) {
    }
    public static void decoy18(Object... args) {
    }
    public static void decoy50(Object... args) {
    }
    public static void decoy51(Object... args) {
    }
    public static void decoy66(Object... args) {
    }
    public static void decoy72(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
