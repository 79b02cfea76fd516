package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformChecks {

    public static void checkPlatformState(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printDateAndProperties(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
