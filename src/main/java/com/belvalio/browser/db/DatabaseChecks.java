package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DatabaseChecks {

    public static void notifyCalendar(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
}
