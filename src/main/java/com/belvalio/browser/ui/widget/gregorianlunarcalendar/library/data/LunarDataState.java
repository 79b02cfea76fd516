package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataState {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
