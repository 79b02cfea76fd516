package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewStubs {

    public static void prime(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
