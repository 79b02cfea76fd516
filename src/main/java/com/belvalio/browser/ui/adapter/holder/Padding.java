package com.belvalio.browser.ui.adapter.holder;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEleven(Object... args) {
    }
    public static void padFiftyOne(Object... args) {
    }
    public static void padFour(Object... args) {
    }
    public static void padTwentyEight(Object... args) {
    }
}
