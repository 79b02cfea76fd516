package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeCompilerString(Object... args) {
    }
    public static void probeCosState(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeNetworkAndPackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResourcesAndPackage(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
