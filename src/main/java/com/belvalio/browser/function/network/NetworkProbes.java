package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkProbes {

    public static void check(Object... args) {
    }
    public static void checkNonNullResource(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void mountInfoProbe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeClient(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeCompileCalendar(Object... args) {
    }
    public static void probeCompileNulls(Object... args) {
    }
    public static void probeCompilerSocket(Object... args) {
    }
    public static void probeDefaultCharset(Object... args) {
    }
    public static void probeFloatAndProperties(Object... args) {
    }
    public static void probeFormatFloor(Object... args) {
    }
    public static void probeHeaders(Object... args) {
    }
    public static void probeHoldsLockParse(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeLocaleNames(Object... args) {
    }
    public static void probeMaxNonNull(Object... args) {
    }
    public static void probeNullChecks(Object... args) {
    }
    public static void probeRandomHash(Object... args) {
    }
    public static void probeResourceLookup(Object... args) {
    }
    public static void probeRetry(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemLoad(Object... args) {
    }
    public static void probeTimeout(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
