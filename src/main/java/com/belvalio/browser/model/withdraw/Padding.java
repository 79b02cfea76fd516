package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFiftyFour(Object... args) {
    }
    public static void padThirtyEight(Object... args) {
    }
    public static void padTwentyFive(Object... args) {
    }
}
