package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy13(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy30(Object... args) {
    }
    public static void decoy41(Object... args) {
    }
    public static void decoy49(Object... args) {
    }
    public static void decoy51(Object... args) {
    }
    public static void decoy53(Object... args) {
    }
    public static void decoy57(Object... args) {
    }
}
