package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosProbes {

    public static void checkMathFunctions(Object... args) {
    }
    public static void printSystemTraces(Object... args) {
    }
    public static void probeBucket(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCompilerAndLocale(Object... args) {
    }
    public static void probeCompilerAndYield(Object... args) {
    }
    public static void probeCompilerString(Object... args) {
    }
    public static void probeCosConfig(Object... args) {
    }
    public static void probeCosSamples(Object... args) {
    }
    public static void probeCosState(Object... args) {
    }
    public static void probeEnvAndResources(Object... args) {
    }
    public static void probeFloorDivAndProperty(Object... args) {
    }
    public static void probeFormatAndThreads(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeResourceClassLoader(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void probeThreadsUuid(Object... args) {
    }
    public static void probeUpload(Object... args) {
    }
    public static void runCompilerAndClassLoaderChecks(Object... args) {
    }
    public static void warmUpCosine(Object... args) {
    }
}
