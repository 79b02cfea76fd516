package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelProbes {

    public static void checkAsinAndSockets(Object... args) {
    }
    public static void checkCalendarAndProps(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarHolds(Object... args) {
    }
    public static void checkMattingModel(Object... args) {
    }
    public static void checkPackageStatus(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void disableCompilerAndCheck(Object... args) {
    }
    public static void disableWarningsAndRead(Object... args) {
    }
    public static void formatCalendarCheck(Object... args) {
    }
    public static void identityAndCommand(Object... args) {
    }
    public static void loadResourceStreamOnly(Object... args) {
    }
    public static void packageFloorMod(Object... args) {
    }
    public static void probeAlpha(Object... args) {
    }
    public static void probeBlend(Object... args) {
    }
    public static void probeCrop(Object... args) {
    }
    public static void probeEdges(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void reportStatus(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanPackagesAndDates(Object... args) {
    }
    public static void traceState(Object... args) {
    }
}
