package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbes {

    public static void probeClassLoaderHolds(Object... args) {
    }
    public static void probeHashUuidPrint(Object... args) {
    }
    public static void probeLocaleProperties(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeYieldSockets(Object... args) {
    }
}
