package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padEleven(Object... args) {
    }
    public static void padFortySeven(Object... args) {
    }
    public static void padFortySix(Object... args) {
    }
    public static void padThirtyFive(Object... args) {
    }
}
