package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbe {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void listAndFormat(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readLocaleAndHash(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
