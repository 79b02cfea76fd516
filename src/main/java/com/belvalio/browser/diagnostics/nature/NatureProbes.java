package com.belvalio.browser.diagnostics.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureProbes {

    public static void probeConsole(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeMathAdd(Object... args) {
    }
}
