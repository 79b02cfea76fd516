package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsChecks {

    public static void check(Object... args) {
    }
    public static void envUuidProbe(Object... args) {
    }
    public static void probeActiveString(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeLocaleNames(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeTimestamp(Object... args) {
    }
}
