package com.belvalio.browser.calendar.module.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitProbe {

    public static void alignBounds(Object... args) {
    }
    public static void clearBounds(Object... args) {
    }
    public static void clearQueue(Object... args) {
    }
    public static void compactQueue(Object... args) {
    }
    public static void drainQueue(Object... args) {
    }
    public static void flushDialog(Object... args) {
    }
    public static void markState(Object... args) {
    }
    public static void pollLayout(Object... args) {
    }
    public static void primeDialog(Object... args) {
    }
    public static void probeCoshPackages(Object... args) {
    }
    public static void rebuildLayout(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void resetState(Object... args) {
    }
    public static void rotateQueue(Object... args) {
    }
    public static void sampleLayout(Object... args) {
    }
    public static void scanDialog(Object... args) {
    }
    public static void seedQueue(Object... args) {
    }
    public static void syncState(Object... args) {
    }
    public static void trimDialog(Object... args) {
    }
    public static void verifyLayout(Object... args) {
    }
}
