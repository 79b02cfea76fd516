package com.belvalio.browser.function.viewmodel.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy45(Object... args) {
    }
    public static void decoy47(Object... args) {
    }
    public static void decoy74(Object... args) {
    }
    public static void decoy82(Object... args) {
    }
    public static void decoy84(Object... args) {
    }
    public static void decoy85(Object... args) {
    }
    public static void decoy86(Object... args) {
    }
}
