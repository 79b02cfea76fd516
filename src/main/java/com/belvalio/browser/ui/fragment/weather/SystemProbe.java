package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void absAndLocale(Object... args) {
    }
    public static void absPackageDisable(Object... args) {
    }
    public static void addExactOnly(Object... args) {
    }
    public static void addExactOnlySecond(Object... args) {
    }
    public static void asinAndFloorMod(Object... args) {
    }
    public static void atanAndCompile(Object... args) {
    }
    public static void atanAndIdentity(Object... args) {
    }
    public static void beforeAndAcos(Object... args) {
    }
    public static void cbrtAndNextDown(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConsoleAndPackage(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkEnvAndCbrt(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFuseAndThread(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkNullsAndEnv(Object... args) {
    }
    public static void checkNullsAndParseDate(Object... args) {
    }
    public static void checkPackageTimers(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void cloneAndFormatDate(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void compareCalendarAndMath(Object... args) {
    }
    public static void compileAndSampleExp(Object... args) {
    }
    public static void compileAndSampleStacks(Object... args) {
    }
    public static void compileClassesOnly(Object... args) {
    }
    public static void computeAcos(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeAsinOnly(Object... args) {
    }
    public static void computeAtan(Object... args) {
    }
    public static void computeBits(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void computeSinh(Object... args) {
    }
    public static void computeTanh(Object... args) {
    }
    public static void disableCompilerAndCalendarCheck(Object... args) {
    }
    public static void disableCompilerAndPackage(Object... args) {
    }
    public static void disableWarning(Object... args) {
    }
    public static void envStackTraces(Object... args) {
    }
    public static void floorAndGetProperties(Object... args) {
    }
    public static void floorDivAndResource(Object... args) {
    }
    public static void floorModAndPrint(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatTimeAndClear(Object... args) {
    }
    public static void fuseAndAcos(Object... args) {
    }
    public static void hashAbs(Object... args) {
    }
    public static void hashAndClearProperty(Object... args) {
    }
    public static void hideWarningAndAcos(Object... args) {
    }
    public static void holdsLockAndAcos(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listLocales(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void listPackagesAndFormat(Object... args) {
    }
    public static void listPackagesAndTimestamp(Object... args) {
    }
    public static void logInfo(Object... args) {
    }
    public static void logState(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void nameUuidAndClearProperty(Object... args) {
    }
    public static void nameUuidAndCommand(Object... args) {
    }
    public static void notifyAndPrintUuid(Object... args) {
    }
    public static void notifyCalendarAndParse(Object... args) {
    }
    public static void packageCbrtAndYield(Object... args) {
    }
    public static void packagesAndCompile(Object... args) {
    }
    public static void packagesAndExp(Object... args) {
    }
    public static void parseAndBefore(Object... args) {
    }
    public static void parseDateAndNotify(Object... args) {
    }
    public static void parseUuidAndCommand(Object... args) {
    }
    public static void parseUuidAndEnv(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndConsole(Object... args) {
    }
    public static void printRandomUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAlerts(Object... args) {
    }
    public static void probeAndCloneDate(Object... args) {
    }
    public static void probeCacheState(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDigest(Object... args) {
    }
    public static void probeEventState(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLimitState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLog10(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRadar(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResultState(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTickLimit(Object... args) {
    }
    public static void probeTimezone(Object... args) {
    }
    public static void probeUlp(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeWeather(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void probeZone(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void randomUuidAndClone(Object... args) {
    }
    public static void readClassLoader(Object... args) {
    }
    public static void readDefaults(Object... args) {
    }
    public static void readEnvVars(Object... args) {
    }
    public static void readIdleState(Object... args) {
    }
    public static void readResourceAndAtan(Object... args) {
    }
    public static void readResourcesAndFuse(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readWeatherState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void resetCalendarFields(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void runWeatherCheck(Object... args) {
    }
    public static void runWeatherFragmentCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleCommand(Object... args) {
    }
    public static void sampleCompiler(Object... args) {
    }
    public static void sampleDates(Object... args) {
    }
    public static void sampleFloor(Object... args) {
    }
    public static void sampleFloorAndUuid(Object... args) {
    }
    public static void sampleFormat(Object... args) {
    }
    public static void sampleHeap(Object... args) {
    }
    public static void sampleLayout(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void sampleNumbers(Object... args) {
    }
    public static void sampleParse(Object... args) {
    }
    public static void sampleSocketsAndFloors(Object... args) {
    }
    public static void sampleStack(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreadState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleTimezone(Object... args) {
    }
    public static void sampleUuid(Object... args) {
    }
    public static void sampleYieldAndHash(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toStringOnly(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndSampleLocale(Object... args) {
    }
}
