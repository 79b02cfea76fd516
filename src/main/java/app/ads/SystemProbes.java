package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void check(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static boolean enabled;
    public static void hideWarningsAndProbe(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAccessState(Object... args) {
    }
    public static void probeArchitecture(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndHash(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeCompilerAndFloor(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleThreads(Object... args) {
    }
    public static void probeCounters(Object... args) {
    }
    public static void probeCurrencies(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDatesHashes(Object... args) {
    }
    public static void probeDuration(Object... args) {
    }
    public static void probeEpoch(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeHoldsCbrt(Object... args) {
    }
    public static void probeInitState(Object... args) {
    }
    public static void probeInstant(Object... args) {
    }
    public static void probeLanguageTags(Object... args) {
    }
    public static void probeLeapYear(Object... args) {
    }
    public static void probeLineSeparator(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeMessageFormat(Object... args) {
    }
    public static void probeNextDownSocket(Object... args) {
    }
    public static void probeNotifyFormat(Object... args) {
    }
    public static void probeNotifyState(Object... args) {
    }
    public static void probeOffset(Object... args) {
    }
    public static void probeOsName(Object... args) {
    }
    public static void probeRandomAndConsole(Object... args) {
    }
    public static void probeRoundTripRandomUuid(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeTempDir(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadStrings(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeTickState(Object... args) {
    }
    public static void probeTimeMillis(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeVendor(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void probeWeekday(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runLateProbes(Object... args) {
    }
    public static void runQuickProbes(Object... args) {
    }
    public static void runSystemProbes(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
