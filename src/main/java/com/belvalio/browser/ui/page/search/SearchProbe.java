package com.belvalio.browser.ui.page.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchProbe {

    public static void checkCalendarState(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void compileAndCommand(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void parseUuid(Object... args) {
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
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
}
