package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorProbe {

    public static void floorValues(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCeil(Object... args) {
    }
    public static void probeClamp(Object... args) {
    }
    public static void probeCompilerAndPackage(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFloorAndLocale(Object... args) {
    }
    public static void probeFloorAndMax(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFloorState(Object... args) {
    }
    public static void probeHypot(Object... args) {
    }
    public static void probeMod(Object... args) {
    }
    public static void probeRandomAndMath(Object... args) {
    }
    public static void probeRound(Object... args) {
    }
    public static void probeScale(Object... args) {
    }
    public static void probeSign(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeTrunc(Object... args) {
    }
    public static void runFloorValueOfCheck(Object... args) {
    }
    public static void runNullAbsYieldCheck(Object... args) {
    }
}
