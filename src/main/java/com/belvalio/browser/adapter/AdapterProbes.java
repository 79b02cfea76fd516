package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterProbes {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primeTables(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAdapterState(Object... args) {
    }
    public static void probeAsinCompiler(Object... args) {
    }
    public static void probeAtanClone(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClearHash(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeClassLoaderYield(Object... args) {
    }
    public static void probeClearProperty(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloneNonNull(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDatesAndPackages(Object... args) {
    }
    public static void probeDecoyState(Object... args) {
    }
    public static void probeDisplay(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeExpMath(Object... args) {
    }
    public static void probeFiles(Object... args) {
    }
    public static void probeFloorDivLocale(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatParse(Object... args) {
    }
    public static void probeFuseFloor(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashOptions(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItemFormat(Object... args) {
    }
    public static void probeItemIdentity(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeLineSeparatorAtan(Object... args) {
    }
    public static void probeLists(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndThread(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleExp(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNonNullAdd(Object... args) {
    }
    public static void probeNonNullYield(Object... args) {
    }
    public static void probeObjectsNull(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourceLookup(Object... args) {
    }
    public static void probeResourceMax(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSimpleDate(Object... args) {
    }
    public static void probeSimpleDateAsin(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreadDisableWarning(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeYieldConsole(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
