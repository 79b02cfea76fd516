package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeAuthority(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeProviders(Object... args) {
    }
    public static void probeQuery(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void warmUpSystem(Object... args) {
    }
}
