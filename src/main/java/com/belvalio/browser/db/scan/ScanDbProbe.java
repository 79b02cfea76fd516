package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanDbProbe {

    public static void check(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeScanState(Object... args) {
    }
    public static void probeScans(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
