package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void adjust(Object... args) {
    }
    public static void analyze(Object... args) {
    }
    public static void applyWidgetOptions(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAlphaValue(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCalendarEnv(Object... args) {
    }
    public static void checkCalendarOrder(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkCharsetNames(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkCosAndCalendar(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void checkDateFormatState(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkDeviceState(Object... args) {
    }
    public static void checkDisplayMetrics(Object... args) {
    }
    public static void checkDisplayState(Object... args) {
    }
    public static void checkDrawState(Object... args) {
    }
    public static void checkEnv(Object... args) {
    }
    public static void checkFileSeparator(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkFormattedDates(Object... args) {
    }
    public static void checkHashAbs(Object... args) {
    }
    public static void checkHashCode(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAbs(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleEnvironment(Object... args) {
    }
    public static void checkLocaleSockets(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkMemoryState(Object... args) {
    }
    public static void checkPackageVersion(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPadding(Object... args) {
    }
    public static void checkPathSeparator(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPropertyState(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResourceLookup(Object... args) {
    }
    public static void checkResourceUuid(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStackState(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStaticState(Object... args) {
    }
    public static void checkTextSize(Object... args) {
    }
    public static void checkThreadCalendar(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkTopAppFuse(Object... args) {
    }
    public static void checkTopAppResource(Object... args) {
    }
    public static void checkTopAppWarning(Object... args) {
    }
    public static void checkUuidState(Object... args) {
    }
    public static void checkViewBounds(Object... args) {
    }
    public static void checkViewFlags(Object... args) {
    }
    public static void checkWaitGroup(Object... args) {
    }
    public static void checkWidget(Object... args) {
    }
    public static void checkWidgetState(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectCounts(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectProperties(Object... args) {
    }
    public static void collectStartupStats(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeAddExact(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeCbrt(Object... args) {
    }
    public static void computeExpValues(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeHashValues(Object... args) {
    }
    public static void computeHypot(Object... args) {
    }
    public static void computeMath(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void computeRemainder(Object... args) {
    }
    public static void convert(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void decode(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void fetchUuidInfo(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void formatDateInfo(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void getLocaleDefault(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logCommandResult(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void logWidgetState(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureWidgets(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void offsetAcosTimeCheck(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void parseAndHashProbe(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void parseUuid(Object... args) {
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
    public static void printExpValues(Object... args) {
    }
    public static void printFormattedValues(Object... args) {
    }
    public static void printSocketProps(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAnimations(Object... args) {
    }
    public static void probeArrays(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeBuffers(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockEnv(Object... args) {
    }
    public static void probeCommandEnv(Object... args) {
    }
    public static void probeConsoleSockets(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeDisplayMetrics(Object... args) {
    }
    public static void probeDrawables(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFontScale(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormatEnv(Object... args) {
    }
    public static void probeFormatStrings(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashEnv(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutDirection(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLoaderEnv(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleEnv(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleLocale(Object... args) {
    }
    public static void probeLocaleNames(Object... args) {
    }
    public static void probeLockState(Object... args) {
    }
    public static void probeLockStatus(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeMathFunctions(Object... args) {
    }
    public static void probeMathRoundings(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probeOrientation(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomEnv(Object... args) {
    }
    public static void probeRandomSeed(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStatusSnapshot(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStreamState(Object... args) {
    }
    public static void probeStringPool(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeSystemTimeAndLocale(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndFormat(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuidAndThread(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeViewTree(Object... args) {
    }
    public static void probeWidgetHash(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void probeWidgets(Object... args) {
    }
    public static void probeWindow(Object... args) {
    }
    public static void probeYieldEnv(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void readCalendarState(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readLocaleDefault(Object... args) {
    }
    public static void readSystemOffsets(Object... args) {
    }
    public static void readWidget(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshWidgetState(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetProbe(Object... args) {
    }
    public static void resetWidget(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void runCalendarMatrix(Object... args) {
    }
    public static void runCalendarProbe(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runEnvProbe(Object... args) {
    }
    public static void runExtraCheck(Object... args) {
    }
    public static void runFormatProbe(Object... args) {
    }
    public static void runFullCheck(Object... args) {
    }
    public static void runFullProbe(Object... args) {
    }
    public static void runHashProbe(Object... args) {
    }
    public static void runLocaleProbe(Object... args) {
    }
    public static void runMathProbe(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runNestedProbes(Object... args) {
    }
    public static void runProbeCheck(Object... args) {
    }
    public static void runRandomProbe(Object... args) {
    }
    public static void runStackProbe(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void runStringProbe(Object... args) {
    }
    public static void runSupplementaryProbe(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
    public static void runThreadProbe(Object... args) {
    }
    public static void runWidgetProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanThreads(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void snapshot(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void testArrays(Object... args) {
    }
    public static void testBits(Object... args) {
    }
    public static void testBounds(Object... args) {
    }
    public static void testBuffer(Object... args) {
    }
    public static void testBytes(Object... args) {
    }
    public static void testCache(Object... args) {
    }
    public static void testCalendar(Object... args) {
    }
    public static void testChars(Object... args) {
    }
    public static void testClock(Object... args) {
    }
    public static void testConfig(Object... args) {
    }
    public static void testCounter(Object... args) {
    }
    public static void testDigits(Object... args) {
    }
    public static void testFlags(Object... args) {
    }
    public static void testFormat(Object... args) {
    }
    public static void testHash(Object... args) {
    }
    public static void testIndex(Object... args) {
    }
    public static void testLists(Object... args) {
    }
    public static void testLoader(Object... args) {
    }
    public static void testLocale(Object... args) {
    }
    public static void testMaps(Object... args) {
    }
    public static void testMath(Object... args) {
    }
    public static void testMemory(Object... args) {
    }
    public static void testOffset(Object... args) {
    }
    public static void testQueue(Object... args) {
    }
    public static void testRandom(Object... args) {
    }
    public static void testRatio(Object... args) {
    }
    public static void testScale(Object... args) {
    }
    public static void testSets(Object... args) {
    }
    public static void testStack(Object... args) {
    }
    public static void testStrings(Object... args) {
    }
    public static void testThreads(Object... args) {
    }
    public static void testTimer(Object... args) {
    }
    public static void testUuid(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void traceCalendar(Object... args) {
    }
    public static void traceClock(Object... args) {
    }
    public static void traceHeap(Object... args) {
    }
    public static void traceLocale(Object... args) {
    }
    public static void traceMemory(Object... args) {
    }
    public static void traceRandom(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpWidget(Object... args) {
    }
}
