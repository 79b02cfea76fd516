package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFifteen(Object... args) {
    }
    public static void padFifty(Object... args) {
    }
    public static void padFiftyFive(Object... args) {
    }
    public static void padFortyOne(Object... args) {
    }
    public static void padFourteen(Object... args) {
    }
    public static void padNine(Object... args) {
    }
    public static void padTwentySix(Object... args) {
    }
}
