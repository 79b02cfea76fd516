package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PlatformProbe {

    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFormatAndHash(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkThreadsAndProperties(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void disableHiddenWarnings(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
