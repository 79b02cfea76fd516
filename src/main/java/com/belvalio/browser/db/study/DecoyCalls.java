package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy11(Object... args) {
    }
    public static void decoy18(Object... args) {
    }
    public static void decoy20(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
}
