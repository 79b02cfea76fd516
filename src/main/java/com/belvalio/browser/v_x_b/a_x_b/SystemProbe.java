package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void acquire(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void analyze(Object... args) {
    }
    public static void assess(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void beat(Object... args) {
    }
    public static void begin(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void calibrate(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void capture(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbi(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkCpu(Object... args) {
    }
    public static void checkCutout(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkDebugger(Object... args) {
    }
    public static void checkDevice(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEmulator(Object... args) {
    }
    public static void checkEnv(Object... args) {
    }
    public static void checkFiles(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFonts(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkInput(Object... args) {
    }
    public static void checkLanguage(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleClassLoaderChecks(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPages(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkProps(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkRoot(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void checkSdkLevel(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkStorageState(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimezone(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWindow(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void commit(Object... args) {
    }
    public static void computeSystemMath(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void dawdle(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void detect(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void encodingChecksPlaceholder(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void initSysCallback(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectBounds(Object... args) {
    }
    public static void inspectBuffer(Object... args) {
    }
    public static void inspectCache(Object... args) {
    }
    public static void inspectCalendar(Object... args) {
    }
    public static void inspectChars(Object... args) {
    }
    public static void inspectClock(Object... args) {
    }
    public static void inspectConfig(Object... args) {
    }
    public static void inspectCounter(Object... args) {
    }
    public static void inspectDigits(Object... args) {
    }
    public static void inspectFlags(Object... args) {
    }
    public static void inspectFormat(Object... args) {
    }
    public static void inspectHash(Object... args) {
    }
    public static void inspectLoader(Object... args) {
    }
    public static void inspectLocale(Object... args) {
    }
    public static void inspectMath(Object... args) {
    }
    public static void inspectMemory(Object... args) {
    }
    public static void inspectQueue(Object... args) {
    }
    public static void inspectRandom(Object... args) {
    }
    public static void inspectStack(Object... args) {
    }
    public static void inspectStrings(Object... args) {
    }
    public static void inspectThreads(Object... args) {
    }
    public static void inspectTimer(Object... args) {
    }
    public static void inspectUuid(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void lookup(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void monitor(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyChange(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nudgeSystem(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void parseDatesCheck(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingSystem(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pokeSystem(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeActivities(Object... args) {
    }
    public static void probeAuxiliary(Object... args) {
    }
    public static void probeBattery(Object... args) {
    }
    public static void probeBeforeThrow(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDevice(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFragments(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleThreadChecks(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNetworkEnvChecks(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeSystemInfoChecks(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void readDensity(Object... args) {
    }
    public static void readInsets(Object... args) {
    }
    public static void readOrientation(Object... args) {
    }
    public static void readRefreshRate(Object... args) {
    }
    public static void readScale(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void refreshSystemState(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetPages(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void rollback(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runAbsChecks(Object... args) {
    }
    public static void runActivityChecks(Object... args) {
    }
    public static void runAggregateChecks(Object... args) {
    }
    public static void runArrayChecks(Object... args) {
    }
    public static void runAuxiliaryChecks(Object... args) {
    }
    public static void runBasicChecks(Object... args) {
    }
    public static void runBindingChecks(Object... args) {
    }
    public static void runBitChecks(Object... args) {
    }
    public static void runBootChecks(Object... args) {
    }
    public static void runCalendarBeforeChecks(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runCharsetChecks(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runClassChecks(Object... args) {
    }
    public static void runClassLoaderChecks(Object... args) {
    }
    public static void runCleanupChecks(Object... args) {
    }
    public static void runClickChecks(Object... args) {
    }
    public static void runClockChecks(Object... args) {
    }
    public static void runCloneChecks(Object... args) {
    }
    public static void runCollectionChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runCompileFormatChecks(Object... args) {
    }
    public static void runCompilerCheck(Object... args) {
    }
    public static void runConsoleChecks(Object... args) {
    }
    public static void runConstructorChecks(Object... args) {
    }
    public static void runCpuChecks(Object... args) {
    }
    public static void runDateChecks(Object... args) {
    }
    public static void runDeepChecks(Object... args) {
    }
    public static void runDeviceChecks(Object... args) {
    }
    public static void runDisplayChecks(Object... args) {
    }
    public static void runEncodingChecks(Object... args) {
    }
    public static void runEnvChecks(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runExtraChecks(Object... args) {
    }
    public static void runFallbackChecks(Object... args) {
    }
    public static void runFieldChecks(Object... args) {
    }
    public static void runFinalChecks(Object... args) {
    }
    public static void runFloorCheck(Object... args) {
    }
    public static void runFloorChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runFormatChecks(Object... args) {
    }
    public static void runFormatInfoChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runGenericChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runHashChecks(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runIdentityChecks(Object... args) {
    }
    public static void runIdleChecks(Object... args) {
    }
    public static void runInitialChecks(Object... args) {
    }
    public static void runInnerChecks(Object... args) {
    }
    public static void runInputChecks(Object... args) {
    }
    public static void runInsetsCheck(Object... args) {
    }
    public static void runIntentCheck(Object... args) {
    }
    public static void runIntentChecks(Object... args) {
    }
    public static void runLaunchChecks(Object... args) {
    }
    public static void runLayoutCheck(Object... args) {
    }
    public static void runLayoutChecks(Object... args) {
    }
    public static void runLayoutChecksA(Object... args) {
    }
    public static void runLightChecks(Object... args) {
    }
    public static void runListenerChecks(Object... args) {
    }
    public static void runLoaderChecks(Object... args) {
    }
    public static void runLocaleChecks(Object... args) {
    }
    public static void runLocaleClassLoaderChecks(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runLoggingChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runMathEnvChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runMemoryChecks(Object... args) {
    }
    public static void runMiscChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runMixedChecksB(Object... args) {
    }
    public static void runNetworkEnvChecks(Object... args) {
    }
    public static void runObjectChecks(Object... args) {
    }
    public static void runOrientationCheck(Object... args) {
    }
    public static void runOuterChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPackageNullChecks(Object... args) {
    }
    public static void runParseChecks(Object... args) {
    }
    public static void runProbeCheck(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runPropertyMathChecks(Object... args) {
    }
    public static void runQuickChecks(Object... args) {
    }
    public static void runRandomChecks(Object... args) {
    }
    public static void runRefreshChecks(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runSecondaryChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runSizeChecks(Object... args) {
    }
    public static void runSocketChecks(Object... args) {
    }
    public static void runSortChecks(Object... args) {
    }
    public static void runStackChecks(Object... args) {
    }
    public static void runStartChecks(Object... args) {
    }
    public static void runStartupChecks(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void runStateCheck(Object... args) {
    }
    public static void runStateChecks(Object... args) {
    }
    public static void runStatusCheck(Object... args) {
    }
    public static void runStatusChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runStreamChecks(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
    public static void runStringsCompilerChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runSystemMathChecks(Object... args) {
    }
    public static void runTailChecks(Object... args) {
    }
    public static void runTextChecks(Object... args) {
    }
    public static void runThemeCheck(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runTimeChecks(Object... args) {
    }
    public static void runTimeZoneChecks(Object... args) {
    }
    public static void runTimerChecks(Object... args) {
    }
    public static void runToolbarCheck(Object... args) {
    }
    public static void runTrigChecks(Object... args) {
    }
    public static void runUuidCalendarCloneChecks(Object... args) {
    }
    public static void runUuidChecks(Object... args) {
    }
    public static void runUuidPackageChecks(Object... args) {
    }
    public static void runViewChecks(Object... args) {
    }
    public static void runWarmupChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleBuild(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleCpu(Object... args) {
    }
    public static void sampleHash(Object... args) {
    }
    public static void sampleHeap(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void sampleRandom(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
    public static void sampleStack(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleSystem(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleUuid(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanSystem(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void shuffle(Object... args) {
    }
    public static void sift(Object... args) {
    }
    public static void snapshot(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void spinSystem(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stirSystem(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void stroll(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void swap(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void sweepSystem(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tickSystem(Object... args) {
    }
    public static void toss(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchSystem(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void twist(Object... args) {
    }
    public static void unbind(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmSystem(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void weigh(Object... args) {
    }
}
