package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe5 {

    public static void absAndAcos(Object... args) {
    }
    public static void absAndFormat(Object... args) {
    }
    public static void addExactAndCompile(Object... args) {
    }
    public static void addExactAndNonNull(Object... args) {
    }
    public static void addExactAndNotify(Object... args) {
    }
    public static void cbrtCompileAndUuid(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarAndHolds(Object... args) {
    }
    public static void checkCalendarAndPackages(Object... args) {
    }
    public static void checkCalendarAndThreadName(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkConsoleAndFuse(Object... args) {
    }
    public static void checkConsoleFloor(Object... args) {
    }
    public static void checkCurrentThreadMaxes(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkNonNullAndFloor(Object... args) {
    }
    public static void checkNonNullAndYield(Object... args) {
    }
    public static void checkNullAndPrintResource(Object... args) {
    }
    public static void checkPackagesAndDates(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStringsAndCalendar(Object... args) {
    }
    public static void checkThreadCountAndDate(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkTraceAndUuid(Object... args) {
    }
    public static void classLoaderAndHash(Object... args) {
    }
    public static void clearCalendarAndDisable(Object... args) {
    }
    public static void clearCalendarAndResources(Object... args) {
    }
    public static void clearPropsAndLocale(Object... args) {
    }
    public static void clearSpCache(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendarResources(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void compileAndStringifyObjects(Object... args) {
    }
    public static void compileClasses(Object... args) {
    }
    public static void compileObject(Object... args) {
    }
    public static void computeAbs(Object... args) {
    }
    public static void computeAbsAndMax(Object... args) {
    }
    public static void computeAsinAndCommand(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeCbrtAndCompile(Object... args) {
    }
    public static void computeHyperbolicFloors(Object... args) {
    }
    public static void computeMaxAndNextDown(Object... args) {
    }
    public static void computeMaxAndParse(Object... args) {
    }
    public static void computeThreadsAndUuid(Object... args) {
    }
    public static void daemonCheck(Object... args) {
    }
    public static void disableCompilerAndConsole(Object... args) {
    }
    public static void disableCompilerAndFuse(Object... args) {
    }
    public static void disableCompilerUuid(Object... args) {
    }
    public static void disableWarningAndResources(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void formatCurrentTime(Object... args) {
    }
    public static void formatDateAndClone(Object... args) {
    }
    public static void formatDateAndConsole(Object... args) {
    }
    public static void formatDateAndLocale(Object... args) {
    }
    public static void formatLocale(Object... args) {
    }
    public static void formatLocaleAndClone(Object... args) {
    }
    public static void formatStringsAndEnv(Object... args) {
    }
    public static void formatThreadStateAndCalendar(Object... args) {
    }
    public static void generateRandomIds(Object... args) {
    }
    public static void generateRandomUuidEnv(Object... args) {
    }
    public static void generateUuidInfo(Object... args) {
    }
    public static void hashAndCalendar(Object... args) {
    }
    public static void hashAndCheckSockets(Object... args) {
    }
    public static void hashAndLoadResources(Object... args) {
    }
    public static void hashStringsAndSockets(Object... args) {
    }
    public static void holdsLockAndConsole(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectCalendarState(Object... args) {
    }
    public static void inspectPackagesAndProps(Object... args) {
    }
    public static void listPackagesAndProps(Object... args) {
    }
    public static void loadResourcesAndCalendar(Object... args) {
    }
    public static void loadSpState(Object... args) {
    }
    public static void localeAndUuid(Object... args) {
    }
    public static void logSystemProperties(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nextDownAndFormat(Object... args) {
    }
    public static void notifyCalendarAndCommand(Object... args) {
    }
    public static void packagesAndParse(Object... args) {
    }
    public static void parseDateAndPackage(Object... args) {
    }
    public static void parseDateAndPackage2(Object... args) {
    }
    public static void parseDatesAndHash(Object... args) {
    }
    public static void parseUuidAndYield(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareState(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndFormat(Object... args) {
    }
    public static void printCalendarBefore(Object... args) {
    }
    public static void printPackagesAndFloor(Object... args) {
    }
    public static void printSystemMessages(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAddFloorMod(Object... args) {
    }
    public static void probeBits(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCharsets(Object... args) {
    }
    public static void probeClassNames(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleFloor(Object... args) {
    }
    public static void probeCpu(Object... args) {
    }
    public static void probeDateAndLocale(Object... args) {
    }
    public static void probeDateAndThread(Object... args) {
    }
    public static void probeDateFields(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateSample(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeDigits(Object... args) {
    }
    public static void probeFloorAndLocale(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeFormatters(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndCompile(Object... args) {
    }
    public static void probeHashAndTime(Object... args) {
    }
    public static void probeHypot(Object... args) {
    }
    public static void probeListenerInit(Object... args) {
    }
    public static void probeLocaleAndStreams(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleStrings(Object... args) {
    }
    public static void probeLog10(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeObjectHash(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeRandomAndFuse(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSigns(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSort(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStateFlags(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void probeStringsAndLocks(Object... args) {
    }
    public static void probeSystem(Object... args) {
    }
    public static void probeSystemMetrics(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYieldAndCalendar(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCalendarYield(Object... args) {
    }
    public static void probeUuidSockets(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void queryMathAndThread(Object... args) {
    }
    public static void queryPackagesAndEnv(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readThreadGroups(Object... args) {
    }
    public static void readThreadStacks(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void roundTripRandomUuid(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCharsets(Object... args) {
    }
    public static void sampleEnvironment(Object... args) {
    }
    public static void sampleRuntimeFlags(Object... args) {
    }
    public static void sampleSeparators(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scanState(Object... args) {
    }
    public static void stringifyObject(Object... args) {
    }
    public static void threadAndCosh(Object... args) {
    }
    public static void threadAndHashFormat(Object... args) {
    }
    public static void threadCountAndNextDown(Object... args) {
    }
    public static void threadCountAndUuid(Object... args) {
    }
    public static void threadNameLength(Object... args) {
    }
    public static void threadPriority(Object... args) {
    }
    public static void threadStacks(Object... args) {
    }
    public static void threadStacksAndHash(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void uuidAndResources(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
