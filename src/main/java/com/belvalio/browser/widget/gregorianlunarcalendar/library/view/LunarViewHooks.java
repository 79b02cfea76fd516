package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewHooks {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void run(Object... args) {
    }
}
