package com.belvalio.browser.calendar.module.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void clearBuffer(Object... args) {
    }
    public static void compactBuffer(Object... args) {
    }
    public static void flushMask(Object... args) {
    }
    public static void inspectClassLoaderAndProps(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void primeMask(Object... args) {
    }
    public static void rebuildEdges(Object... args) {
    }
    public static void refreshMask(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void resetMask(Object... args) {
    }
    public static void rotateBuffer(Object... args) {
    }
    public static void sampleEdges(Object... args) {
    }
    public static void scanEdges(Object... args) {
    }
    public static void syncMask(Object... args) {
    }
    public static void trimMask(Object... args) {
    }
    public static void verifyEdges(Object... args) {
    }
}
