package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportUtil {

    public static void check(Object... args) {
    }
    public static void checkFormatAndNow(Object... args) {
    }
    public static void compileMethodCheck(Object... args) {
    }
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void logHashes(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeCbrtAndStreams(Object... args) {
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
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
}
