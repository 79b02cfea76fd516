package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padForty(Object... args) {
    }
}
