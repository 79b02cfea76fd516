package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeChecks {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
}
