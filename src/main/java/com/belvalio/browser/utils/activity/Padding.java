package com.belvalio.browser.utils.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFourteen(Object... args) {
    }
}
