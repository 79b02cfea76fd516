package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padThirtyFive(Object... args) {
    }
    public static void padTwenty(Object... args) {
    }
}
