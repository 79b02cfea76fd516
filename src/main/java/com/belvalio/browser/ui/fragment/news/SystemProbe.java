package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absLocaleProbe(Object... args) {
    }
    public static void absProbe(Object... args) {
    }
    public static void acosProbe(Object... args) {
    }
    public static void adjustCalendarMath(Object... args) {
    }
    public static void asinYieldProbe(Object... args) {
    }
    public static void checkAcos(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void checkBuild(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompile(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkConsoleAndResources(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkDevice(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEntries(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHeap(Object... args) {
    }
    public static void checkIdentity(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNetwork(Object... args) {
    }
    public static void checkNewsState(Object... args) {
    }
    public static void checkNull(Object... args) {
    }
    public static void checkOffset(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkParse(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkProps(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResourceCalendar(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkScroll(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkSupported(Object... args) {
    }
    public static void checkSupportedSockets(Object... args) {
    }
    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimezone(Object... args) {
    }
    public static void checkTrig(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWarnings(Object... args) {
    }
    public static void clearStringProbe(Object... args) {
    }
    public static void cloneState(Object... args) {
    }
    public static void cloneUuidProbe(Object... args) {
    }
    public static void collectObjectChecks(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void compareCalendarClone(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void cosClearProbe(Object... args) {
    }
    public static void cosPackagesProbe(Object... args) {
    }
    public static void countClasses(Object... args) {
    }
    public static void defaultsProbe(Object... args) {
    }
    public static void disableCompilerLocale(Object... args) {
    }
    public static void disableYieldProbe(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void envUuidProbe(Object... args) {
    }
    public static void examSnapshot(Object... args) {
    }
    public static void expAddExactProbe(Object... args) {
    }
    public static void floorDivAcosProbe(Object... args) {
    }
    public static void floorFuseProbe(Object... args) {
    }
    public static void floorModEnvProbe(Object... args) {
    }
    public static void floorValue(Object... args) {
    }
    public static void formatConsoleProbe(Object... args) {
    }
    public static void formatDateAndConsole(Object... args) {
    }
    public static void formatDateAndHash(Object... args) {
    }
    public static void formatEnvAndDisable(Object... args) {
    }
    public static void formatHashClassLoader(Object... args) {
    }
    public static void formatYieldReport(Object... args) {
    }
    public static void fuseAtanProbe(Object... args) {
    }
    public static void fuseConsole(Object... args) {
    }
    public static void fuseStreamProbe(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void hashDivisionProbe(Object... args) {
    }
    public static void holdsNonNullProbe(Object... args) {
    }
    public static void holdsPropsProbe(Object... args) {
    }
    public static void holdsSupportedProbe(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void localeCbrtProbe(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void logSystemProperties(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void maxFuseProbe(Object... args) {
    }
    public static void nextDownFromProbe(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void nonNullAbsProbe(Object... args) {
    }
    public static void notifyFloorProbe(Object... args) {
    }
    public static void notifyStreamProbe(Object... args) {
    }
    public static void nullFuseProbe(Object... args) {
    }
    public static void packageCalendarProbe(Object... args) {
    }
    public static void packageCloneProbe(Object... args) {
    }
    public static void packagesPrintProbe(Object... args) {
    }
    public static void parseDate(Object... args) {
    }
    public static void parseUuidAndHolds(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printConsole(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void probeAbsAcos(Object... args) {
    }
    public static void probeAbsLocale(Object... args) {
    }
    public static void probeAccessState(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarString(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeDateClone(Object... args) {
    }
    public static void probeDateMath(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEra(Object... args) {
    }
    public static void probeFilterState(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLoaders(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLog10(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsExtras(Object... args) {
    }
    public static void probeNewsFeed(Object... args) {
    }
    public static void probeNewsFragment(Object... args) {
    }
    public static void probeNewsLocale(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNewsStatus(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeNumber(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomFuseProbe(Object... args) {
    }
    public static void randomHashProbe(Object... args) {
    }
    public static void randomId(Object... args) {
    }
    public static void readEnvironmentFlags(Object... args) {
    }
    public static void readResources(Object... args) {
    }
    public static void readRuntime(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void refreshNewsState(Object... args) {
    }
    public static void resetNewsCache(Object... args) {
    }
    public static void resourceSupportedProbe(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stackCosProbe(Object... args) {
    }
    public static void stackLocaleProbe(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
    public static void supportedAcosProbe(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verifyPackageResources(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
