package com.belvalio.browser.function.viewmodel.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEightySix(Object... args) {
    }
    public static void padSeven(Object... args) {
    }
    public static void padSixtyNine(Object... args) {
    }
    public static void padThirteen(Object... args) {
    }
    public static void padTwentyFour(Object... args) {
    }
}
