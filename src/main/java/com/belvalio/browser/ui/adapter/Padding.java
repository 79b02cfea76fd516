package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortySeven(Object... args) {
    }
    public static void padFourteen(Object... args) {
    }
    public static void padThree(Object... args) {
    }
    public static void padTwentyOne(Object... args) {
    }
    public static void padTwentySeven(Object... args) {
    }
}
