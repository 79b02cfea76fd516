package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FormatProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeAcosIdentity(Object... args) {
    }
    public static void probeDecimalFormat(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatEnvUuid(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormatYield(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
