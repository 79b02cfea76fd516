package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProviderProbe {

    public static void check(Object... args) {
    }
    public static void checkAuthority(Object... args) {
    }
    public static void checkProvider(Object... args) {
    }
    public static void checkProviderState(Object... args) {
    }
    public static void checkUri(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAuthority(Object... args) {
    }
    public static void probeAuthorityAndHash(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeCursor(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeEnvironmentVars(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeProvider(Object... args) {
    }
    public static void probeProviderState(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUris(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryProvider(Object... args) {
    }
    public static void readProvider(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetProvider(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
