package com.belvalio.browser.ui.feature.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbes {

    public static void probeCalendar(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
}
