package com.belvalio.browser.exo;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFour(Object... args) {
    }
    public static void padNine(Object... args) {
    }
    public static void padSix(Object... args) {
    }
    public static void padSixteen(Object... args) {
    }
    public static void padTwentyFive(Object... args) {
    }
}
