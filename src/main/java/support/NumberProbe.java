package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NumberProbe {

    public static void check(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void round(Object... args) {
    }
    public static void roundNumbers(Object... args) {
    }
}
