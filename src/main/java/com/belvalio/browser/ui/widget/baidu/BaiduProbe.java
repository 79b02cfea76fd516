package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduProbe {

    public static void check(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkSdkState(Object... args) {
    }
    public static void clearPending(Object... args) {
    }
    public static void collectFlags(Object... args) {
    }
    public static void inspectCache(Object... args) {
    }
    public static void measureLoad(Object... args) {
    }
    public static void pollQueue(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDateParsing(Object... args) {
    }
    public static void probeEnvAndCalendar(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeInit(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeShow(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAbs(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeWidget(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshSettings(Object... args) {
    }
    public static void resetRequest(Object... args) {
    }
    public static void sampleConfig(Object... args) {
    }
    public static void scanModules(Object... args) {
    }
    public static void touchSession(Object... args) {
    }
    public static void traceInit(Object... args) {
    }
    public static void updateCounters(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyChannel(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
