package com.belvalio.browser.image.module.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitTasks {

    public static void probeAsinEnvPackages(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeAtanPackage(Object... args) {
    }
    public static void probeCalendarOrder(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCbrtEnvironment(Object... args) {
    }
    public static void probeCoshFloorDiv(Object... args) {
    }
    public static void probeCoshPackages(Object... args) {
    }
    public static void probeCoshState(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeDateCbrt(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeEnvHashDate(Object... args) {
    }
    public static void probeEnvPackages(Object... args) {
    }
    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeHashCompiler(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probeNotifyAsin(Object... args) {
    }
    public static void probePackageFloor(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketsExp(Object... args) {
    }
    public static void probeSocketsUuid(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
}
