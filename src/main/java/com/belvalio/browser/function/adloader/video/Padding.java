package com.belvalio.browser.function.adloader.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padSeven(Object... args) {
    }
    public static void padTwelve(Object... args) {
    }
    public static void padTwentySeven(Object... args) {
    }
    public static void padTwo(Object... args) {
    }
}
