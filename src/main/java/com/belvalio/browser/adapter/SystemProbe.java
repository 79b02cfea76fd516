package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void adapterProbe(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void calibrate(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAdapters(Object... args) {
    }
    public static void checkArrays(Object... args) {
    }
    public static void checkCalendarClear(Object... args) {
    }
    public static void checkCase(Object... args) {
    }
    public static void checkCeiling(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkIndexOf(Object... args) {
    }
    public static void checkMathAndCalendarClone(Object... args) {
    }
    public static void checkParse(Object... args) {
    }
    public static void checkReplace(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void checkStartsWith(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearAdapterCache(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void logIdentity(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void observe(Object... args) {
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
    public static void probe(Object... args) {
    }
    public static void probeAdapterCache(Object... args) {
    }
    public static void probeAdapterHashes(Object... args) {
    }
    public static void probeAdapterItems(Object... args) {
    }
    public static void probeAdapterLayout(Object... args) {
    }
    public static void probeAdapterLocale(Object... args) {
    }
    public static void probeAdapterState(Object... args) {
    }
    public static void probeAdapterValues(Object... args) {
    }
    public static void probeAdapters(Object... args) {
    }
    public static void probeAddExactValue(Object... args) {
    }
    public static void probeAfterBind(Object... args) {
    }
    public static void probeAfterHash(Object... args) {
    }
    public static void probeAnimator(Object... args) {
    }
    public static void probeArraySort(Object... args) {
    }
    public static void probeAsinCompiler(Object... args) {
    }
    public static void probeAtanClone(Object... args) {
    }
    public static void probeAtanExpParse(Object... args) {
    }
    public static void probeAtanFormat(Object... args) {
    }
    public static void probeAtanHash(Object... args) {
    }
    public static void probeAtanLocale(Object... args) {
    }
    public static void probeAtanYield(Object... args) {
    }
    public static void probeAttachState(Object... args) {
    }
    public static void probeBeforeHash(Object... args) {
    }
    public static void probeBeforeResource(Object... args) {
    }
    public static void probeBindCount(Object... args) {
    }
    public static void probeBinding(Object... args) {
    }
    public static void probeBindingAdapter(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCalendarAsin(Object... args) {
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
    public static void probeCalendarFloor(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeChildCount(Object... args) {
    }
    public static void probeClassLoaderAndDate(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeClassNames(Object... args) {
    }
    public static void probeClearProperty(Object... args) {
    }
    public static void probeClickState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockDrift(Object... args) {
    }
    public static void probeCloneNonNull(Object... args) {
    }
    public static void probeComparators(Object... args) {
    }
    public static void probeCompileAndLocale(Object... args) {
    }
    public static void probeCompileCbrt(Object... args) {
    }
    public static void probeCompileClock(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeCompileHash(Object... args) {
    }
    public static void probeCompileLocale(Object... args) {
    }
    public static void probeCompileYield(Object... args) {
    }
    public static void probeCompilerAbsYield(Object... args) {
    }
    public static void probeCompilerCommand(Object... args) {
    }
    public static void probeCompilerState(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateStamp(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesAndPackages(Object... args) {
    }
    public static void probeDecorations(Object... args) {
    }
    public static void probeDefaultCharset(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDiffState(Object... args) {
    }
    public static void probeDisableHash(Object... args) {
    }
    public static void probeDisableNotify(Object... args) {
    }
    public static void probeEmptyView(Object... args) {
    }
    public static void probeEnvHash(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeEnvState(Object... args) {
    }
    public static void probeEnvironmentState(Object... args) {
    }
    public static void probeExpCompile(Object... args) {
    }
    public static void probeExpDisable(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeExpandState(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFloorDivLocale(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFooterCount(Object... args) {
    }
    public static void probeFormatAndDates(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatFlags(Object... args) {
    }
    public static void probeFormatOnly(Object... args) {
    }
    public static void probeFreeMemory(Object... args) {
    }
    public static void probeFuseFloor(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndFloor(Object... args) {
    }
    public static void probeHashAndLocale(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHashCompile(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHeaderCount(Object... args) {
    }
    public static void probeHeaders(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHolderPool(Object... args) {
    }
    public static void probeHolderState(Object... args) {
    }
    public static void probeHolders(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeInitialResources(Object... args) {
    }
    public static void probeInitialState(Object... args) {
    }
    public static void probeInstallState(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeItemDecor(Object... args) {
    }
    public static void probeItems(Object... args) {
    }
    public static void probeIterators(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutCache(Object... args) {
    }
    public static void probeLayoutManager(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeListSize(Object... args) {
    }
    public static void probeListSizes(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLoadMore(Object... args) {
    }
    public static void probeLoadedClasses(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleData(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probeLocaleExp(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocaleStrings(Object... args) {
    }
    public static void probeLogCompile(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMapSizes(Object... args) {
    }
    public static void probeMaxMemory(Object... args) {
    }
    public static void probeMaxValue(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNonNullAdd(Object... args) {
    }
    public static void probeNonNullYield(Object... args) {
    }
    public static void probeNotifyObject(Object... args) {
    }
    public static void probeNotifyState(Object... args) {
    }
    public static void probeObjectsNull(Object... args) {
    }
    public static void probeObserverState(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackagesAndFuse(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probeParseNonNull(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probePayloadHash(Object... args) {
    }
    public static void probePayloads(Object... args) {
    }
    public static void probePrintPackages(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeQueryPackage(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeQueueSizes(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomUuid(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeResourceMax(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeResourcesAndThreads(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScanPackages(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeScrollState(Object... args) {
    }
    public static void probeSelection(Object... args) {
    }
    public static void probeSetSizes(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSimpleDate(Object... args) {
    }
    public static void probeSimpleDateAsin(Object... args) {
    }
    public static void probeSinCompile(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSocketSupport(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeSortOrder(Object... args) {
    }
    public static void probeSpanCount(Object... args) {
    }
    public static void probeStableIds(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStacks(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStringBuilder(Object... args) {
    }
    public static void probeStringCalendar(Object... args) {
    }
    public static void probeStringNull(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadDisableWarning(Object... args) {
    }
    public static void probeThreadFuse(Object... args) {
    }
    public static void probeThreadHash(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeAndPackages(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
    public static void probeUuidFromString(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeViewTypes(Object... args) {
    }
    public static void probeWarningState(Object... args) {
    }
    public static void probeYieldConsole(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runAdapterChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stirCalendar(Object... args) {
    }
    public static void stirClock(Object... args) {
    }
    public static void stirHash(Object... args) {
    }
    public static void stirHeap(Object... args) {
    }
    public static void stirLocale(Object... args) {
    }
    public static void stirMemory(Object... args) {
    }
    public static void stirRandom(Object... args) {
    }
    public static void stirRuntime(Object... args) {
    }
    public static void stirStack(Object... args) {
    }
    public static void stirThreads(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void unpack(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
