package com.belvalio.browser.ui.page.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingPageProbes {

    public static void probeBrush(Object... args) {
    }
    public static void probeCanvas(Object... args) {
    }
    public static void probeExport(Object... args) {
    }
    public static void probeUndo(Object... args) {
    }
}
