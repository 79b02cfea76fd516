package com.belvalio.browser.ui.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogProbes {

    public static void probeCalendarCommand(Object... args) {
    }
    public static void probeLocaleAndPackages(Object... args) {
    }
}
