package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe25 {

    public static void check(Object... args) {
    }
    public static void checkCalendarAndThreads(Object... args) {
    }
    public static void checkFuseHash(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void formatFuseHash(Object... args) {
    }
    public static void identityHash(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndResources(Object... args) {
    }
    public static void probeArrays(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeCalendarThreadState(Object... args) {
    }
    public static void probeCbrtValues(Object... args) {
    }
    public static void probeCeilMath(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCollections(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeCounters(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeEnvCompile(Object... args) {
    }
    public static void probeExpAndFuse(Object... args) {
    }
    public static void probeExpFuse(Object... args) {
    }
    public static void probeFallback(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeHypot(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeIdentityState(Object... args) {
    }
    public static void probeLayoutMetrics(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeLocaleList(Object... args) {
    }
    public static void probeLocksAndFormat(Object... args) {
    }
    public static void probeLogarithms(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeMathFunctions(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeModMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProcessAndStrings(Object... args) {
    }
    public static void probePropsOnly(Object... args) {
    }
    public static void probeRandomAndConsole(Object... args) {
    }
    public static void probeResourceMath(Object... args) {
    }
    public static void probeResourceNames(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResourcesAndDate(Object... args) {
    }
    public static void probeRintMath(Object... args) {
    }
    public static void probeRounding(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeStringsAndFloor(Object... args) {
    }
    public static void probeStringsAndProperties(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeUlpMath(Object... args) {
    }
    public static void probeYieldAndNull(Object... args) {
    }
    public static void probeZones(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runQuickCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void threadCloneCalendar(Object... args) {
    }
    public static void threadsLockStatus(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void update(Object... args) {
    }
}
