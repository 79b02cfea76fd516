package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy12(Object... args) {
    }
    public static void decoy13(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy49(Object... args) {
    }
    public static void decoy50(Object... args) {
    }
    public static void decoy54(Object... args) {
    }
}
