package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padThirty(Object... args) {
    }
    public static void padTwentyEight(Object... args) {
    }
}
