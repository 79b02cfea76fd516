package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEighty(Object... args) {
    }
    public static void padFortyEight(Object... args) {
    }
    public static void padFortyThree(Object... args) {
    }
    public static void padNine(Object... args) {
    }
    public static void padThirtyThree(Object... args) {
    }
    public static void padTwentyEight(Object... args) {
    }
}
