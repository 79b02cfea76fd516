package com.belvalio.browser.model.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFiftyFour(Object... args) {
    }
    public static void padFiftyNine(Object... args) {
    }
    public static void padFortyThree(Object... args) {
    }
    public static void padSeventy(Object... args) {
    }
    public static void padTwentyFive(Object... args) {
    }
}
