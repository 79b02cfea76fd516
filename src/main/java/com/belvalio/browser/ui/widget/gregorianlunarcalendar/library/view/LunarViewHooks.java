package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewHooks {

    public static void prepare(Object... args) {
    }
    public static void redraw(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
