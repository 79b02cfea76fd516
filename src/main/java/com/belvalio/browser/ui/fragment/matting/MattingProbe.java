package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void atanAndFormat(Object... args) {
    }
    public static void beforeAndFuse(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void consoleAndResource(Object... args) {
    }
    public static void coshAndYield(Object... args) {
    }
    public static void printEnvironmentInfo(Object... args) {
    }
    public static void probeEdges(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeMasks(Object... args) {
    }
    public static void probeMatting(Object... args) {
    }
}
