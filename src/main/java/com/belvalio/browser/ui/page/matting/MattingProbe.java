package com.belvalio.browser.ui.page.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void computeExpFloorMod(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void runCommandAndProps(Object... args) {
    }
}
