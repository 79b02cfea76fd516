package com.belvalio.browser.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void probeAbsLarge(Object... args) {
    }
    public static void probeCoshFloorDiv(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
}
