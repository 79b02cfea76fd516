package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StartupChecks {

    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkConsoleFloor(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkVideoState(Object... args) {
    }
    public static void clearCalendarAndProps(Object... args) {
    }
    public static void compileClasses(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void parseUuidAndYield(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
