package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SpUtil {

    public static void cbrtAndClock(Object... args) {
    }
    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkConsoleFloor(Object... args) {
    }
    public static void checkTraceAndUuid(Object... args) {
    }
    public static void clearCalendarAndDisable(Object... args) {
    }
    public static void clearCalendarAndResources(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void compileAndStringifyObjects(Object... args) {
    }
    public static void compileObject(Object... args) {
    }
    public static void computeMaxAndNextDown(Object... args) {
    }
    public static void formatStringsAndEnv(Object... args) {
    }
    public static void formatThreadStateAndCalendar(Object... args) {
    }
    public static void generateRandomIds(Object... args) {
    }
    public static void hashAndCalendar(Object... args) {
    }
    public static void parseDatesAndHash(Object... args) {
    }
    public static void parseUuidAndYield(Object... args) {
    }
    public static void printCalendarBefore(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCounterState(Object... args) {
    }
    public static void probeFilterInit(Object... args) {
    }
    public static void probeFilterResult(Object... args) {
    }
    public static void probeHandleState(Object... args) {
    }
    public static void probeRunnableLocale(Object... args) {
    }
    public static void probeRunnableState(Object... args) {
    }
    public static void probeStopState(Object... args) {
    }
    public static void probeTickValue(Object... args) {
    }
    public static void probeTimerState(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void threadCountAndNextDown(Object... args) {
    }
    public static void threadCountAndUuid(Object... args) {
    }
}
