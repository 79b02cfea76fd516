package com.belvalio.browser.function.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padEighteen(Object... args) {
    }
    public static void padFortySix(Object... args) {
    }
    public static void padThirtySix(Object... args) {
    }
    public static void padTwentyNine(Object... args) {
    }
}
