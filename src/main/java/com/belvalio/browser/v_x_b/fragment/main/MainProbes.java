package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbes {

    public static void check(Object... args) {
    }
    public static void checkAddExact(Object... args) {
    }
    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkAtanAndClear(Object... args) {
    }
    public static void checkAtanAndLocale(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkClassLoaderAndPackage(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkClockSkew(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEnvAndCompile(Object... args) {
    }
    public static void checkFormatAndProps(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkFuseAndClone(Object... args) {
    }
    public static void checkFuseAndHash(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkHashAndLocale(Object... args) {
    }
    public static void checkHolds(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleFallback(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkLocaleYield(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMemoryState(Object... args) {
    }
    public static void checkNonNullAndCbrt(Object... args) {
    }
    public static void checkNonNullAndCompile(Object... args) {
    }
    public static void checkNullsAndAcos(Object... args) {
    }
    public static void checkPackageState(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkProcessorCount(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkStackDepth(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkStatusFlags(Object... args) {
    }
    public static void checkStreams(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkThreadsAndFormat(Object... args) {
    }
    public static void checkUuidAndEnv(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compileAndParse(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
    public static void initState(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void parseAndRound(Object... args) {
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
    public static void prime(Object... args) {
    }
    public static void printAndCompileCommands(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeLocaleClear(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void runCalendarStreams(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
    }
    public static void runDisplayCheck(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runLayoutCheck(Object... args) {
    }
    public static void runMainProbe(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runStartupCheck(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runViewCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void sortAndHash(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void yieldAndListPackages(Object... args) {
    }
}
