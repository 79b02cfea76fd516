package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanDbHooks {

    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scanRecords(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
