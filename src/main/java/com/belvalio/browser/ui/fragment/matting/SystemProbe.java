package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absAndIdentityHash(Object... args) {
    }
    public static void absOnly(Object... args) {
    }
    public static void atanAndFormat(Object... args) {
    }
    public static void atanAndFormatOnly(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void beforeAndFuse(Object... args) {
    }
    public static void buildString(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarOnly(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClearHash(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCommandBefore(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHoldAndFloor(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMattingState(Object... args) {
    }
    public static void checkMemory(Object... args) {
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
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearAndGetPackage(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void cloneState(Object... args) {
    }
    public static void compileAndLoadResources(Object... args) {
    }
    public static void computeFloorAndCalendar(Object... args) {
    }
    public static void computeTrigAndDisable(Object... args) {
    }
    public static void consoleAndResource(Object... args) {
    }
    public static void consoleAndSockets(Object... args) {
    }
    public static void consoleOnly(Object... args) {
    }
    public static void convertStringOnly(Object... args) {
    }
    public static void convertStringValue(Object... args) {
    }
    public static void coshAndYield(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void disableCompilerAndTopApp(Object... args) {
    }
    public static void envAndExp(Object... args) {
    }
    public static void envStackTraces(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void exponentAndStackTraces(Object... args) {
    }
    public static void floorDivAndFuse(Object... args) {
    }
    public static void floorModAndTopApp(Object... args) {
    }
    public static void formatAbs(Object... args) {
    }
    public static void formatBuffer(Object... args) {
    }
    public static void formatCalendar(Object... args) {
    }
    public static void formatClock(Object... args) {
    }
    public static void formatDateAndHash(Object... args) {
    }
    public static void formatDateAndLocale(Object... args) {
    }
    public static void formatDates(Object... args) {
    }
    public static void formatEnv(Object... args) {
    }
    public static void formatEpoch(Object... args) {
    }
    public static void formatFuse(Object... args) {
    }
    public static void formatHash(Object... args) {
    }
    public static void formatHeap(Object... args) {
    }
    public static void formatIdentity(Object... args) {
    }
    public static void formatLocale(Object... args) {
    }
    public static void formatLocaleInfo(Object... args) {
    }
    public static void formatMemory(Object... args) {
    }
    public static void formatNumbers(Object... args) {
    }
    public static void formatPackages(Object... args) {
    }
    public static void formatProfile(Object... args) {
    }
    public static void formatQuery(Object... args) {
    }
    public static void formatSockets(Object... args) {
    }
    public static void formatStack(Object... args) {
    }
    public static void formatThreads(Object... args) {
    }
    public static void formatTime(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void formatTrace(Object... args) {
    }
    public static void formatUptime(Object... args) {
    }
    public static void formatUuid(Object... args) {
    }
    public static void fuseAndPackages(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void hashObjectValue(Object... args) {
    }
    public static void hashOnly(Object... args) {
    }
    public static void holdsLockAndDisable(Object... args) {
    }
    public static void inspectFragmentState(Object... args) {
    }
    public static void inspectMattingState(Object... args) {
    }
    public static void inspectSystemResources(Object... args) {
    }
    public static void invalidate(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void nextDownAndParseDate(Object... args) {
    }
    public static void notifyAndStackTraces(Object... args) {
    }
    public static void packagesAndEnv(Object... args) {
    }
    public static void parseUuidAndConsole(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printAndBefore(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void printPropertiesAndHolds(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBrush(Object... args) {
    }
    public static void probeCanvas(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeEdges(Object... args) {
    }
    public static void probeEraser(Object... args) {
    }
    public static void probeFilterState(Object... args) {
    }
    public static void probeFuseAndCalendar(Object... args) {
    }
    public static void probeHashAndFormat(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLogger(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeMatting(Object... args) {
    }
    public static void probeMattingCache(Object... args) {
    }
    public static void probeMattingLayers(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNano(Object... args) {
    }
    public static void probePalette(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRedo(Object... args) {
    }
    public static void probeRunnableState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTickState(Object... args) {
    }
    public static void probeTimezone(Object... args) {
    }
    public static void probeUndo(Object... args) {
    }
    public static void probeYieldState(Object... args) {
    }
    public static void probeZoom(Object... args) {
    }
    public static void propertiesAndCbrt(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomId(Object... args) {
    }
    public static void readEnvAndUuid(Object... args) {
    }
    public static void readEnvVars(Object... args) {
    }
    public static void resourcesAndSockets(Object... args) {
    }
    public static void runConsole(Object... args) {
    }
    public static void runMattingChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void sampleIdleState(Object... args) {
    }
    public static void sampleMathAndUuid(Object... args) {
    }
    public static void sampleMatting(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleStatus(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void sampleThreadsAndMax(Object... args) {
    }
    public static void sampleUuidResources(Object... args) {
    }
    public static void scaleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sinhValue(Object... args) {
    }
    public static void stackTracesAndExp(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidParseAndYield(Object... args) {
    }
    public static void valueOfAndUuid(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void yieldAndAddExact(Object... args) {
    }
}
