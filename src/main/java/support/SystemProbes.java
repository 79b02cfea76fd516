package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void calendarAndAsinExp(Object... args) {
    }
    public static void calendarExpAndJprobe(Object... args) {
    }
    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void classLoaderSocketAddExact(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
}
