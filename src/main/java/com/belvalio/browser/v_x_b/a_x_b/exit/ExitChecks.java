package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitChecks {

    public static void check(Object... args) {
    }
    public static void checkExitState(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosNotify(Object... args) {
    }
    public static void probeActiveString(Object... args) {
    }
    public static void probeAtanPackage(Object... args) {
    }
    public static void probeCompileAcos(Object... args) {
    }
    public static void probeDialogState(Object... args) {
    }
    public static void probeExit(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeExitTimer(Object... args) {
    }
    public static void probeFloorDivExp(Object... args) {
    }
    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeIdentityStreams(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeNonNullParse(Object... args) {
    }
    public static void probeNotifyUuid(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackageFloor(Object... args) {
    }
    public static void probeSocketsSupport(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStringNull(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
