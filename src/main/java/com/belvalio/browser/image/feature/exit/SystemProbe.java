package com.belvalio.browser.image.feature.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void formatNullArgs(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeArrayCopy(Object... args) {
    }
    public static void probeBitCount(Object... args) {
    }
    public static void probeCharacterTypes(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeFloorDivExp(Object... args) {
    }
    public static void probeFuseYield(Object... args) {
    }
    public static void probeHexString(Object... args) {
    }
    public static void probeIdentityStreams(Object... args) {
    }
    public static void probeLoaderHash(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeMaxCalendar(Object... args) {
    }
    public static void probeNanoTime(Object... args) {
    }
    public static void probeSecurityManager(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSocketsAcos(Object... args) {
    }
    public static void probeSocketsPackage(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
}
