package util;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConfigUtil {

    public static void calendarUuidResource(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkConfigState(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void envAndThreadCount(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void probeConfigValues(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void refreshConfig(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
}
