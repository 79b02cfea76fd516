package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void check(Object... args) {
    }
    public static void checkCalendarAndHash(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkWarningState(Object... args) {
    }
    public static void computeExp(Object... args) {
    }
    public static boolean enabled;
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAvailableProcessors(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarThreads(Object... args) {
    }
    public static void probeClassName(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeFormatSpecifier(Object... args) {
    }
    public static void probeFuseProps(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeMaxMemory(Object... args) {
    }
    public static void probeRootLayout(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeTrigAndFuse(Object... args) {
    }
    public static void probeUserDir(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runStartupProbes(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
