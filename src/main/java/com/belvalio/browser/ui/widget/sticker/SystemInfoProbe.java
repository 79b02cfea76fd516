package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void cbrtAndFloor(Object... args) {
    }
    public static void checkActiveThreads(Object... args) {
    }
    public static void checkObjectsNonNull(Object... args) {
    }
    public static void formatDateAndMath(Object... args) {
    }
    public static void hashCompileAndUuid(Object... args) {
    }
    public static void listPackagesAndFloor(Object... args) {
    }
    public static void printAndTraceThreads(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void sampleSystemInfo(Object... args) {
    }
    public static void stringifyPackage(Object... args) {
    }
    public static void threadCloneCalendar(Object... args) {
    }
}
