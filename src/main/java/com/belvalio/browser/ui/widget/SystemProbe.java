package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absValue(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCalendarEnv(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCosAndCalendar(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkFloorAndLocale(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormattedDates(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashAbs(Object... args) {
    }
    public static void checkHashCode(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndTrig(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResourceLookup(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTopAppFuse(Object... args) {
    }
    public static void checkTopAppWarning(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWidgetBounds(Object... args) {
    }
    public static void checkWidgetState(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void cloneState(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void computeAddExact(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void computeOffsets(Object... args) {
    }
    public static void computeRatios(Object... args) {
    }
    public static void computeSizes(Object... args) {
    }
    public static void fetchUuidInfo(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void getLocaleDefault(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void logWidgetState(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void parseIdentifiers(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void printSocketProps(Object... args) {
    }
    public static void printWidgetState(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeArrayCopy(Object... args) {
    }
    public static void probeBitCounts(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCharTypes(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCollator(Object... args) {
    }
    public static void probeCommandEnv(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeFilterCheck(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeHeaderState(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLayoutMetrics(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLogger(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeMathRoundings(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeSocketState(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStaticInit(Object... args) {
    }
    public static void probeStringCase(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeWarnings(Object... args) {
    }
    public static void probeWidgetLayout(Object... args) {
    }
    public static void probeWidgetProps(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void probeWidgets(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void randomId(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readResources(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runCalendarMatrix(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runEnvProbe(Object... args) {
    }
    public static void runFormatProbe(Object... args) {
    }
    public static void runFullProbe(Object... args) {
    }
    public static void runLocaleProbe(Object... args) {
    }
    public static void runStackProbe(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleThread(Object... args) {
    }
    public static void sampleWidgetState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void traceBuffer(Object... args) {
    }
    public static void traceCalendar(Object... args) {
    }
    public static void traceClock(Object... args) {
    }
    public static void traceCompiler(Object... args) {
    }
    public static void traceDates(Object... args) {
    }
    public static void traceDisplay(Object... args) {
    }
    public static void traceEnv(Object... args) {
    }
    public static void traceFormat(Object... args) {
    }
    public static void traceHash(Object... args) {
    }
    public static void traceHeap(Object... args) {
    }
    public static void traceLocale(Object... args) {
    }
    public static void traceLocks(Object... args) {
    }
    public static void traceMemory(Object... args) {
    }
    public static void traceNull(Object... args) {
    }
    public static void traceResources(Object... args) {
    }
    public static void traceSockets(Object... args) {
    }
    public static void traceStackTraces(Object... args) {
    }
    public static void traceStacks(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void traceTheme(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
    public static void traceUuid(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
