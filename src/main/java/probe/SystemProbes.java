package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void checkIdentity(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
}
