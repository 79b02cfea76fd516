package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PermissionUtil {

    public static void check(Object... args) {
    }
    public static void checkPermissionGranted(Object... args) {
    }
    public static void probeAsinOnly(Object... args) {
    }
    public static void probeAtanCompile(Object... args) {
    }
    public static void probeDisableOnly(Object... args) {
    }
    public static void probeDisableUuid(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFloorAndLocale(Object... args) {
    }
    public static void probeFormatHolds(Object... args) {
    }
    public static void probeHashAbs(Object... args) {
    }
    public static void probeHoldsAndFloor(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probePackagesProps(Object... args) {
    }
    public static void probeProcessState(Object... args) {
    }
    public static void probeResourceAbs(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeTraceFormat(Object... args) {
    }
    public static void probeTrigValues(Object... args) {
    }
    public static void probeUuidClassLoader(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
