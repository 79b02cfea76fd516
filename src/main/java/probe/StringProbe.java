package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringProbe {

    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void checkStrings(Object... args) {
    }
    public static void checkStringsAndCalendar(Object... args) {
    }
    public static void compareStrings(Object... args) {
    }
    public static void formatStrings(Object... args) {
    }
    public static void hashAndCalendar(Object... args) {
    }
    public static void identityCheck(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void probeStringHashes(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void randomIds(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyCalendarClear(Object... args) {
    }
}
