package com.belvalio.browser.function.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padSeven(Object... args) {
    }
    public static void padTen(Object... args) {
    }
    public static void padThirteen(Object... args) {
    }
    public static void padTwentySeven(Object... args) {
    }
}
