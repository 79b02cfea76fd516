package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortyEight(Object... args) {
    }
    public static void padTwentyFour(Object... args) {
    }
}
