package com.belvalio.browser.ui.activity.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFour(Object... args) {
    }
    public static void padSeventyEight(Object... args) {
    }
    public static void padSeventyTwo(Object... args) {
    }
}
