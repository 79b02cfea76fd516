package com.belvalio.browser.db.test;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy19(Object... args) {
    }
    public static void decoy41(Object... args) {
    }
    public static void decoy43(Object... args) {
    }
    public static void decoy51(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
}
