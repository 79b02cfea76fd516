package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BoardProbes {

    public static void checkState(Object... args) {
    }
    public static void checkThreadsAndEnv(Object... args) {
    }
    public static void commandFloorProps(Object... args) {
    }
    public static void holdLockAndProps(Object... args) {
    }
    public static void openResourceFormat(Object... args) {
    }
    public static void prefetchData(Object... args) {
    }
    public static void probeBoardCache(Object... args) {
    }
    public static void probeBoardState(Object... args) {
    }
    public static void probeDiagnostics(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void resetPackageList(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void threadAtanAbs(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void uuidPackagesClear(Object... args) {
    }
    public static void uuidPropsCbrt(Object... args) {
    }
}
