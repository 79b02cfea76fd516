package com.belvalio.browser.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainActivityProbe {

    public static void calendarAddExact(Object... args) {
    }
    public static void disableWarningsOnly(Object... args) {
    }
}
