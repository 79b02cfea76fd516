package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runStartupProbes(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
