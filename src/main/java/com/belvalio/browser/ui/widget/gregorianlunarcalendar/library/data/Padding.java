package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padSixtyOne(Object... args) {
    }
    public static void padThirtyOne(Object... args) {
    }
    public static void padTwentyNine(Object... args) {
    }
}
