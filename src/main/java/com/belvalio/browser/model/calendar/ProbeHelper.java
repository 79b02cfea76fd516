package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProbeHelper {

    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeResourcesAndEquals(Object... args) {
    }
}
