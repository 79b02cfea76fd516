package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterProbe {

    public static void bind(Object... args) {
    }
    public static void bindAdapter(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAdapter(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkEmpty(Object... args) {
    }
    public static void checkItemTypes(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPayload(Object... args) {
    }
    public static void checkPositions(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkStableIds(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAdapter(Object... args) {
    }
    public static void clearPool(Object... args) {
    }
    public static void collectPayloads(Object... args) {
    }
    public static void computeOffsets(Object... args) {
    }
    public static void cool(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void inspectAdapter(Object... args) {
    }
    public static void inspectRecycler(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureLayout(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyAdapter(Object... args) {
    }
    public static void notifyNoop(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollAnimations(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareHolder(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printClockAndParseDate(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAdapter(Object... args) {
    }
    public static void probeAdapterCount(Object... args) {
    }
    public static void probeAdapterItems(Object... args) {
    }
    public static void probeAdapterRecycle(Object... args) {
    }
    public static void probeAdapterState(Object... args) {
    }
    public static void probeAdapterViews(Object... args) {
    }
    public static void probeAdapters(Object... args) {
    }
    public static void probeAsinCompiler(Object... args) {
    }
    public static void probeAtanClone(Object... args) {
    }
    public static void probeBeforeHash(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeClearProperty(Object... args) {
    }
    public static void probeCloneNonNull(Object... args) {
    }
    public static void probeCompileCalendar(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeCompilerAndHash(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDatesAndPackages(Object... args) {
    }
    public static void probeDecorations(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeExpCompile(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeFloorDivLocale(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatMax(Object... args) {
    }
    public static void probeFuseFloor(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleExp(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeMixed(Object... args) {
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
    public static void probeParseNonNull(Object... args) {
    }
    public static void probePrintPackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probePropertyClear(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourceMax(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeSimpleDate(Object... args) {
    }
    public static void probeSimpleDateAsin(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringCompiler(Object... args) {
    }
    public static void probeThreadDisableWarning(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeUuidFromString(Object... args) {
    }
    public static void probeUuidLock(Object... args) {
    }
    public static void probeViewTypes(Object... args) {
    }
    public static void probeYieldConsole(Object... args) {
    }
    public static void readAdapter(Object... args) {
    }
    public static void readFooterCount(Object... args) {
    }
    public static void readHeaderCount(Object... args) {
    }
    public static void readItemCount(Object... args) {
    }
    public static void readPosition(Object... args) {
    }
    public static void readViewType(Object... args) {
    }
    public static void recordBinds(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshIds(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetAdapter(Object... args) {
    }
    public static void resetDiff(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleAdapter(Object... args) {
    }
    public static void sampleBindings(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanHolders(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchViewPool(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void traceScroll(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void updateSpans(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void validateTypes(Object... args) {
    }
    public static void verifyItemCount(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
