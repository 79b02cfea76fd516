package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataHooks {

    public static void convert(Object... args) {
    }
    public static void load(Object... args) {
    }
}
