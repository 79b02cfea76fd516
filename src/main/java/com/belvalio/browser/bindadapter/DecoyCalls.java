package com.belvalio.browser.bindadapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy18(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy31(Object... args) {
    }
    public static void decoy47(Object... args) {
    }
    public static void decoy51(Object... args) {
    }
}
