package com.belvalio.browser.ui.screen.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeAbsLarge(Object... args) {
    }
    public static void probeActiveString(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
}
