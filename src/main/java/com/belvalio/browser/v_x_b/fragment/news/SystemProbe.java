package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absLocaleProbe(Object... args) {
    }
    public static void absProbe(Object... args) {
    }
    public static void acosCompileProbe(Object... args) {
    }
    public static void acosProbe(Object... args) {
    }
    public static void adjustCalendarMath(Object... args) {
    }
    public static void asinYieldProbe(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void calendarCloneProbe(Object... args) {
    }
    public static void calendarFieldProbe(Object... args) {
    }
    public static void calibrate(Object... args) {
    }
    public static void channelCountProbe(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBase64(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkConsoleAndResources(Object... args) {
    }
    public static void checkDateFormat(Object... args) {
    }
    public static void checkDateLocale(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkDigits(Object... args) {
    }
    public static void checkEndsWith(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkNews(Object... args) {
    }
    public static void checkNewsLocale(Object... args) {
    }
    public static void checkNowDate(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResourceCalendar(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void checkSine(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSupportedSockets(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkUnicode(Object... args) {
    }
    public static void checkWhitespace(Object... args) {
    }
    public static void classLoaderCompileProbe(Object... args) {
    }
    public static void classLoaderProbe(Object... args) {
    }
    public static void clearPropertiesAndMath(Object... args) {
    }
    public static void clearStringProbe(Object... args) {
    }
    public static void cloneCalendarProbe(Object... args) {
    }
    public static void cloneUuidProbe(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectDiagnostics(Object... args) {
    }
    public static void collectObjectChecks(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void compareCalendarClone(Object... args) {
    }
    public static void compileAndFormatStrings(Object... args) {
    }
    public static void compileIdentityProbe(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void cosAndLocaleProbe(Object... args) {
    }
    public static void cosClearProbe(Object... args) {
    }
    public static void cosPackagesProbe(Object... args) {
    }
    public static void cosProbe(Object... args) {
    }
    public static void dateCompareProbe(Object... args) {
    }
    public static void disableCompilerAndClear(Object... args) {
    }
    public static void disableCompilerLocale(Object... args) {
    }
    public static void disableYieldProbe(Object... args) {
    }
    public static void enumerateActiveThreads(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void envUuidProbe(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void expAddExactProbe(Object... args) {
    }
    public static void feedSizeProbe(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void floorDivAcosProbe(Object... args) {
    }
    public static void floorDivOnlyProbe(Object... args) {
    }
    public static void floorDivProbe(Object... args) {
    }
    public static void floorModEnvProbe(Object... args) {
    }
    public static void floorPackagesProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatConsoleProbe(Object... args) {
    }
    public static void formatDateAndHash(Object... args) {
    }
    public static void formatEnvAndDisable(Object... args) {
    }
    public static void formatHashClassLoader(Object... args) {
    }
    public static void formatNumberProbe(Object... args) {
    }
    public static void fragmentLoadingCheck(Object... args) {
    }
    public static void fuseAtanProbe(Object... args) {
    }
    public static void fuseHashProbe(Object... args) {
    }
    public static void fuseStreamProbe(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gatherLocaleAndDates(Object... args) {
    }
    public static void hashCodeProbe(Object... args) {
    }
    public static void hashDivisionProbe(Object... args) {
    }
    public static void hashNameUuid(Object... args) {
    }
    public static void hashNewObject(Object... args) {
    }
    public static void hashProbe(Object... args) {
    }
    public static void holdsLockProbe(Object... args) {
    }
    public static void holdsNonNullProbe(Object... args) {
    }
    public static void holdsPropsProbe(Object... args) {
    }
    public static void holdsSupportedProbe(Object... args) {
    }
    public static void identityYieldProbe(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectClassLoaderState(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void localeCaseProbe(Object... args) {
    }
    public static void localeCbrtProbe(Object... args) {
    }
    public static void localeDigitProbe(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void localeHashProbe(Object... args) {
    }
    public static void localeNameProbe(Object... args) {
    }
    public static void localeSortProbe(Object... args) {
    }
    public static void localeStreamProbe(Object... args) {
    }
    public static void logBufferStatus(Object... args) {
    }
    public static void logClassLoaderInfo(Object... args) {
    }
    public static void logClockStatus(Object... args) {
    }
    public static void logFormatStatus(Object... args) {
    }
    public static void logHashStatus(Object... args) {
    }
    public static void logLoaderStatus(Object... args) {
    }
    public static void logLocaleStatus(Object... args) {
    }
    public static void logNewsState(Object... args) {
    }
    public static void logRandomStatus(Object... args) {
    }
    public static void logStorageStatus(Object... args) {
    }
    public static void logStreamStatus(Object... args) {
    }
    public static void logSystemProperties(Object... args) {
    }
    public static void logThreadStatus(Object... args) {
    }
    public static void logYieldStatus(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void maxAtanProbe(Object... args) {
    }
    public static void maxFloorProbe(Object... args) {
    }
    public static void maxFuseProbe(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void nextDownFromProbe(Object... args) {
    }
    public static void nextDownProbe(Object... args) {
    }
    public static void nextDownPropsProbe(Object... args) {
    }
    public static void nonNullAbsProbe(Object... args) {
    }
    public static void notifyCalendar(Object... args) {
    }
    public static void notifyCalendars(Object... args) {
    }
    public static void notifyFloorProbe(Object... args) {
    }
    public static void notifyStreamProbe(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nullFuseProbe(Object... args) {
    }
    public static void packageCalendarProbe(Object... args) {
    }
    public static void packageCloneProbe(Object... args) {
    }
    public static void packageListProbe(Object... args) {
    }
    public static void packagesPrintProbe(Object... args) {
    }
    public static void pageIndexProbe(Object... args) {
    }
    public static void parseDateMid(Object... args) {
    }
    public static void parseDateState(Object... args) {
    }
    public static void parseHashStreams(Object... args) {
    }
    public static void parseLocaleData(Object... args) {
    }
    public static void parseNowState(Object... args) {
    }
    public static void parseUuidAndHolds(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeArticleCount(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarSummary(Object... args) {
    }
    public static void probeCbrtResource(Object... args) {
    }
    public static void probeChannelList(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeCharsetNames(Object... args) {
    }
    public static void probeClassesAndDates(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDateAndUuid(Object... args) {
    }
    public static void probeDateResource(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvDefaults(Object... args) {
    }
    public static void probeEnvUuid(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeFeedCache(Object... args) {
    }
    public static void probeFeedCount(Object... args) {
    }
    public static void probeFeedState(Object... args) {
    }
    public static void probeFeeds(Object... args) {
    }
    public static void probeFiles(Object... args) {
    }
    public static void probeFloorAndHash(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeFormatTwice(Object... args) {
    }
    public static void probeFormatter(Object... args) {
    }
    public static void probeGcState(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeHashOnly(Object... args) {
    }
    public static void probeIdentityFloor(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLockFloor(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNanoTime(Object... args) {
    }
    public static void probeNewsCache(Object... args) {
    }
    public static void probeNewsFeed(Object... args) {
    }
    public static void probeNewsLayout(Object... args) {
    }
    public static void probeNewsList(Object... args) {
    }
    public static void probeNewsLocale(Object... args) {
    }
    public static void probeNewsState(Object... args) {
    }
    public static void probeNotifyEnv(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndTime(Object... args) {
    }
    public static void probeParseAtan(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomResource(Object... args) {
    }
    public static void probeResourceEnv(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeStringPackages(Object... args) {
    }
    public static void probeStringWidths(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreadAndUuid(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void probeThreadCosh(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeZones(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidFormat(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeYieldLock(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void randomEnvProbe(Object... args) {
    }
    public static void randomExpFloor(Object... args) {
    }
    public static void randomFuseProbe(Object... args) {
    }
    public static void randomHashProbe(Object... args) {
    }
    public static void readCacheFlags(Object... args) {
    }
    public static void readDateHash(Object... args) {
    }
    public static void readEnvironmentFlags(Object... args) {
    }
    public static void readFeed(Object... args) {
    }
    public static void readFormatTelemetry(Object... args) {
    }
    public static void readNewsState(Object... args) {
    }
    public static void readSystemEnvResources(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshStateProbe(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetNews(Object... args) {
    }
    public static void resourceStreamProbe(Object... args) {
    }
    public static void resourceSupportedProbe(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runNewsSetup(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void runtimeProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void scrollStateProbe(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void sqrtProbe(Object... args) {
    }
    public static void stackCosProbe(Object... args) {
    }
    public static void stackLocaleProbe(Object... args) {
    }
    public static void stackLocaleThreads(Object... args) {
    }
    public static void stackPackageProbe(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void supportedAcosProbe(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tabStateProbe(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadNameProbe(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void timeZoneProbe(Object... args) {
    }
    public static void toStringExpProbe(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCalendar(Object... args) {
    }
    public static void touchClock(Object... args) {
    }
    public static void touchLocale(Object... args) {
    }
    public static void touchMemory(Object... args) {
    }
    public static void touchThreads(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void uuidFormatProbe(Object... args) {
    }
    public static void uuidHashProbe(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyPackageResources(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
