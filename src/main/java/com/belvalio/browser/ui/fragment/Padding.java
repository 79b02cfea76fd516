package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEighteen(Object... args) {
    }
    public static void padThirtyFive(Object... args) {
    }
    public static void padTwentyOne(Object... args) {
    }
}
