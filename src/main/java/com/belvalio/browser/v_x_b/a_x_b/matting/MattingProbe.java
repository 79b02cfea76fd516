package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void blend(Object... args) {
    }
    public static void captureStackTraces(Object... args) {
    }
    public static void captureThreadFloor(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAlpha(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarGetFuse(Object... args) {
    }
    public static void checkCalendarOnly(Object... args) {
    }
    public static void checkCommandAfter(Object... args) {
    }
    public static void checkCommandBefore(Object... args) {
    }
    public static void checkCommandState(Object... args) {
    }
    public static void checkCompilerFlags(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDateAndLocale(Object... args) {
    }
    public static void checkDateAndLock(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkEdges(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void checkExport(Object... args) {
    }
    public static void checkHoldAndFloor(Object... args) {
    }
    public static void checkIdentityAsin(Object... args) {
    }
    public static void checkLoaderState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleMax(Object... args) {
    }
    public static void checkLockAndCompiler(Object... args) {
    }
    public static void checkMaskBounds(Object... args) {
    }
    public static void checkMatting(Object... args) {
    }
    public static void checkMattingState(Object... args) {
    }
    public static void checkModel(Object... args) {
    }
    public static void checkNullCalendar(Object... args) {
    }
    public static void checkNullUuid(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResourceBundle(Object... args) {
    }
    public static void checkResourceHash(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkSegment(Object... args) {
    }
    public static void checkStartup(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void checkSupportedResource(Object... args) {
    }
    public static void checkSystemTime(Object... args) {
    }
    public static void checkThreadGroup(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWarningsAndExp(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAndCheckNulls(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void clearAndListPackages(Object... args) {
    }
    public static void clearPropertyAndCheck(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectActiveStats(Object... args) {
    }
    public static void collectEnvAndPackages(Object... args) {
    }
    public static void collectHoldAndHash(Object... args) {
    }
    public static void collectIdentityInfo(Object... args) {
    }
    public static void collectPackageStats(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void collectTimingSnapshot(Object... args) {
    }
    public static void compareHashCodes(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileAndCollectStacks(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void compileAndSnapshot(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeExpFloorMod(Object... args) {
    }
    public static void computeFloorModPackages(Object... args) {
    }
    public static void computeMathSnapshot(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void crop(Object... args) {
    }
    public static void cut(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void disableAndPrint(Object... args) {
    }
    public static void disableHoldsCommand(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void disableWarningsAndDivide(Object... args) {
    }
    public static void disableWarningsAndRead(Object... args) {
    }
    public static void doubleCheckConsole(Object... args) {
    }
    public static void dumpLocaleState(Object... args) {
    }
    public static void dumpState(Object... args) {
    }
    public static void erase(Object... args) {
    }
    public static void feather(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndClone(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void formatLocaleInfo(Object... args) {
    }
    public static void formatStackInfo(Object... args) {
    }
    public static void formatTime(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void gatherThreadSnapshot(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectClassLoaderAndProps(Object... args) {
    }
    public static void inspectCurrentThread(Object... args) {
    }
    public static void inspectCutoutState(Object... args) {
    }
    public static void inspectFuseAndMax(Object... args) {
    }
    public static void inspectFuseConsole(Object... args) {
    }
    public static void inspectImageSize(Object... args) {
    }
    public static void inspectLocaleAndConsole(Object... args) {
    }
    public static void inspectLocaleFloor(Object... args) {
    }
    public static void inspectLockState(Object... args) {
    }
    public static void inspectMaskBounds(Object... args) {
    }
    public static void inspectMathSuite(Object... args) {
    }
    public static void inspectMatting(Object... args) {
    }
    public static void inspectMattingAssets(Object... args) {
    }
    public static void inspectMattingState(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void inspectStackTraces(Object... args) {
    }
    public static void inspectSystemStatus(Object... args) {
    }
    public static void inspectThreadState(Object... args) {
    }
    public static void inspectYieldFormat(Object... args) {
    }
    public static void lap(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void listPackagesAsin(Object... args) {
    }
    public static void listResourcePackages(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logPackageState(Object... args) {
    }
    public static void lookupEnvAndPackage(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void mask(Object... args) {
    }
    public static void mathFloorChecks(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void monitorThreadState(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyAndAddExact(Object... args) {
    }
    public static void notifyAndDivide(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nudgeMatting(Object... args) {
    }
    public static void outline(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void parseEnvAndAbs(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingMatting(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pokeMatting(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareDefaults(Object... args) {
    }
    public static void prepareState(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printLoaderAndStats(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void printPropertyState(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBounds(Object... args) {
    }
    public static void probeBrush(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCompileMath(Object... args) {
    }
    public static void probeCompilerAndConsole(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConfigState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeGraphics(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIndex(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeIntervals(Object... args) {
    }
    public static void probeLabels(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLinks(Object... args) {
    }
    public static void probeLists(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeLogs(Object... args) {
    }
    public static void probeLoopers(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMattingBounds(Object... args) {
    }
    public static void probeMattingLayers(Object... args) {
    }
    public static void probeMattingResources(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeMattingValues(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNotifyProperty(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePixels(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeSecurityState(Object... args) {
    }
    public static void probeSensors(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimestamp(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void pulseMatting(Object... args) {
    }
    public static void queryResourcesAndConsole(Object... args) {
    }
    public static void randomNextDown(Object... args) {
    }
    public static void readBackdrop(Object... args) {
    }
    public static void readBrush(Object... args) {
    }
    public static void readCanvas(Object... args) {
    }
    public static void readFeather(Object... args) {
    }
    public static void readMask(Object... args) {
    }
    public static void readMatting(Object... args) {
    }
    public static void readOutline(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reportSystemConfig(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCommandAndProps(Object... args) {
    }
    public static void runConsoleAndCommands(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMatting(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanMatting(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
    public static void sharpen(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void smooth(Object... args) {
    }
    public static void spinMatting(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stirMatting(Object... args) {
    }
    public static void stringifyValue(Object... args) {
    }
    public static void sweepMatting(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tickMatting(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchMatting(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyLoader(Object... args) {
    }
    public static void verifyMattingState(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmMatting(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
