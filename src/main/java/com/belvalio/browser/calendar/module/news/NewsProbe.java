package com.belvalio.browser.calendar.module.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void clearFeed(Object... args) {
    }
    public static void drainFeed(Object... args) {
    }
    public static void flushFeed(Object... args) {
    }
    public static void pollFeed(Object... args) {
    }
    public static void primeFeed(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void rebuildFeed(Object... args) {
    }
    public static void refreshFeed(Object... args) {
    }
    public static void resetFeed(Object... args) {
    }
    public static void sampleFeed(Object... args) {
    }
    public static void scanFeed(Object... args) {
    }
    public static void syncFeed(Object... args) {
    }
    public static void trimFeed(Object... args) {
    }
    public static void verifyFeed(Object... args) {
    }
}
