package com.belvalio.browser.function.ad.preload;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEleven(Object... args) {
    }
    public static void padTen(Object... args) {
    }
    public static void padTwelve(Object... args) {
    }
}
