package com.belvalio.browser.ui.page.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeClearOnly(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeRandomResource(Object... args) {
    }
    public static void probeThreadPackageConsole(Object... args) {
    }
}
