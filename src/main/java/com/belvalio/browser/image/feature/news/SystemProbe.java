package com.belvalio.browser.image.feature.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeEnvUuid(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probePackageCommand(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeStringJoin(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
}
