package com.belvalio.browser.ui.page;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PageProbe {

    public static void probeClock(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
}
