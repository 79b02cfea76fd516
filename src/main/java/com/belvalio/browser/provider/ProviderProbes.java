package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProviderProbes {

    public static void checkState(Object... args) {
    }
    public static void probeAuthority(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCursor(Object... args) {
    }
    public static void probeEnvironmentVars(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMime(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePermissions(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUris(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void traceState(Object... args) {
    }
}
