package com.belvalio.browser.service;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEightySeven(Object... args) {
    }
    public static void padEightySix(Object... args) {
    }
    public static void padSixtyEight(Object... args) {
    }
    public static void padSixtyFour(Object... args) {
    }
    public static void padSixtyNine(Object... args) {
    }
    public static void padThirtyFive(Object... args) {
    }
    public static void padThirtySeven(Object... args) {
    }
    public static void padThree(Object... args) {
    }
}
