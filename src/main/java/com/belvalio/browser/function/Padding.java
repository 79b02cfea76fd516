package com.belvalio.browser.function;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFifty(Object... args) {
    }
    public static void padTwentyEight(Object... args) {
    }
    public static void padTwentyFive(Object... args) {
    }
    public static void padTwentyNine(Object... args) {
    }
}
