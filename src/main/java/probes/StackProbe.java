package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StackProbe {

    public static void check(Object... args) {
    }
    public static void checkRandomUuid(Object... args) {
    }
    public static void classLoaderExpCalendar(Object... args) {
    }
    public static void clearCalendarField(Object... args) {
    }
    public static void compileProbe(Object... args) {
    }
    public static void dumpStack(Object... args) {
    }
    public static void floorModAndNonNull(Object... args) {
    }
    public static void hashAcosThreads(Object... args) {
    }
    public static void printFloorMod(Object... args) {
    }
    public static void probeCalendarClassLoader(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCompilerStack(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void propertiesAndWarningProbe(Object... args) {
    }
    public static void runHashSocketCheck(Object... args) {
    }
    public static void runThreadClockCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
    public static void yieldAbsFloorMod(Object... args) {
    }
}
