package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DataChecks {

    public static void probeEnvAndFuse(Object... args) {
    }
}
