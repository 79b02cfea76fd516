package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterProbe {

    public static void bind(Object... args) {
    }
    public static void bindAdapter(Object... args) {
    }
    public static void bindItems(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkHeaders(Object... args) {
    }
    public static void checkPayloads(Object... args) {
    }
    public static void checkStableIds(Object... args) {
    }
    public static void checkViewTypes(Object... args) {
    }
    public static void clearItems(Object... args) {
    }
    public static void countItems(Object... args) {
    }
    public static void diffItems(Object... args) {
    }
    public static void filterItems(Object... args) {
    }
    public static void measureItems(Object... args) {
    }
    public static void notifyItems(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAdapter(Object... args) {
    }
    public static void probeAdapterCache(Object... args) {
    }
    public static void probeAdapterState(Object... args) {
    }
    public static void probeAsinCompiler(Object... args) {
    }
    public static void probeAtanClone(Object... args) {
    }
    public static void probeBeforeHash(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeBind(Object... args) {
    }
    public static void probeBindState(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarClearHash(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeClearProperty(Object... args) {
    }
    public static void probeCloneNonNull(Object... args) {
    }
    public static void probeCompileCbrt(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeCount(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDatesAndPackages(Object... args) {
    }
    public static void probeDiff(Object... args) {
    }
    public static void probeDiffState(Object... args) {
    }
    public static void probeEmpty(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeExpCompile(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeFloorDivLocale(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFooter(Object... args) {
    }
    public static void probeFooterCount(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatNonNull(Object... args) {
    }
    public static void probeFuseFloor(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHeader(Object... args) {
    }
    public static void probeHeaderCount(Object... args) {
    }
    public static void probeHolder(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeLayoutCheck(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleExp(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNonNullAdd(Object... args) {
    }
    public static void probeNonNullYield(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
    public static void probeObjectsNull(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probeParseNonNull(Object... args) {
    }
    public static void probePayloads(Object... args) {
    }
    public static void probePrintPackages(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeRecycle(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeSelection(Object... args) {
    }
    public static void probeSimpleDate(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeSpan(Object... args) {
    }
    public static void probeSpanSize(Object... args) {
    }
    public static void probeStableIds(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadFuse(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeUuidFromString(Object... args) {
    }
    public static void probeViewTypes(Object... args) {
    }
    public static void probeYieldConsole(Object... args) {
    }
    public static void recycle(Object... args) {
    }
    public static void recycleAdapter(Object... args) {
    }
    public static void recycleViews(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshProbeState(Object... args) {
    }
    public static void reloadItems(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sortItems(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
