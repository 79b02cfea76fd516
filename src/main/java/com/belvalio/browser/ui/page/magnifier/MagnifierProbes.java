package com.belvalio.browser.ui.page.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbes {

    public static void probeCache(Object... args) {
    }
    public static void probeFrame(Object... args) {
    }
    public static void probeLensSize(Object... args) {
    }
    public static void probePreview(Object... args) {
    }
    public static void probeScale(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTorch(Object... args) {
    }
    public static void probeZoom(Object... args) {
    }
}
