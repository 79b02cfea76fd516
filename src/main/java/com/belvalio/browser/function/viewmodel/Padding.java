package com.belvalio.browser.function.viewmodel;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padSeven(Object... args) {
    }
    public static void padTwo(Object... args) {
    }
}
