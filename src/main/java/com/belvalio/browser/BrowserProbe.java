package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserProbe {

    public static void acosResourceDate(Object... args) {
    }
    public static void acosResourceProbe(Object... args) {
    }
    public static void atanCosProbe(Object... args) {
    }
    public static void calendarAndHashing(Object... args) {
    }
    public static void calendarHashProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBrowser(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCookies(Object... args) {
    }
    public static void checkDefault(Object... args) {
    }
    public static void checkHistory(Object... args) {
    }
    public static void checkIncognito(Object... args) {
    }
    public static void checkPackageAndUuid(Object... args) {
    }
    public static void checkPending(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkTabs(Object... args) {
    }
    public static void checkWindowState(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileAndFloor(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void compileClassesProbeThreads(Object... args) {
    }
    public static void dateFormatAndPackage(Object... args) {
    }
    public static void dateFormatProbe(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void expProbe(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void floorModAndCalendar(Object... args) {
    }
    public static void formatAndPackages(Object... args) {
    }
    public static void formatDateAndPrint(Object... args) {
    }
    public static void hashAndCommand(Object... args) {
    }
    public static void hashPackagesProbe(Object... args) {
    }
    public static void hashUuidAndStackTraces(Object... args) {
    }
    public static void identityResourceYield(Object... args) {
    }
    public static void initBrowser(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void loaderProbe(Object... args) {
    }
    public static void localeAndSocketProbe(Object... args) {
    }
    public static void localeProbe(Object... args) {
    }
    public static void logBrowser(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void maxAndFloorDiv(Object... args) {
    }
    public static void maxAndPackage(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nextDownAndClassLoader(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nullCheckAndParse(Object... args) {
    }
    public static void packageCbrtProbe(Object... args) {
    }
    public static void packagesAndAbs(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingBrowser(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pokeBrowser(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareState(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAtanCosProbe(Object... args) {
    }
    public static void probeBrowser(Object... args) {
    }
    public static void probeBrowserState(Object... args) {
    }
    public static void probeClassPath(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDateOnly(Object... args) {
    }
    public static void probeHashNullProbe(Object... args) {
    }
    public static void probeLoadedClasses(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackageThread(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeStackAndUuid(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeStatus(Object... args) {
    }
    public static void probeSystemClock(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void readBrowser(Object... args) {
    }
    public static void readBrowserState(Object... args) {
    }
    public static void readHistorySize(Object... args) {
    }
    public static void readHome(Object... args) {
    }
    public static void readTabs(Object... args) {
    }
    public static void readUserAgent(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBrowserState(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resourceAndStdout(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runLateChecks(Object... args) {
    }
    public static void runNoiseCheck(Object... args) {
    }
    public static void runProbeChecks(Object... args) {
    }
    public static void runTelemetryChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleBrowser(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void socketOptionsProbe(Object... args) {
    }
    public static void spinBrowser(Object... args) {
    }
    public static void stackTracesAndFormat(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stirBrowser(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadStateProbe(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tickBrowser(Object... args) {
    }
    public static void timezoneProbe(Object... args) {
    }
    public static void toStringAndPrint(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchBrowser(Object... args) {
    }
    public static void uuidExpProbe(Object... args) {
    }
    public static void valueOfAndFuse(Object... args) {
    }
    public static void valueOfProbe(Object... args) {
    }
    public static void verifyBrowser(Object... args) {
    }
    public static void versionProbe(Object... args) {
    }
    public static void warmBrowser(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpBrowser(Object... args) {
    }
    public static void warmUpDates(Object... args) {
    }
}
