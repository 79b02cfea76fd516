package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanProbe {

    public static void check(Object... args) {
    }
    public static void checkScan(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeScan(Object... args) {
    }
    public static void probeScanState(Object... args) {
    }
    public static void probeScanTable(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetScan(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
