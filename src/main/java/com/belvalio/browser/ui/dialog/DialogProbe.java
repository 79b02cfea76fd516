package com.belvalio.browser.ui.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogProbe {

    public static void check(Object... args) {
    }
    public static void checkDialogState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarCommand(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDatesPackages(Object... args) {
    }
    public static void probeDialogState(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleDefault(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
