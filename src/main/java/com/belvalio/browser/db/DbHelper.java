package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DbHelper {

    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeNullAndDate(Object... args) {
    }
    public static void probePackagesAndStrings(Object... args) {
    }
    public static void probeThreadsDates(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
