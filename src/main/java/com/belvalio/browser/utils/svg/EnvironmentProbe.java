package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndParse(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFill(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLockAndToString(Object... args) {
    }
    public static void checkLockHeld(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkParser(Object... args) {
    }
    public static void checkPathBounds(Object... args) {
    }
    public static void checkPathState(Object... args) {
    }
    public static void checkPaths(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStrokes(Object... args) {
    }
    public static void checkSvg(Object... args) {
    }
    public static void checkSvgEnvironment(Object... args) {
    }
    public static void checkSvgState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkViewBox(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void collectDeviceState(Object... args) {
    }
    public static void collectEnvironment(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void disableCompilerAndExp(Object... args) {
    }
    public static void hashAndCheckNull(Object... args) {
    }
    public static void hashUuidAndFloor(Object... args) {
    }
    public static void holdsLockCheck(Object... args) {
    }
    public static void identityHash(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initSvgIcons(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logSvgState(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void packageAndHyperbolic(Object... args) {
    }
    public static void parseSvgState(Object... args) {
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
    public static void printAndFormatDate(Object... args) {
    }
    public static void printAndParseDate(Object... args) {
    }
    public static void printConsole(Object... args) {
    }
    public static void printIdentityHash(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcos(Object... args) {
    }
    public static void probeAcosAndResources(Object... args) {
    }
    public static void probeAsinAndFuse(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndFormat(Object... args) {
    }
    public static void probeCalendarAndParse(Object... args) {
    }
    public static void probeCalendarAndSockets(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeCharWidths(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassLoaderAndClock(Object... args) {
    }
    public static void probeClassLoaderAndFormat(Object... args) {
    }
    public static void probeClassLoaderAndHash(Object... args) {
    }
    public static void probeClassLoaderAndLocale(Object... args) {
    }
    public static void probeClassLoaderAndYield(Object... args) {
    }
    public static void probeClockAndHash(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeEnvAndCbrt(Object... args) {
    }
    public static void probeFieldChange(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeFloorDivAndPackages(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatAndLocale(Object... args) {
    }
    public static void probeFormatHash(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHyperbolic(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeIntegerMathAndUuid(Object... args) {
    }
    public static void probeIntegers(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndFloor(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeLocaleAndMath(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndProperties(Object... args) {
    }
    public static void probeMiscState(Object... args) {
    }
    public static void probeNull(Object... args) {
    }
    public static void probeNullChecksAndConsole(Object... args) {
    }
    public static void probePackageAndHyperbolic(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeParser(Object... args) {
    }
    public static void probeParserState(Object... args) {
    }
    public static void probePathCount(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeResourceAndCalendar(Object... args) {
    }
    public static void probeResourceCalendar(Object... args) {
    }
    public static void probeResourceDate(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndClearProperty(Object... args) {
    }
    public static void probeScaleMath(Object... args) {
    }
    public static void probeSize(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackAndFormat(Object... args) {
    }
    public static void probeStartupEnvironment(Object... args) {
    }
    public static void probeStartupResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStaticInit(Object... args) {
    }
    public static void probeStringPool(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSvg(Object... args) {
    }
    public static void probeSvgCache(Object... args) {
    }
    public static void probeSvgEnvironment(Object... args) {
    }
    public static void probeSvgHash(Object... args) {
    }
    public static void probeSvgLocale(Object... args) {
    }
    public static void probeSvgPaths(Object... args) {
    }
    public static void probeSvgSample(Object... args) {
    }
    public static void probeSvgState(Object... args) {
    }
    public static void probeSvgStatus(Object... args) {
    }
    public static void probeSvgSupport(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeTheme(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndFormat(Object... args) {
    }
    public static void probeUtilityState(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAndClassLoader(Object... args) {
    }
    public static void probeUuidAndClock(Object... args) {
    }
    public static void probeUuidAndFormat(Object... args) {
    }
    public static void probeUuidAndHash(Object... args) {
    }
    public static void probeUuidAndLocale(Object... args) {
    }
    public static void probeUuidAndYield(Object... args) {
    }
    public static void probeVectorState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runAuxProbe(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runSvgCheck(Object... args) {
    }
    public static void runSvgChecks(Object... args) {
    }
    public static void runSvgSample(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
