package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy22(Object... args) {
    }
    public static void decoy30(Object... args) {
    }
    public static void decoy37(Object... args) {
    }
    public static void decoy38(Object... args) {
    }
    public static void decoy42(Object... args) {
    }
    public static void decoy44(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy48(Object... args) {
    }
    public static void decoy52(Object... args) {
    }
}
