package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DataProbe {

    public static void probeAcosOnly(Object... args) {
    }
    public static void probeCloneTrig(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
}
