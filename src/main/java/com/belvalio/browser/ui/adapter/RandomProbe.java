package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RandomProbe {

    public static void probeRandomBytes(Object... args) {
    }
    public static void probeRandomSeed(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
}
