package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingProbes {

    public static void check(Object... args) {
    }
    public static void checkNonNull(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearParse(Object... args) {
    }
    public static void clearPropertiesAdd(Object... args) {
    }
    public static void hashMaxValues(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void primeLayouts(Object... args) {
    }
    public static void primeListeners(Object... args) {
    }
    public static void primeObservers(Object... args) {
    }
    public static void primeValues(Object... args) {
    }
    public static void primeVariables(Object... args) {
    }
    public static void primeViews(Object... args) {
    }
    public static void printAndFormat(Object... args) {
    }
    public static void printFormatOnly(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsFormat(Object... args) {
    }
    public static void probeAcosClear(Object... args) {
    }
    public static void probeAddExactDate(Object... args) {
    }
    public static void probeAsinFuse(Object... args) {
    }
    public static void probeAsinOnly(Object... args) {
    }
    public static void probeAtanNotify(Object... args) {
    }
    public static void probeAtanResource(Object... args) {
    }
    public static void probeAttachState(Object... args) {
    }
    public static void probeBeforeDisable(Object... args) {
    }
    public static void probeBeforeStackTraces(Object... args) {
    }
    public static void probeBindingCache(Object... args) {
    }
    public static void probeBindingFlags(Object... args) {
    }
    public static void probeBindingState(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeClassLoaderYield(Object... args) {
    }
    public static void probeClasses(Object... args) {
    }
    public static void probeClearParse(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCloneOnly(Object... args) {
    }
    public static void probeCommandDate(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCommandUuid(Object... args) {
    }
    public static void probeCompileOnly(Object... args) {
    }
    public static void probeCompileProperties(Object... args) {
    }
    public static void probeCompilerClassLoader(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeConsoleAcos(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleResource(Object... args) {
    }
    public static void probeConsoleSockets(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeCoshFloor(Object... args) {
    }
    public static void probeDateFormatYield(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeDisableCompile(Object... args) {
    }
    public static void probeDisableThread(Object... args) {
    }
    public static void probeEnvExp(Object... args) {
    }
    public static void probeEqualsActive(Object... args) {
    }
    public static void probeFieldChange(Object... args) {
    }
    public static void probeFloorActive(Object... args) {
    }
    public static void probeFloorModHash(Object... args) {
    }
    public static void probeFloorResources(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeFormatStream(Object... args) {
    }
    public static void probeFuseEquals(Object... args) {
    }
    public static void probeFuseSockets(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeHiddenWarning(Object... args) {
    }
    public static void probeHoldsAbs(Object... args) {
    }
    public static void probeHoldsDisable(Object... args) {
    }
    public static void probeHoldsLockParse(Object... args) {
    }
    public static void probeIdentityAbs(Object... args) {
    }
    public static void probeInflateState(Object... args) {
    }
    public static void probeIsNullDate(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLockHolding(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeNonNullClear(Object... args) {
    }
    public static void probeNonNullClone(Object... args) {
    }
    public static void probeNullAddExact(Object... args) {
    }
    public static void probePackagesCalendar(Object... args) {
    }
    public static void probeParentState(Object... args) {
    }
    public static void probeParseProperties(Object... args) {
    }
    public static void probePropertiesParse(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomId(Object... args) {
    }
    public static void probeRootLayout(Object... args) {
    }
    public static void probeRootState(Object... args) {
    }
    public static void probeRootView(Object... args) {
    }
    public static void probeRootViews(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketsClassLoader(Object... args) {
    }
    public static void probeStackCbrt(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadFloor(Object... args) {
    }
    public static void probeUuidBytes(Object... args) {
    }
    public static void probeUuidCbrt(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void probeValueCompile(Object... args) {
    }
    public static void probeValueStack(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchLayout(Object... args) {
    }
    public static void touchResources(Object... args) {
    }
    public static void touchState(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void warmUpRoot(Object... args) {
    }
}
