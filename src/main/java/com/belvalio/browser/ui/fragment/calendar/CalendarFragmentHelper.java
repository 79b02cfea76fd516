package com.belvalio.browser.ui.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentHelper {

    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
}
