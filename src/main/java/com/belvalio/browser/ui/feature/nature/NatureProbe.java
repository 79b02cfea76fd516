package com.belvalio.browser.ui.feature.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureProbe {

    public static void probeExp(Object... args) {
    }
    public static void probeObjectsAndProperties(Object... args) {
    }
    public static void probeResourceStreamOnly(Object... args) {
    }
    public static void probeTrigAndThreads(Object... args) {
    }
}
