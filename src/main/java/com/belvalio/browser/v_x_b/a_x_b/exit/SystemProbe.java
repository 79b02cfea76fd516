package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void adjust(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkArrays(Object... args) {
    }
    public static void checkBits(Object... args) {
    }
    public static void checkBounds(Object... args) {
    }
    public static void checkBuffer(Object... args) {
    }
    public static void checkBuffers(Object... args) {
    }
    public static void checkBuilder(Object... args) {
    }
    public static void checkBytes(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkChars(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkCounter(Object... args) {
    }
    public static void checkDigits(Object... args) {
    }
    public static void checkExit(Object... args) {
    }
    public static void checkExitSnapshot(Object... args) {
    }
    public static void checkExitState(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkIndex(Object... args) {
    }
    public static void checkLimit(Object... args) {
    }
    public static void checkLists(Object... args) {
    }
    public static void checkLoader(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMaps(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMin(Object... args) {
    }
    public static void checkOffset(Object... args) {
    }
    public static void checkOrder(Object... args) {
    }
    public static void checkParse(Object... args) {
    }
    public static void checkPower(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void checkRatio(Object... args) {
    }
    public static void checkScale(Object... args) {
    }
    public static void checkSets(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStrings(Object... args) {
    }
    public static void checkTangent(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimer(Object... args) {
    }
    public static void checkTimezone(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCacheState(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void confirmHash(Object... args) {
    }
    public static void convert(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void defer(Object... args) {
    }
    public static void deserialize(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void dump(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void formatNullArgs(Object... args) {
    }
    public static void formatYieldReport(Object... args) {
    }
    public static void fuseYield(Object... args) {
    }
    public static void hash(Object... args) {
    }
    public static void initialize(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void invalidate(Object... args) {
    }
    public static void kick(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logExitState(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureCalendar(Object... args) {
    }
    public static void measureClock(Object... args) {
    }
    public static void measureHash(Object... args) {
    }
    public static void measureHeap(Object... args) {
    }
    public static void measureLocale(Object... args) {
    }
    public static void measureMemory(Object... args) {
    }
    public static void measureRandom(Object... args) {
    }
    public static void measureRuntime(Object... args) {
    }
    public static void measureStack(Object... args) {
    }
    public static void measureThreads(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void mirror(Object... args) {
    }
    public static void nameUuidFromNull(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void notifyChange(Object... args) {
    }
    public static void notifyPackage(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareExit(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbs(Object... args) {
    }
    public static void probeAbsLarge(Object... args) {
    }
    public static void probeAcosFloorDiv(Object... args) {
    }
    public static void probeAcosNotify(Object... args) {
    }
    public static void probeActiveCount(Object... args) {
    }
    public static void probeActiveLoader(Object... args) {
    }
    public static void probeActiveString(Object... args) {
    }
    public static void probeArgumentState(Object... args) {
    }
    public static void probeAsinAtan(Object... args) {
    }
    public static void probeAsinEnvPackages(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeAtanFloorDiv(Object... args) {
    }
    public static void probeAtanPackage(Object... args) {
    }
    public static void probeAtanPackages(Object... args) {
    }
    public static void probeBackPress(Object... args) {
    }
    public static void probeBindingState(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeBitCount(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAbs(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeCalendarCompile(Object... args) {
    }
    public static void probeCalendarExpMath(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResource(Object... args) {
    }
    public static void probeCbrtClone(Object... args) {
    }
    public static void probeCbrtEnvironment(Object... args) {
    }
    public static void probeCeilFloor(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoaderHash(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClearPackage(Object... args) {
    }
    public static void probeClearState(Object... args) {
    }
    public static void probeClickHash(Object... args) {
    }
    public static void probeClickState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockAndResources(Object... args) {
    }
    public static void probeClockAtan(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeCompileAcos(Object... args) {
    }
    public static void probeCompileCeil(Object... args) {
    }
    public static void probeCompileFloorDiv(Object... args) {
    }
    public static void probeCompileFuse(Object... args) {
    }
    public static void probeCompileMath(Object... args) {
    }
    public static void probeCompilerAbs(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeConsoleFormat(Object... args) {
    }
    public static void probeConstruction(Object... args) {
    }
    public static void probeCoshFloorDiv(Object... args) {
    }
    public static void probeCoshPackages(Object... args) {
    }
    public static void probeDateAndStacks(Object... args) {
    }
    public static void probeDateCbrt(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDiagnostics(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeDisableFormat(Object... args) {
    }
    public static void probeDisplayInfo(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeDoubleParse(Object... args) {
    }
    public static void probeEnvAsin(Object... args) {
    }
    public static void probeEnvHashDate(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeExit(Object... args) {
    }
    public static void probeExitAnimation(Object... args) {
    }
    public static void probeExitBadge(Object... args) {
    }
    public static void probeExitButton(Object... args) {
    }
    public static void probeExitCache(Object... args) {
    }
    public static void probeExitCallback(Object... args) {
    }
    public static void probeExitCount(Object... args) {
    }
    public static void probeExitDelay(Object... args) {
    }
    public static void probeExitDiagnostics(Object... args) {
    }
    public static void probeExitDialog(Object... args) {
    }
    public static void probeExitDuration(Object... args) {
    }
    public static void probeExitFlags(Object... args) {
    }
    public static void probeExitFlow(Object... args) {
    }
    public static void probeExitHandler(Object... args) {
    }
    public static void probeExitHash(Object... args) {
    }
    public static void probeExitHint(Object... args) {
    }
    public static void probeExitIntent(Object... args) {
    }
    public static void probeExitLayout(Object... args) {
    }
    public static void probeExitMenu(Object... args) {
    }
    public static void probeExitNotice(Object... args) {
    }
    public static void probeExitOrder(Object... args) {
    }
    public static void probeExitPrompt(Object... args) {
    }
    public static void probeExitQueue(Object... args) {
    }
    public static void probeExitReason(Object... args) {
    }
    public static void probeExitResult(Object... args) {
    }
    public static void probeExitScene(Object... args) {
    }
    public static void probeExitState(Object... args) {
    }
    public static void probeExitStatus(Object... args) {
    }
    public static void probeExitSummary(Object... args) {
    }
    public static void probeExitTheme(Object... args) {
    }
    public static void probeExitTime(Object... args) {
    }
    public static void probeExitTimer(Object... args) {
    }
    public static void probeExitTitle(Object... args) {
    }
    public static void probeExitToast(Object... args) {
    }
    public static void probeExitValues(Object... args) {
    }
    public static void probeExitWindow(Object... args) {
    }
    public static void probeExp(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeExpState(Object... args) {
    }
    public static void probeExternalStorage(Object... args) {
    }
    public static void probeFinishState(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFloorAbs(Object... args) {
    }
    public static void probeFloorCosh(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFloorDisable2(Object... args) {
    }
    public static void probeFloorDivExp(Object... args) {
    }
    public static void probeFloorModCosh(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatAndThreads(Object... args) {
    }
    public static void probeFormatHash(Object... args) {
    }
    public static void probeFormatLock(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeFuseAndDate(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
    public static void probeFuseDisable(Object... args) {
    }
    public static void probeFuseLocale(Object... args) {
    }
    public static void probeFuseStatus(Object... args) {
    }
    public static void probeFuseYield(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashCompiler(Object... args) {
    }
    public static void probeHashFloorMod(Object... args) {
    }
    public static void probeHashFormat(Object... args) {
    }
    public static void probeHashSeed(Object... args) {
    }
    public static void probeHashValues(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHexDigits(Object... args) {
    }
    public static void probeHighestBit(Object... args) {
    }
    public static void probeIdentityStreams(Object... args) {
    }
    public static void probeLastExit(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLifecycle(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeListState(Object... args) {
    }
    public static void probeLoaderFloorMod(Object... args) {
    }
    public static void probeLoaderHash(Object... args) {
    }
    public static void probeLoaderStacks(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAbs(Object... args) {
    }
    public static void probeLocaleAndAbs(Object... args) {
    }
    public static void probeLocaleAndHash(Object... args) {
    }
    public static void probeLocaleAtan(Object... args) {
    }
    public static void probeLocaleExp(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLocaleObjects(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLogBase(Object... args) {
    }
    public static void probeLogValues(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMaxCalendar(Object... args) {
    }
    public static void probeMaxClear(Object... args) {
    }
    public static void probeMaxDate(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMemoryState(Object... args) {
    }
    public static void probeNanoYield(Object... args) {
    }
    public static void probeNextDownClear(Object... args) {
    }
    public static void probeNonNullParse(Object... args) {
    }
    public static void probeNotifyAsin(Object... args) {
    }
    public static void probeNotifyUuid(Object... args) {
    }
    public static void probeNullUuid(Object... args) {
    }
    public static void probeObserverState(Object... args) {
    }
    public static void probeOutputUuid(Object... args) {
    }
    public static void probePackageCalendar(Object... args) {
    }
    public static void probePackageFloor(Object... args) {
    }
    public static void probePackageHash(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
    public static void probePackagesList(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probePropsAndBefore(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomFloor(Object... args) {
    }
    public static void probeRecents(Object... args) {
    }
    public static void probeResourceCosh(Object... args) {
    }
    public static void probeResourceHash(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourceStream(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeReverseBytes(Object... args) {
    }
    public static void probeRootState(Object... args) {
    }
    public static void probeRotateBits(Object... args) {
    }
    public static void probeRuntimeFlags(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSerializable(Object... args) {
    }
    public static void probeShutdownHooks(Object... args) {
    }
    public static void probeSignBit(Object... args) {
    }
    public static void probeSignValues(Object... args) {
    }
    public static void probeSignum(Object... args) {
    }
    public static void probeSignumValues(Object... args) {
    }
    public static void probeSinRound(Object... args) {
    }
    public static void probeSinValues(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsAcos(Object... args) {
    }
    public static void probeSocketsExp(Object... args) {
    }
    public static void probeSocketsPackage(Object... args) {
    }
    public static void probeSocketsUuid(Object... args) {
    }
    public static void probeSqrtMax(Object... args) {
    }
    public static void probeSqrtValues(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStringAndUuid(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStringNull(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeStringsAtan(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeSystemTime(Object... args) {
    }
    public static void probeTanMin(Object... args) {
    }
    public static void probeTanValues(Object... args) {
    }
    public static void probeTaskCount(Object... args) {
    }
    public static void probeTaskStack(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeThreadNames(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeThreadYield(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeAndHash(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAbs(Object... args) {
    }
    public static void probeUuidAtan(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidDateLocale(Object... args) {
    }
    public static void probeUuidHash(Object... args) {
    }
    public static void probeUuidYield(Object... args) {
    }
    public static void probeWeekStart(Object... args) {
    }
    public static void probeWindow(Object... args) {
    }
    public static void probeZoneOffset(Object... args) {
    }
    public static void publish(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reopen(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetExit(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void retain(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runEnvChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void serialize(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void sign(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void subscribe(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void unbind(Object... args) {
    }
    public static void unregister(Object... args) {
    }
    public static void unwrap(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
