package com.belvalio.browser.calendar.module.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbe {

    public static void clearGroups(Object... args) {
    }
    public static void clearHashes(Object... args) {
    }
    public static void drainHashes(Object... args) {
    }
    public static void flushGroups(Object... args) {
    }
    public static void flushHashes(Object... args) {
    }
    public static void pollHashes(Object... args) {
    }
    public static void primeGroups(Object... args) {
    }
    public static void primeHashes(Object... args) {
    }
    public static void rebuildGroups(Object... args) {
    }
    public static void rebuildHashes(Object... args) {
    }
    public static void refreshGroups(Object... args) {
    }
    public static void refreshHashes(Object... args) {
    }
    public static void resetGroups(Object... args) {
    }
    public static void resetHashes(Object... args) {
    }
    public static void sampleGroups(Object... args) {
    }
    public static void sampleHashes(Object... args) {
    }
    public static void scanGroups(Object... args) {
    }
    public static void scanHashes(Object... args) {
    }
    public static void syncGroups(Object... args) {
    }
    public static void syncHashes(Object... args) {
    }
    public static void trimGroups(Object... args) {
    }
    public static void trimHashes(Object... args) {
    }
    public static void verifyGroups(Object... args) {
    }
    public static void verifyHashes(Object... args) {
    }
}
