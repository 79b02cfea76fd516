package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetSystemProbe {

    public static void checkState(Object... args) {
    }
    public static void checkTopAppResource(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
}
