package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterProbes {

    public static void check(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDiff(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHolders(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePayloads(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSpans(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
