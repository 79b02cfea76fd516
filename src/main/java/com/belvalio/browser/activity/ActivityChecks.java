package com.belvalio.browser.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityChecks {

    public static void runFormatCalendarChecks(Object... args) {
    }
}
