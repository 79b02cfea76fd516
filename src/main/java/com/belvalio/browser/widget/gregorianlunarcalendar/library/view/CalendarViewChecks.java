package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewChecks {

    public static void check(Object... args) {
    }
    public static void checkUuidFloor(Object... args) {
    }
    public static void hashLookup(Object... args) {
    }
    public static void makeUuidFromBytes(Object... args) {
    }
    public static void printLocaleInfo(Object... args) {
    }
    public static void printPackageInfo(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void probeUuidFloor(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
