package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetHelper {

    public static void checkTopAppWarning(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
}
