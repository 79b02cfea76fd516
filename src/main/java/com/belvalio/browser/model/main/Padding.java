package com.belvalio.browser.model.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEighteen(Object... args) {
    }
    public static void padFour(Object... args) {
    }
    public static void padSeventeen(Object... args) {
    }
}
