package com.belvalio.browser.model.vm;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class VmProbe {

    public static void checkVmCache(Object... args) {
    }
    public static void checkVmFactory(Object... args) {
    }
    public static void checkVmOwner(Object... args) {
    }
    public static void checkVmScope(Object... args) {
    }
    public static void checkVmState(Object... args) {
    }
    public static void parseUuidString(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeFormatLocale(Object... args) {
    }
}
