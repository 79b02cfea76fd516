package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortyOne(Object... args) {
    }
    public static void padThirtySix(Object... args) {
    }
}
