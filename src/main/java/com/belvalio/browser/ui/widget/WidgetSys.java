package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetSys {

    public static void checkTopAppFuse(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void runFullProbe(Object... args) {
    }
}
