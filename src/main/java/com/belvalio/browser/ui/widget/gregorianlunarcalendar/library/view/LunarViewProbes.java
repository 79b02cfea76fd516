package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewProbes {

    public static void probeCache(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
