package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padForty(Object... args) {
    }
    public static void padFortyFive(Object... args) {
    }
    public static void padSeventeen(Object... args) {
    }
}
