package com.belvalio.browser.ui.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityProbe {

    public static void check(Object... args) {
    }
    public static void checkLocaleMax(Object... args) {
    }
    public static void checkMattingState(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void collectActiveStats(Object... args) {
    }
    public static void collectTimingSnapshot(Object... args) {
    }
    public static void compileAndThreads(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void disableAndPrint(Object... args) {
    }
    public static void formatAndClone(Object... args) {
    }
    public static void gatherThreadSnapshot(Object... args) {
    }
    public static void notifyAndDivide(Object... args) {
    }
    public static void packageAndThreadCount(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeActivityState(Object... args) {
    }
    public static void probeBackground(Object... args) {
    }
    public static void probeCrop(Object... args) {
    }
    public static void probeCutout(Object... args) {
    }
    public static void probeExport(Object... args) {
    }
    public static void probeMatte(Object... args) {
    }
    public static void probeMattingActivity(Object... args) {
    }
    public static void probeOpen(Object... args) {
    }
    public static void probePreview(Object... args) {
    }
    public static void probeSave(Object... args) {
    }
    public static void probeSegment(Object... args) {
    }
    public static void probeShareResult(Object... args) {
    }
    public static void probeTemplate(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
}
