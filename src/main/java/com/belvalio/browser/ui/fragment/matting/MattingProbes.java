package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbes {

    public static void prime(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
