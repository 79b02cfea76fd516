package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbes {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkPlatformFlags(Object... args) {
    }
    public static void checkPlatformState(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void nextDownAndSockets(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void releaseProbeState(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
