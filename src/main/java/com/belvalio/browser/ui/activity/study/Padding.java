package com.belvalio.browser.ui.activity.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padEighteen(Object... args) {
    }
    public static void padFifteen(Object... args) {
    }
    public static void padSeventeen(Object... args) {
    }
    public static void padSix(Object... args) {
    }
    public static void padTwo(Object... args) {
    }
}
