package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEighteen(Object... args) {
    }
    public static void padFiftyTwo(Object... args) {
    }
    public static void padForty(Object... args) {
    }
    public static void padSeventeen(Object... args) {
    }
    public static void padSixtyOne(Object... args) {
    }
}
