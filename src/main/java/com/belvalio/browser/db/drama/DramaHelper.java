package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaHelper {

    public static void identityHashAndCalendar(Object... args) {
    }
    public static void packagesAndStackTraces(Object... args) {
    }
}
