package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void nextDownAndSockets(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void printDateAndProperties(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void sampleLocaleState(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
}
