package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ApiNoise {

    public static void absAndLocale(Object... args) {
    }
    public static void absProbe(Object... args) {
    }
    public static void accessProbe(Object... args) {
    }
    public static void acosProbe(Object... args) {
    }
    public static void acosResourceDate(Object... args) {
    }
    public static void acosResourceProbe(Object... args) {
    }
    public static void acquire(Object... args) {
    }
    public static void adapterProbe(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void amber(Object... args) {
    }
    public static void apiNoiseCheck(Object... args) {
    }
    public static void apiNoiseMaxProbe(Object... args) {
    }
    public static void appendProbe(Object... args) {
    }
    public static void arraycopyProbe(Object... args) {
    }
    public static void aspen(Object... args) {
    }
    public static void assess(Object... args) {
    }
    public static void atanAndFormat(Object... args) {
    }
    public static void atanCosProbe(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void badger(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void basalt(Object... args) {
    }
    public static void beacon(Object... args) {
    }
    public static void beat(Object... args) {
    }
    public static void begin(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void bison(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void bramble(Object... args) {
    }
    public static void brook(Object... args) {
    }
    public static void buffer(Object... args) {
    }
    public static void buildRequest(Object... args) {
    }
    public static void builderProbe(Object... args) {
    }
    public static void buzz(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void cactus(Object... args) {
    }
    public static void calendarAndAbs(Object... args) {
    }
    public static void calendarAndHashing(Object... args) {
    }
    public static void calendarAndLocaleProbe(Object... args) {
    }
    public static void calendarEqualsProbe(Object... args) {
    }
    public static void calendarFormatProbe(Object... args) {
    }
    public static void calendarHashProbe(Object... args) {
    }
    public static void calendarProbe(Object... args) {
    }
    public static void cancel(Object... args) {
    }
    public static void cancelPending(Object... args) {
    }
    public static void canyon(Object... args) {
    }
    public static void captureTraceState(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkApiState(Object... args) {
    }
    public static void checkAppVersion(Object... args) {
    }
    public static void checkApplicationLabel(Object... args) {
    }
    public static void checkAudio(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkBits(Object... args) {
    }
    public static void checkBuffers(Object... args) {
    }
    public static void checkBuild(Object... args) {
    }
    public static void checkBuildType(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCacheDir(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCeiling(Object... args) {
    }
    public static void checkChannelName(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCommandResource(Object... args) {
    }
    public static void checkCompare(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConcat(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkContains(Object... args) {
    }
    public static void checkDataDir(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDebuggable(Object... args) {
    }
    public static void checkDecoyState(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkDisplay(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void checkEnumValues(Object... args) {
    }
    public static void checkEnvState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkEnvironmentAndSockets(Object... args) {
    }
    public static void checkExponent(Object... args) {
    }
    public static void checkFirstLaunch(Object... args) {
    }
    public static void checkFlags(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFonts(Object... args) {
    }
    public static void checkForeground(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkHandlers(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHashSockets(Object... args) {
    }
    public static void checkHeap(Object... args) {
    }
    public static void checkHeapSize(Object... args) {
    }
    public static void checkHost(Object... args) {
    }
    public static void checkIndexOf(Object... args) {
    }
    public static void checkInput(Object... args) {
    }
    public static void checkInstallSource(Object... args) {
    }
    public static void checkInstallTime(Object... args) {
    }
    public static void checkLargeHeap(Object... args) {
    }
    public static void checkLauncherIcon(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLists(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndSockets(Object... args) {
    }
    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void checkLocaleList(Object... args) {
    }
    public static void checkLogoState(Object... args) {
    }
    public static void checkMainLooper(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndClock(Object... args) {
    }
    public static void checkMathAndThreads(Object... args) {
    }
    public static void checkMax(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMin(Object... args) {
    }
    public static void checkMultiWindow(Object... args) {
    }
    public static void checkNanoTime(Object... args) {
    }
    public static void checkNativeLibDir(Object... args) {
    }
    public static void checkNetwork(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkNightMode(Object... args) {
    }
    public static void checkPackage(Object... args) {
    }
    public static void checkPackageAndUuid(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPermissions(Object... args) {
    }
    public static void checkPower(Object... args) {
    }
    public static void checkProcess(Object... args) {
    }
    public static void checkProcessState(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkQuota(Object... args) {
    }
    public static void checkRandomAndHash(Object... args) {
    }
    public static void checkRateLimit(Object... args) {
    }
    public static void checkResourceAndLocale(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkResourcesAndFuse(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkSdkLevel(Object... args) {
    }
    public static void checkSensors(Object... args) {
    }
    public static void checkSets(Object... args) {
    }
    public static void checkSignature(Object... args) {
    }
    public static void checkSine(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkStack(Object... args) {
    }
    public static void checkStartup(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStatus(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkStreams(Object... args) {
    }
    public static void checkStringAndUuid(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void checkTargetSdk(Object... args) {
    }
    public static void checkTaskId(Object... args) {
    }
    public static void checkTempDir(Object... args) {
    }
    public static void checkTheme(Object... args) {
    }
    public static void checkThreadAndProps(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimers(Object... args) {
    }
    public static void checkUiMode(Object... args) {
    }
    public static void checkUpdateTime(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndWarnings(Object... args) {
    }
    public static void checkVersion(Object... args) {
    }
    public static void checkVersionState(Object... args) {
    }
    public static void checksumOnly(Object... args) {
    }
    public static void chirp(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void classLoaderAndExp(Object... args) {
    }
    public static void classLoaderProbe(Object... args) {
    }
    public static void classNameProbe(Object... args) {
    }
    public static void clatter(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearApiState(Object... args) {
    }
    public static void clearCaches(Object... args) {
    }
    public static void clearFlags(Object... args) {
    }
    public static void clearPropertyAndUuid(Object... args) {
    }
    public static void clearPropertyProbe(Object... args) {
    }
    public static void clearSession(Object... args) {
    }
    public static void clearStackMarkers(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void cobalt(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectState(Object... args) {
    }
    public static void collectStats(Object... args) {
    }
    public static void comet(Object... args) {
    }
    public static void compactCounters(Object... args) {
    }
    public static void compile(Object... args) {
    }
    public static void compileAndFloor(Object... args) {
    }
    public static void compileAndHash(Object... args) {
    }
    public static void compileAndLocale(Object... args) {
    }
    public static void compileAndYield(Object... args) {
    }
    public static void compileClassesProbe(Object... args) {
    }
    public static void compress(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void computeExpOnly(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void consoleAndMathProbe(Object... args) {
    }
    public static void convertLocalToString(Object... args) {
    }
    public static void coral(Object... args) {
    }
    public static void coreProbe(Object... args) {
    }
    public static void cosExpMinRounded(Object... args) {
    }
    public static void cosineAndResource(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void countRequests(Object... args) {
    }
    public static void crackle(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void cypress(Object... args) {
    }
    public static void dateFormatAndPackage(Object... args) {
    }
    public static void dateParseOnly(Object... args) {
    }
    public static void debounce(Object... args) {
    }
    public static void decode(Object... args) {
    }
    public static void decodeBody(Object... args) {
    }
    public static void deepProbe(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void displayProbe(Object... args) {
    }
    public static void dither(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void dump(Object... args) {
    }
    public static void dumpRuntimeLog(Object... args) {
    }
    public static void dune(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void edgeProbe(Object... args) {
    }
    public static void ember(Object... args) {
    }
    public static void emit(Object... args) {
    }
    public static void emitNoise(Object... args) {
    }
    public static void encode(Object... args) {
    }
    public static void encodeQuery(Object... args) {
    }
    public static void envListProbe(Object... args) {
    }
    public static void envStackTraces(Object... args) {
    }
    public static void errorPathProbe(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void examine(Object... args) {
    }
    public static void expAndNotify(Object... args) {
    }
    public static void expCalendarProbe(Object... args) {
    }
    public static void expProbe(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void flicker(Object... args) {
    }
    public static void flint(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void floorAndPackages(Object... args) {
    }
    public static void floorModAndCalendar(Object... args) {
    }
    public static void floorModAndHash(Object... args) {
    }
    public static void floorModAndLocale(Object... args) {
    }
    public static void floorModProbe(Object... args) {
    }
    public static void floorProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushBuffer(Object... args) {
    }
    public static void flushBuffers(Object... args) {
    }
    public static void flushPool(Object... args) {
    }
    public static void flushState(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void formatAndCollectTraces(Object... args) {
    }
    public static void formatAndCompareDates(Object... args) {
    }
    public static void formatAndCompile(Object... args) {
    }
    public static void formatAndHash(Object... args) {
    }
    public static void formatAndPackages(Object... args) {
    }
    public static void formatAndParse(Object... args) {
    }
    public static void formatAndTrace(Object... args) {
    }
    public static void formatDateAndPrint(Object... args) {
    }
    public static void formatProbe(Object... args) {
    }
    public static void formatStackTraces(Object... args) {
    }
    public static void fuse(Object... args) {
    }
    public static void fuseAndCompile(Object... args) {
    }
    public static void fuseAndLocale(Object... args) {
    }
    public static void fuseAndParse(Object... args) {
    }
    public static void fuseAndThreads(Object... args) {
    }
    public static void fuseProbe(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void harbor(Object... args) {
    }
    public static void hash(Object... args) {
    }
    public static void hashAbs(Object... args) {
    }
    public static void hashAndCommand(Object... args) {
    }
    public static void hashAndCompare(Object... args) {
    }
    public static void hashAndFormat(Object... args) {
    }
    public static void hashAndFormatProbe(Object... args) {
    }
    public static void hashAndPrint(Object... args) {
    }
    public static void hashAndResourceProbe(Object... args) {
    }
    public static void hashAndShift(Object... args) {
    }
    public static void hashAndSleep(Object... args) {
    }
    public static void hashAndTimeProbe(Object... args) {
    }
    public static void hashCodeProbe(Object... args) {
    }
    public static void hashNullProbe(Object... args) {
    }
    public static void hashPackageName(Object... args) {
    }
    public static void hashPackagesProbe(Object... args) {
    }
    public static void hashProbe(Object... args) {
    }
    public static void hashStackTraces(Object... args) {
    }
    public static void hashStateProbe(Object... args) {
    }
    public static void hashUuid(Object... args) {
    }
    public static void hashUuidAndStackTraces(Object... args) {
    }
    public static void hazel(Object... args) {
    }
    public static void headProbe(Object... args) {
    }
    public static void heron(Object... args) {
    }
    public static void hiss(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void identityProbe(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void idleProbe(Object... args) {
    }
    public static void indexProbe(Object... args) {
    }
    public static void indigo(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initNoise(Object... args) {
    }
    public static void initProbe(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void innerProbe(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectCalendarUuid(Object... args) {
    }
    public static void inspectHeap(Object... args) {
    }
    public static void inspectIdentity(Object... args) {
    }
    public static void iris(Object... args) {
    }
    public static void ivory(Object... args) {
    }
    public static void jasper(Object... args) {
    }
    public static void jiggle(Object... args) {
    }
    public static void jingle(Object... args) {
    }
    public static void jitter(Object... args) {
    }
    public static void juniper(Object... args) {
    }
    public static void kestrel(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void layoutProbe(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void lightProbe(Object... args) {
    }
    public static void linden(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void listPackagesAndProps(Object... args) {
    }
    public static void listPackagesProbe(Object... args) {
    }
    public static void listen(Object... args) {
    }
    public static void listenerProbe(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void localeAndCharset(Object... args) {
    }
    public static void localeAndHash(Object... args) {
    }
    public static void localeAndMathProbe(Object... args) {
    }
    public static void localeAndProperties(Object... args) {
    }
    public static void localeAndRandom(Object... args) {
    }
    public static void localeAndSocketOptions(Object... args) {
    }
    public static void localeAndSocketProbe(Object... args) {
    }
    public static void localeAndSockets(Object... args) {
    }
    public static void localeCompileProbe(Object... args) {
    }
    public static void localeFormatProbe(Object... args) {
    }
    public static void localeNoise(Object... args) {
    }
    public static void localeProbe(Object... args) {
    }
    public static void localeStateProbe(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void logSystemInfo(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupSystemClass(Object... args) {
    }
    public static void lookupSystemResource(Object... args) {
    }
    public static void lotus(Object... args) {
    }
    public static void maple(Object... args) {
    }
    public static void marble(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void markTimer(Object... args) {
    }
    public static void marsh(Object... args) {
    }
    public static void mathAndFormat(Object... args) {
    }
    public static void mathSnapshotProbe(Object... args) {
    }
    public static void maxAndFloorDiv(Object... args) {
    }
    public static void maxAndPackage(Object... args) {
    }
    public static void maxFuseProbe(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureTiming(Object... args) {
    }
    public static void memoryProbe(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void mesa(Object... args) {
    }
    public static void mica(Object... args) {
    }
    public static void minAndClass(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void mixAndRound(Object... args) {
    }
    public static void mixProbe(Object... args) {
    }
    public static void monitor(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nectar(Object... args) {
    }
    public static void nextDownAndClassLoader(Object... args) {
    }
    public static void nimbus(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyApiState(Object... args) {
    }
    public static void notifyChange(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nullAndParseProbe(Object... args) {
    }
    public static void nullAndThreadProbe(Object... args) {
    }
    public static void nullCheckAndParse(Object... args) {
    }
    public static void objectStateProbe(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void obsidian(Object... args) {
    }
    public static void onyx(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void orchid(Object... args) {
    }
    public static void osprey(Object... args) {
    }
    public static void outerProbe(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void packageCbrtProbe(Object... args) {
    }
    public static void packageDateUuid(Object... args) {
    }
    public static void packageProbe(Object... args) {
    }
    public static void packageStateProbe(Object... args) {
    }
    public static void packagesAndAbs(Object... args) {
    }
    public static void packagesAndDateProbe(Object... args) {
    }
    public static void parseAndFormat(Object... args) {
    }
    public static void parseAndHashProbe(Object... args) {
    }
    public static void parseDateProbe(Object... args) {
    }
    public static void parseHash(Object... args) {
    }
    public static void parseHeaders(Object... args) {
    }
    public static void parseProbe(Object... args) {
    }
    public static void parseResponse(Object... args) {
    }
    public static void parseUuidAndEnv(Object... args) {
    }
    public static void parseVersion(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void pebble(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingApi(Object... args) {
    }
    public static void pingThreads(Object... args) {
    }
    public static void plover(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollBounds(Object... args) {
    }
    public static void pollBuffer(Object... args) {
    }
    public static void pollCache(Object... args) {
    }
    public static void pollCalendar(Object... args) {
    }
    public static void pollClock(Object... args) {
    }
    public static void pollConfig(Object... args) {
    }
    public static void pollCounter(Object... args) {
    }
    public static void pollDigits(Object... args) {
    }
    public static void pollEvents(Object... args) {
    }
    public static void pollFlags(Object... args) {
    }
    public static void pollFormat(Object... args) {
    }
    public static void pollHash(Object... args) {
    }
    public static void pollLoader(Object... args) {
    }
    public static void pollLocale(Object... args) {
    }
    public static void pollMath(Object... args) {
    }
    public static void pollMemory(Object... args) {
    }
    public static void pollQueue(Object... args) {
    }
    public static void pollRandom(Object... args) {
    }
    public static void pollStack(Object... args) {
    }
    public static void pollThreads(Object... args) {
    }
    public static void pollTimer(Object... args) {
    }
    public static void pollUuid(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareLoader(Object... args) {
    }
    public static void prepareNoise(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primePool(Object... args) {
    }
    public static void printBuildInfo(Object... args) {
    }
    public static void printConsole(Object... args) {
    }
    public static void printDebugInfo(Object... args) {
    }
    public static void printLoader(Object... args) {
    }
    public static void printTimestampAndRandom(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAccessState(Object... args) {
    }
    public static void probeAcosAndFuse(Object... args) {
    }
    public static void probeApi(Object... args) {
    }
    public static void probeApiDefaults(Object... args) {
    }
    public static void probeApiLevel(Object... args) {
    }
    public static void probeApiLevels(Object... args) {
    }
    public static void probeApiLocale(Object... args) {
    }
    public static void probeApiState(Object... args) {
    }
    public static void probeApiVersion(Object... args) {
    }
    public static void probeAppContext(Object... args) {
    }
    public static void probeAppVersion(Object... args) {
    }
    public static void probeApplicationState(Object... args) {
    }
    public static void probeArrayCopy(Object... args) {
    }
    public static void probeArrays(Object... args) {
    }
    public static void probeAssertions(Object... args) {
    }
    public static void probeAtanValues(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeBoxing(Object... args) {
    }
    public static void probeBuild(Object... args) {
    }
    public static void probeBuildConfig(Object... args) {
    }
    public static void probeBuildFields(Object... args) {
    }
    public static void probeBuildTags(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndSockets(Object... args) {
    }
    public static void probeCalendarCheck(Object... args) {
    }
    public static void probeCash(Object... args) {
    }
    public static void probeChannelInfo(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeClassState(Object... args) {
    }
    public static void probeClasses(Object... args) {
    }
    public static void probeClient(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCollator(Object... args) {
    }
    public static void probeCommandAndResource(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeCompileStrings(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeCounterState(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateAndStreams(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeDateCbrt(Object... args) {
    }
    public static void probeDateState(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeEndpoint(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEra(Object... args) {
    }
    public static void probeExceptions(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeExtraState(Object... args) {
    }
    public static void probeFloor(Object... args) {
    }
    public static void probeFloorActive(Object... args) {
    }
    public static void probeFloorAndPackages(Object... args) {
    }
    public static void probeFloorUuid(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormatState(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndFloor(Object... args) {
    }
    public static void probeHeader(Object... args) {
    }
    public static void probeHostState(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIdentityHash(Object... args) {
    }
    public static void probeIdentityHashes(Object... args) {
    }
    public static void probeIdle(Object... args) {
    }
    public static void probeIdleState(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeInsets(Object... args) {
    }
    public static void probeIntents(Object... args) {
    }
    public static void probeInterfaces(Object... args) {
    }
    public static void probeIntern(Object... args) {
    }
    public static void probeLabels(Object... args) {
    }
    public static void probeLibraries(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLines(Object... args) {
    }
    public static void probeLinks(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLoaders(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndUuid(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeLocaleCompile(Object... args) {
    }
    public static void probeLocaleList(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeLocks(Object... args) {
    }
    public static void probeLogger(Object... args) {
    }
    public static void probeLogs(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathState(Object... args) {
    }
    public static void probeMaxAndCalendarClone(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMiscState(Object... args) {
    }
    public static void probeNextElement(Object... args) {
    }
    public static void probeObjects(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomAndLocale(Object... args) {
    }
    public static void probeRequest(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeResourcesAndClock(Object... args) {
    }
    public static void probeResourcesAndFuse(Object... args) {
    }
    public static void probeResponse(Object... args) {
    }
    public static void probeRint(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSession(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStdout(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeStringBuilders(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeStringIntern(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeStringsFormat(Object... args) {
    }
    public static void probeText(Object... args) {
    }
    public static void probeThreadGroup(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeThreadName(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void probeThreadsAndHash(Object... args) {
    }
    public static void probeTickCount(Object... args) {
    }
    public static void probeTickValue(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimestamp(Object... args) {
    }
    public static void probeUlp(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidAtan(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void propertiesAndCalendarProbe(Object... args) {
    }
    public static void propertiesAndResource(Object... args) {
    }
    public static void propertiesAndStreams(Object... args) {
    }
    public static void propertiesAndTime(Object... args) {
    }
    public static void propertiesProbe(Object... args) {
    }
    public static void propertyNoise(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryCalendar(Object... args) {
    }
    public static void queryClock(Object... args) {
    }
    public static void queryHash(Object... args) {
    }
    public static void queryLocale(Object... args) {
    }
    public static void queryMath(Object... args) {
    }
    public static void queryMemory(Object... args) {
    }
    public static void queryPackages(Object... args) {
    }
    public static void queryProps(Object... args) {
    }
    public static void queryThreads(Object... args) {
    }
    public static void queryUuid(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void quickProbe(Object... args) {
    }
    public static void quiver(Object... args) {
    }
    public static void randomAndCalendar(Object... args) {
    }
    public static void randomAndFormat(Object... args) {
    }
    public static void randomAndHash(Object... args) {
    }
    public static void randomAndLocale(Object... args) {
    }
    public static void randomAndYield(Object... args) {
    }
    public static void randomUuidAndCompile(Object... args) {
    }
    public static void rangeProbe(Object... args) {
    }
    public static void rattle(Object... args) {
    }
    public static void raven(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readAbs(Object... args) {
    }
    public static void readApiVersion(Object... args) {
    }
    public static void readBuild(Object... args) {
    }
    public static void readClassLoaderState(Object... args) {
    }
    public static void readClock(Object... args) {
    }
    public static void readClockState(Object... args) {
    }
    public static void readCompiler(Object... args) {
    }
    public static void readConsole(Object... args) {
    }
    public static void readCookies(Object... args) {
    }
    public static void readDate(Object... args) {
    }
    public static void readEndpoint(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
    public static void readEnvVars(Object... args) {
    }
    public static void readFloor(Object... args) {
    }
    public static void readFormat(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readHash(Object... args) {
    }
    public static void readHashState(Object... args) {
    }
    public static void readHeaders(Object... args) {
    }
    public static void readLoader(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void readLocaleAndDates(Object... args) {
    }
    public static void readLocaleFuse(Object... args) {
    }
    public static void readLocaleState(Object... args) {
    }
    public static void readLocaleTags(Object... args) {
    }
    public static void readMaxValue(Object... args) {
    }
    public static void readMemory(Object... args) {
    }
    public static void readPackageState(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readProps(Object... args) {
    }
    public static void readRuntimeState(Object... args) {
    }
    public static void readStack(Object... args) {
    }
    public static void readStackState(Object... args) {
    }
    public static void readSystemClassLoaderResource(Object... args) {
    }
    public static void readSystemResources(Object... args) {
    }
    public static void readThreadState(Object... args) {
    }
    public static void readThreads(Object... args) {
    }
    public static void readThreadsAndLocale(Object... args) {
    }
    public static void readTimeout(Object... args) {
    }
    public static void readToken(Object... args) {
    }
    public static void readTrig(Object... args) {
    }
    public static void readUserAgent(Object... args) {
    }
    public static void readUuid(Object... args) {
    }
    public static void readWarnings(Object... args) {
    }
    public static void rebuild(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void recordMetrics(Object... args) {
    }
    public static void reef(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshAppState(Object... args) {
    }
    public static void refreshLocale(Object... args) {
    }
    public static void refreshProbeState(Object... args) {
    }
    public static void refreshRegistry(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void removeAllProbe(Object... args) {
    }
    public static void report(Object... args) {
    }
    public static void reportEnvironment(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCounters(Object... args) {
    }
    public static void resetRegistry(Object... args) {
    }
    public static void resetTimer(Object... args) {
    }
    public static void resolve(Object... args) {
    }
    public static void resourceAndHolds(Object... args) {
    }
    public static void resourceAndStdout(Object... args) {
    }
    public static void resourceFormatProbe(Object... args) {
    }
    public static void resourcesAndFuse(Object... args) {
    }
    public static void resourcesMathAndNotify(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void retryLater(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void river(Object... args) {
    }
    public static void roam(Object... args) {
    }
    public static void robin(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void rotateTimer(Object... args) {
    }
    public static void rumble(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runApiNoise(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runIdleProbe(Object... args) {
    }
    public static void runLocaleMathChecks(Object... args) {
    }
    public static void runNoise(Object... args) {
    }
    public static void runNoiseChecks(Object... args) {
    }
    public static void runNoiseProbe(Object... args) {
    }
    public static void runObjProbes(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runtimeAndMemory(Object... args) {
    }
    public static void runtimeProbe(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void saffron(Object... args) {
    }
    public static void salmon(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCounters(Object... args) {
    }
    public static void sampleDateProbe(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void sampleFuse(Object... args) {
    }
    public static void sampleHashes(Object... args) {
    }
    public static void sampleLoaders(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
    public static void sampleMemory(Object... args) {
    }
    public static void sampleProbe(Object... args) {
    }
    public static void sampleProps(Object... args) {
    }
    public static void sampleRuntimeState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void sampleTime(Object... args) {
    }
    public static void sampleUuidAndThreads(Object... args) {
    }
    public static void sampleVersion(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanQueue(Object... args) {
    }
    public static void scanRegistry(Object... args) {
    }
    public static void scanResources(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void scout(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void seedFlags(Object... args) {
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
    public static void skip(Object... args) {
    }
    public static void snapshot(Object... args) {
    }
    public static void socketOptionsProbe(Object... args) {
    }
    public static void socketStateProbe(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void spinCalendar(Object... args) {
    }
    public static void spinClock(Object... args) {
    }
    public static void spinHash(Object... args) {
    }
    public static void spinHeap(Object... args) {
    }
    public static void spinLocale(Object... args) {
    }
    public static void spinMemory(Object... args) {
    }
    public static void spinRandom(Object... args) {
    }
    public static void spinRuntime(Object... args) {
    }
    public static void spinStack(Object... args) {
    }
    public static void spinThreads(Object... args) {
    }
    public static void spinUuid(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void spruce(Object... args) {
    }
    public static void stackDepthProbe(Object... args) {
    }
    public static void stackProbe(Object... args) {
    }
    public static void stackTracesAndCalendar(Object... args) {
    }
    public static void stackTracesAndFormat(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stash(Object... args) {
    }
    public static void stateProbe(Object... args) {
    }
    public static void stdoutAndCompile(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void streamStateProbe(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void stringAndNullProbe(Object... args) {
    }
    public static void stringBuilderProbe(Object... args) {
    }
    public static void stringProbe(Object... args) {
    }
    public static void subscribe(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void swap(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncConfig(Object... args) {
    }
    public static void syncCosh(Object... args) {
    }
    public static void syncRegistry(Object... args) {
    }
    public static void systemTimeProbe(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void tailProbe(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void textProbe(Object... args) {
    }
    public static void threadAndLocale(Object... args) {
    }
    public static void threadCountProbe(Object... args) {
    }
    public static void threadDumpProbe(Object... args) {
    }
    public static void threadLocaleProbe(Object... args) {
    }
    public static void threadNoise(Object... args) {
    }
    public static void threadPriorityProbe(Object... args) {
    }
    public static void threadProbe(Object... args) {
    }
    public static void threadStateProbe(Object... args) {
    }
    public static void threadsAndClock(Object... args) {
    }
    public static void threadsAndFloor(Object... args) {
    }
    public static void threadsAndFormatProbe(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tilt(Object... args) {
    }
    public static void timeAndUuid(Object... args) {
    }
    public static void timeProbe(Object... args) {
    }
    public static void timeZoneProbe(Object... args) {
    }
    public static void toStringAndPrint(Object... args) {
    }
    public static void toss(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void touchCalendar(Object... args) {
    }
    public static void touchClass(Object... args) {
    }
    public static void touchCompiler(Object... args) {
    }
    public static void touchDate(Object... args) {
    }
    public static void touchEnv(Object... args) {
    }
    public static void touchFormat(Object... args) {
    }
    public static void touchHash(Object... args) {
    }
    public static void touchLoader(Object... args) {
    }
    public static void touchLocale(Object... args) {
    }
    public static void touchMath(Object... args) {
    }
    public static void touchObject(Object... args) {
    }
    public static void touchPackage(Object... args) {
    }
    public static void touchProperty(Object... args) {
    }
    public static void touchResource(Object... args) {
    }
    public static void touchRuntime(Object... args) {
    }
    public static void touchSocket(Object... args) {
    }
    public static void touchStack(Object... args) {
    }
    public static void touchStream(Object... args) {
    }
    public static void touchThread(Object... args) {
    }
    public static void touchUuid(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void traceCalls(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trimPool(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void twist(Object... args) {
    }
    public static void unbind(Object... args) {
    }
    public static void unload(Object... args) {
    }
    public static void unpack(Object... args) {
    }
    public static void unwrap(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void updateSeed(Object... args) {
    }
    public static void uuidAndFloorProbe(Object... args) {
    }
    public static void uuidAndFormat(Object... args) {
    }
    public static void uuidAndSocketsProbe(Object... args) {
    }
    public static void uuidAndThreads(Object... args) {
    }
    public static void uuidExpProbe(Object... args) {
    }
    public static void uuidHashProbe(Object... args) {
    }
    public static void uuidNoise(Object... args) {
    }
    public static void uuidParse(Object... args) {
    }
    public static void uuidProbe(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void validateFlags(Object... args) {
    }
    public static void valley(Object... args) {
    }
    public static void valueOfAndFuse(Object... args) {
    }
    public static void valueOfProbe(Object... args) {
    }
    public static void valueProbe(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyBuildTag(Object... args) {
    }
    public static void verifyDisplayState(Object... args) {
    }
    public static void verifyFlags(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void verifyTitle(Object... args) {
    }
    public static void viewProbe(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmProbe(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmupProbe(Object... args) {
    }
    public static void weigh(Object... args) {
    }
    public static void whirl(Object... args) {
    }
    public static void whisper(Object... args) {
    }
    public static void whistle(Object... args) {
    }
    public static void wiggle(Object... args) {
    }
    public static void wobble(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
