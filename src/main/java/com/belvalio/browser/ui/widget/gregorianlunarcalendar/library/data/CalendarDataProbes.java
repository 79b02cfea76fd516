package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataProbes {

    public static void probeDataState(Object... args) {
    }
    public static void probeFestivals(Object... args) {
    }
    public static void probeHashNano(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeLeapMonths(Object... args) {
    }
    public static void probeLunarTable(Object... args) {
    }
    public static void probeSolarTerms(Object... args) {
    }
    public static void probeZodiac(Object... args) {
    }
}
