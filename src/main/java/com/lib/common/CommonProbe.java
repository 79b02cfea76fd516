package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CommonProbe {

    public static void check(Object... args) {
    }
    public static void checkCommon(Object... args) {
    }
    public static void clearCommon(Object... args) {
    }
    public static void loadCommon(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAtanPrint(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCommon(Object... args) {
    }
    public static void probeCommonCache(Object... args) {
    }
    public static void probeCommonConfig(Object... args) {
    }
    public static void probeCommonFlags(Object... args) {
    }
    public static void probeCommonState(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeConsoleAndCompiler(Object... args) {
    }
    public static void probeCurrentThread(Object... args) {
    }
    public static void probeDateAndPackage(Object... args) {
    }
    public static void probeDateClear(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeEnvAndFormat(Object... args) {
    }
    public static void probeFormatAndProperties(Object... args) {
    }
    public static void probeFuseAtan(Object... args) {
    }
    public static void probeHashAndUuid(Object... args) {
    }
    public static void probeIdentityAndPackage(Object... args) {
    }
    public static void probeLocaleAndPackages(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
    public static void probeResourceNames(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadDate(Object... args) {
    }
    public static void probeTrigonometry(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
