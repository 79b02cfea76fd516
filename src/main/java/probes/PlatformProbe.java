package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbe {

    public static void calendarUuidResource(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void nextDownAndSockets(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void printConfigInfo(Object... args) {
    }
}
