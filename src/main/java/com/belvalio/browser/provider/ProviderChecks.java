package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProviderChecks {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeStringResources(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUpSystem(Object... args) {
    }
}
