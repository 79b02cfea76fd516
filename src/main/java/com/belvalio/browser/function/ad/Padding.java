package com.belvalio.browser.function.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padThirteen(Object... args) {
    }
    public static void padTwentyOne(Object... args) {
    }
}
