package com.belvalio.browser.ui.page.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void checkState(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFlags(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackSnapshot(Object... args) {
    }
}
