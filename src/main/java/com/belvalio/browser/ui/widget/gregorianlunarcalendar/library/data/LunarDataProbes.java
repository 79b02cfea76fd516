package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataProbes {

    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
