package com.belvalio.browser.ui.feature.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbes {

    public static void probeCalendar(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
}
