package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataHelper {

    public static void probeCalendarCloneLocale(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeEqualsToString(Object... args) {
    }
    public static void probeStackTracesAtan(Object... args) {
    }
}
