package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanHelper {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void dataSample(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void preWarmDiagnostics(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareScan(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeScan(Object... args) {
    }
    public static void probeScanHistory(Object... args) {
    }
    public static void probeScanState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runScan(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
