package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbe {

    public static void acquire(Object... args) {
    }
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
    public static void checkBindingState(Object... args) {
    }
    public static void checkCalendarResource(Object... args) {
    }
    public static void checkCbrtAndConsole(Object... args) {
    }
    public static void checkClassLoaderAndPackage(Object... args) {
    }
    public static void checkClockAndStreams(Object... args) {
    }
    public static void checkCommandAndEnv(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkDefaults(Object... args) {
    }
    public static void checkDisableAndProps(Object... args) {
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
    public static void checkHolds(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLoaderState(Object... args) {
    }
    public static void checkLocaleAndClock(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkLocaleAndStreams(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMain(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkPackageLookup(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void checkPropsAndUuid(Object... args) {
    }
    public static void checkResourceAndCbrt(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndCalendar(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkStackResources(Object... args) {
    }
    public static void checkStackState(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStatus(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkTabState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreadsAndAcos(Object... args) {
    }
    public static void checkUuidAndEnv(Object... args) {
    }
    public static void checkViewState(Object... args) {
    }
    public static void checkYieldAndProps(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAndCompile(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void commit(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listStackTraces(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeFragmentArgs(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutDefaults(Object... args) {
    }
    public static void probeMain(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void probeViewDefaults(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void runCalendarStreams(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleEnv(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyLayoutState(Object... args) {
    }
    public static void yieldAndListPackages(Object... args) {
    }
}
