package com.belvalio.browser.image.module.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsTasks {

    public static void doubleCheckConsole(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeAcosAbs(Object... args) {
    }
    public static void probeAcosFloorMod(Object... args) {
    }
    public static void probeCalendarTrig(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeCloneState(Object... args) {
    }
    public static void probeCloneUuid(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDateObjects(Object... args) {
    }
    public static void probeDateTime(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeEqualsOnly(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeIdentityClear(Object... args) {
    }
    public static void probeIdentityFloor(Object... args) {
    }
    public static void probeListFormat(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeNextDownDate(Object... args) {
    }
    public static void probeNotifyUuid(Object... args) {
    }
    public static void probeObjectsNotify(Object... args) {
    }
    public static void probeSocketFormat(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadsHash(Object... args) {
    }
    public static void probeTimestamp(Object... args) {
    }
}
