package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFifteen(Object... args) {
    }
    public static void padOne(Object... args) {
    }
}
