package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbe {

    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAtanAndThreads(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCalendarEnv(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClickable(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCosAndCalendar(Object... args) {
    }
    public static void checkCosine(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkEnabled(Object... args) {
    }
    public static void checkExponent(Object... args) {
    }
    public static void checkFocus(Object... args) {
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
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndThreads(Object... args) {
    }
    public static void checkLocaleOutputs(Object... args) {
    }
    public static void checkLogarithm(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMemoryState(Object... args) {
    }
    public static void checkOutputs(Object... args) {
    }
    public static void checkPackageOutputs(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResourceLookup(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkRootWidget(Object... args) {
    }
    public static void checkSine(Object... args) {
    }
    public static void checkSizeAndFloor(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketState(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkTangent(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTopAppFuse(Object... args) {
    }
    public static void checkTopAppResource(Object... args) {
    }
    public static void checkTopAppWarning(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkViewCount(Object... args) {
    }
    public static void checkVisible(Object... args) {
    }
    public static void checkWidget(Object... args) {
    }
    public static void checkWidgetClock(Object... args) {
    }
    public static void checkWidgetHash(Object... args) {
    }
    public static void checkWidgetLayout(Object... args) {
    }
    public static void checkWidgetLocale(Object... args) {
    }
    public static void checkWidgetSize(Object... args) {
    }
    public static void checkWidgetState(Object... args) {
    }
    public static void checkWidgetThreads(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void collectWidgetState(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeAddExact(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void computeHashes(Object... args) {
    }
    public static void computeLengths(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeMinima(Object... args) {
    }
    public static void computeNextDown(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void drawWidget(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void fetchUuidInfo(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushState(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void formatDateInfo(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void getLocaleDefault(Object... args) {
    }
    public static void holdsAndHashResource(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectRuntimeState(Object... args) {
    }
    public static void inspectWidgetState(Object... args) {
    }
    public static void layoutWidget(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureLayout(Object... args) {
    }
    public static void measureWidget(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void parseUuid(Object... args) {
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
    public static void primeDateTables(Object... args) {
    }
    public static void printExpValues(Object... args) {
    }
    public static void printSocketProps(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarStateOnly(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDraw(Object... args) {
    }
    public static void probeEncodingState(Object... args) {
    }
    public static void probeEnvFlags(Object... args) {
    }
    public static void probeFiles(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatAndProbe(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIds(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeInsets(Object... args) {
    }
    public static void probeInvalidation(Object... args) {
    }
    public static void probeLabels(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutParams(Object... args) {
    }
    public static void probeLifecycle(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLines(Object... args) {
    }
    public static void probeLinks(Object... args) {
    }
    public static void probeListeners(Object... args) {
    }
    public static void probeLists(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndThreads(Object... args) {
    }
    public static void probeMathRoundings(Object... args) {
    }
    public static void probeMeasure(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMetrics(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourceUuid(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeWidgetBounds(Object... args) {
    }
    public static void probeWidgetSize(Object... args) {
    }
    public static void probeWidgetSnapshot(Object... args) {
    }
    public static void probeWidgetState(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryPackageInfo(Object... args) {
    }
    public static void readAlpha(Object... args) {
    }
    public static void readBackground(Object... args) {
    }
    public static void readElevation(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readMargin(Object... args) {
    }
    public static void readPadding(Object... args) {
    }
    public static void readWidget(Object... args) {
    }
    public static void readWidgetConfig(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshWidget(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarMatrix(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerProbe(Object... args) {
    }
    public static void runEnvProbe(Object... args) {
    }
    public static void runFullProbe(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runStringProbe(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void runTimeProbe(Object... args) {
    }
    public static void runWidgetChecks(Object... args) {
    }
    public static void runWidgetProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void traceThreads(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void unbind(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyWidgetState(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
