package com.belvalio.browser.diagnostics.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkRuntimeFlags(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probeClassLoaderResources(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeHashProperties(Object... args) {
    }
    public static void probeLocaleAndExp(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLogValues(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeNatureCache(Object... args) {
    }
    public static void probeNatureState(Object... args) {
    }
    public static void probeObjectsAndProperties(Object... args) {
    }
    public static void probePropertiesAndExp(Object... args) {
    }
    public static void probeRandomAndFloor(Object... args) {
    }
    public static void probeTrigAndThreads(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
    public static void probeUuidAndSockets(Object... args) {
    }
    public static void runNatureChecks(Object... args) {
    }
}
