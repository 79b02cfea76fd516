package com.belvalio.browser.model.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFiftyFour(Object... args) {
    }
    public static void padFortyTwo(Object... args) {
    }
    public static void padSixtyFive(Object... args) {
    }
    public static void padTwentyEight(Object... args) {
    }
}
