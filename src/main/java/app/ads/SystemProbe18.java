package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe18 {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkFormatInput(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkNonNullAndDate(Object... args) {
    }
    public static void checkNotifyState(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printAndProbe(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndThreads(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAddExactNegative(Object... args) {
    }
    public static void probeArrayState(Object... args) {
    }
    public static void probeArrays(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeBuilders(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCacheLayout(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeCalendarYield(Object... args) {
    }
    public static void probeCbrtPackage(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClearNextDown(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCollections(Object... args) {
    }
    public static void probeCommandState(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeCompilerAndStreams(Object... args) {
    }
    public static void probeCoshHash(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeDateParsing(Object... args) {
    }
    public static void probeDateStack(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeEnvLookup(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEnvironmentFlags(Object... args) {
    }
    public static void probeEnvironmentKeys(Object... args) {
    }
    public static void probeEnvironmentStrings(Object... args) {
    }
    public static void probeFileSeparator(Object... args) {
    }
    public static void probeFloorAndUuid(Object... args) {
    }
    public static void probeFormatAndAbs(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeHashAndNulls(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityCompare(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeLocaleCountry(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndEnv(Object... args) {
    }
    public static void probeMaxAndCompiler(Object... args) {
    }
    public static void probeMaxMemory(Object... args) {
    }
    public static void probeMiscRuntime(Object... args) {
    }
    public static void probeMountInfo(Object... args) {
    }
    public static void probeNanoTime(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNextDownDates(Object... args) {
    }
    public static void probeNumberState(Object... args) {
    }
    public static void probeObjectsEquals(Object... args) {
    }
    public static void probeObjectsHash(Object... args) {
    }
    public static void probeObjectsState(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackageLookupCalendar(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probePropertyDefaults(Object... args) {
    }
    public static void probePropertyKeys(Object... args) {
    }
    public static void probeRandomResources(Object... args) {
    }
    public static void probeRandomState(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeRandomUuidThreads(Object... args) {
    }
    public static void probeResourceAndUuid(Object... args) {
    }
    public static void probeResourceLoading(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSinhValues(Object... args) {
    }
    public static void probeSocketAndDate(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStateSummary(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStringIntern(Object... args) {
    }
    public static void probeSystemClock(Object... args) {
    }
    public static void probeSystemIdentity(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadAndCompiler(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadLock(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeThreadsAndUuid(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimeZoneIds(Object... args) {
    }
    public static void probeTimersAndDates(Object... args) {
    }
    public static void probeTotalMemory(Object... args) {
    }
    public static void probeTrigMath(Object... args) {
    }
    public static void probeUuidNull(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runFloorCoshCheck(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void warmUpDisplay(Object... args) {
    }
}
