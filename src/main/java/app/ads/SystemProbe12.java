package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe12 {

    public static void check(Object... args) {
    }
    public static void checkArithmetic(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCalendarFloor(Object... args) {
    }
    public static void checkFreeMemory(Object... args) {
    }
    public static void checkMaxima(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadGroup(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileAndHold(Object... args) {
    }
    public static void compileProbe(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void deepReport(Object... args) {
    }
    public static void formatFunctionCheck(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initProbe(Object... args) {
    }
    public static void initTelemetryPlaceholder(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void logRandomIds(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void notifyCalendarAndConsole(Object... args) {
    }
    public static void notifyTimeZone(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollState(Object... args) {
    }
    public static void primeCaches(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAngles(Object... args) {
    }
    public static void probeAssets(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeAvailableCores(Object... args) {
    }
    public static void probeBindResult(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarLocale(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCalendarReset(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeCommandAndFormat(Object... args) {
    }
    public static void probeCommandHash(Object... args) {
    }
    public static void probeCompileOnly(Object... args) {
    }
    public static void probeCompilerPackages(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeCurrentThreads(Object... args) {
    }
    public static void probeDaemonFlag(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesCalendar(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormatAndCompiler(Object... args) {
    }
    public static void probeFormatAndPackages(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeFuseConsole(Object... args) {
    }
    public static void probeHoldsFormat(Object... args) {
    }
    public static void probeHooks(Object... args) {
    }
    public static void probeInterrupted(Object... args) {
    }
    public static void probeLoadAverage(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleUuid(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMathAndLocale(Object... args) {
    }
    public static void probeMathBounds(Object... args) {
    }
    public static void probeMathCache(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndEnv(Object... args) {
    }
    public static void probePackagesResource(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResourceIds(Object... args) {
    }
    public static void probeResourceNames(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeSocketsAndEnv(Object... args) {
    }
    public static void probeSocketsAndLocale(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStoreTiming(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void probeSystemClasses(Object... args) {
    }
    public static void probeSystemLoaderUnused(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemTiming(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadName(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndEnv(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidFormat(Object... args) {
    }
    public static void probeUuidSockets(Object... args) {
    }
    public static void probeWeekdays(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readRuntimeInfo(Object... args) {
    }
    public static void readTimeZone(Object... args) {
    }
    public static void refreshPackageState(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUpMath(Object... args) {
    }
}
