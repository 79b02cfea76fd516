package com.belvalio.browser.ui.activity.sw.r;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFiftySeven(Object... args) {
    }
    public static void padFortyEight(Object... args) {
    }
}
