package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceChecks {

    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkBoard(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkModel(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
}
