package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padFive(Object... args) {
    }
    public static void padSeven(Object... args) {
    }
    public static void padThree(Object... args) {
    }
}
