package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe14 {

    public static void absMaxAndThreads(Object... args) {
    }
    public static void absValue(Object... args) {
    }
    public static void acquire(Object... args) {
    }
    public static void activityStateCheck(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void analyze(Object... args) {
    }
    public static void aspen(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void badger(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void begin(Object... args) {
    }
    public static void bison(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void buffer(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void calculateHashCheck(Object... args) {
    }
    public static void calendarFloorMod(Object... args) {
    }
    public static void calendarOutputOnly(Object... args) {
    }
    public static void calendarResource(Object... args) {
    }
    public static void calendarUuidResource(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBits(Object... args) {
    }
    public static void checkBuilder(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkCharsets(Object... args) {
    }
    public static void checkClassPath(Object... args) {
    }
    public static void checkClearHash(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkCompilerCommand(Object... args) {
    }
    public static void checkCompilerThreads(Object... args) {
    }
    public static void checkConfigState(Object... args) {
    }
    public static void checkDateAfter(Object... args) {
    }
    public static void checkDateSockets(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkDisplayState(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void checkEnvBackground(Object... args) {
    }
    public static void checkEnvVars(Object... args) {
    }
    public static void checkExponent(Object... args) {
    }
    public static void checkFileEncoding(Object... args) {
    }
    public static void checkFileSeparator(Object... args) {
    }
    public static void checkFloorProps(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFreeMemory(Object... args) {
    }
    public static void checkFuseSocket(Object... args) {
    }
    public static void checkGaussian(Object... args) {
    }
    public static void checkHashCalendar(Object... args) {
    }
    public static void checkHashCodes(Object... args) {
    }
    public static void checkHashSeed(Object... args) {
    }
    public static void checkJavaVersion(Object... args) {
    }
    public static void checkJoin(Object... args) {
    }
    public static void checkLibraryPath(Object... args) {
    }
    public static void checkLineSeparator(Object... args) {
    }
    public static void checkLoadAverage(Object... args) {
    }
    public static void checkLocaleAndStreams(Object... args) {
    }
    public static void checkLocaleCountry(Object... args) {
    }
    public static void checkLocaleDefault(Object... args) {
    }
    public static void checkLocaleDisplay(Object... args) {
    }
    public static void checkLocaleOnly(Object... args) {
    }
    public static void checkLocaleSockets(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkLooperAuxiliary(Object... args) {
    }
    public static void checkLooperState(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkMaxMemory(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMemoryState(Object... args) {
    }
    public static void checkMinMax(Object... args) {
    }
    public static void checkMisc(Object... args) {
    }
    public static void checkModNext(Object... args) {
    }
    public static void checkNanoTime(Object... args) {
    }
    public static void checkNetworkNotify(Object... args) {
    }
    public static void checkOsArch(Object... args) {
    }
    public static void checkOsName(Object... args) {
    }
    public static void checkOsVersion(Object... args) {
    }
    public static void checkPackageNotifyState(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPathVar(Object... args) {
    }
    public static void checkProcessId(Object... args) {
    }
    public static void checkProcessName(Object... args) {
    }
    public static void checkProcessors(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkPropertyState(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkReduxApi(Object... args) {
    }
    public static void checkResourceAsync(Object... args) {
    }
    public static void checkResourceNotify(Object... args) {
    }
    public static void checkResourceState(Object... args) {
    }
    public static void checkRounding(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkStackDepth(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorageState(Object... args) {
    }
    public static void checkStreamState(Object... args) {
    }
    public static void checkStringPool(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkTangent(Object... args) {
    }
    public static void checkTempDir(Object... args) {
    }
    public static void checkThreadStamps(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreadSupport(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void checkTimeFormat(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkTotalMemory(Object... args) {
    }
    public static void checkTrim(Object... args) {
    }
    public static void checkUptime(Object... args) {
    }
    public static void checkUserHome(Object... args) {
    }
    public static void checkUserLanguage(Object... args) {
    }
    public static void checkUtilsAndStorage(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndConsole(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void checkUuidRandom(Object... args) {
    }
    public static void checkUuidResource(Object... args) {
    }
    public static void checkVmName(Object... args) {
    }
    public static void checkVmVendor(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void cleanup(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCalendarAndCompile(Object... args) {
    }
    public static void clearDates(Object... args) {
    }
    public static void clearProperties(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void clickStateCheck(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectCounters(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void collectRuntimeInfo(Object... args) {
    }
    public static void collectSocketInfo(Object... args) {
    }
    public static void comet(Object... args) {
    }
    public static void commandAndStreamCheck(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void commandStateCheck(Object... args) {
    }
    public static void compileAndUuidCleanup(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void computeCosh(Object... args) {
    }
    public static void computeExpOnly(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void constructSnapshot(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void countDisabled(Object... args) {
    }
    public static void countOpenStreams(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void cypress(Object... args) {
    }
    public static void delta(Object... args) {
    }
    public static void dequeue(Object... args) {
    }
    public static void dialogAndCompileCheck(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void dumpConfigState(Object... args) {
    }
    public static void dumpThreadState(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void envAndThreadCount(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void expOnly(Object... args) {
    }
    public static void exponentAndDateStamp(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void floorAndUuid(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushState(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void formatAndExp(Object... args) {
    }
    public static void formatAndLocale(Object... args) {
    }
    public static void formatThreadState(Object... args) {
    }
    public static void formatTimeAndAbs(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void glacier(Object... args) {
    }
    public static void harbor(Object... args) {
    }
    public static void hash(Object... args) {
    }
    public static void hashAbs(Object... args) {
    }
    public static void hashAndClock(Object... args) {
    }
    public static void hashAndCompare(Object... args) {
    }
    public static void hashAndDateCheck(Object... args) {
    }
    public static void hashAndSeparator(Object... args) {
    }
    public static void hashAndThreadCount(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void hashStackTrace(Object... args) {
    }
    public static void hashThenSupport(Object... args) {
    }
    public static void hazel(Object... args) {
    }
    public static void heron(Object... args) {
    }
    public static void indigo(Object... args) {
    }
    public static void initSnapshot(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectConfigState(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void ivory(Object... args) {
    }
    public static void kestrel(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void larch(Object... args) {
    }
    public static void listSystemProps(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void localeAndPackages(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void logBuildInfo(Object... args) {
    }
    public static void logCalendar(Object... args) {
    }
    public static void logCalendarState(Object... args) {
    }
    public static void logClock(Object... args) {
    }
    public static void logConfigState(Object... args) {
    }
    public static void logDeep(Object... args) {
    }
    public static void logEdge(Object... args) {
    }
    public static void logEnvironment(Object... args) {
    }
    public static void logEnvironmentState(Object... args) {
    }
    public static void logHash(Object... args) {
    }
    public static void logIdle(Object... args) {
    }
    public static void logLight(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void logLocaleAndHash(Object... args) {
    }
    public static void logLocaleStats(Object... args) {
    }
    public static void logMath(Object... args) {
    }
    public static void logMemory(Object... args) {
    }
    public static void logMemoryStats(Object... args) {
    }
    public static void logPackages(Object... args) {
    }
    public static void logPropertiesAndDate(Object... args) {
    }
    public static void logProps(Object... args) {
    }
    public static void logQuick(Object... args) {
    }
    public static void logRuntimeStats(Object... args) {
    }
    public static void logSockets(Object... args) {
    }
    public static void logStackSummary(Object... args) {
    }
    public static void logStartupStats(Object... args) {
    }
    public static void logSystemConfig(Object... args) {
    }
    public static void logSystemSnapshot(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void logTable(Object... args) {
    }
    public static void logTail(Object... args) {
    }
    public static void logThreadStats(Object... args) {
    }
    public static void logThreads(Object... args) {
    }
    public static void logUuid(Object... args) {
    }
    public static void logWarmup(Object... args) {
    }
    public static void lookupCommandAndPackage(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupPackageAndCommand(Object... args) {
    }
    public static void lookupPackageAndNameUuid(Object... args) {
    }
    public static void lookupProcess(Object... args) {
    }
    public static void lookupUser(Object... args) {
    }
    public static void lookupVersion(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void maxPackages(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureUptime(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void nextDownAndSockets(Object... args) {
    }
    public static void nimbus(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void orchid(Object... args) {
    }
    public static void packageAndClearProp(Object... args) {
    }
    public static void packageAndFormat(Object... args) {
    }
    public static void packageCheck(Object... args) {
    }
    public static void packageNetworkState(Object... args) {
    }
    public static void parseDateString(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingScheduler(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void powTable(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printCalendarState(Object... args) {
    }
    public static void printDateAndFloor(Object... args) {
    }
    public static void printDateAndProperties(Object... args) {
    }
    public static void printDiagnostics(Object... args) {
    }
    public static void printEnvLine(Object... args) {
    }
    public static void printEnvironmentReport(Object... args) {
    }
    public static void printEnvironmentStatus(Object... args) {
    }
    public static void printLocaleAndTime(Object... args) {
    }
    public static void printLocaleState(Object... args) {
    }
    public static void printLockState(Object... args) {
    }
    public static void printMiscState(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void printPackagesAndSockets(Object... args) {
    }
    public static void printPropertySummary(Object... args) {
    }
    public static void printResourceAndMath(Object... args) {
    }
    public static void printResourceStatus(Object... args) {
    }
    public static void printResourceThread(Object... args) {
    }
    public static void printRuntimeInfo(Object... args) {
    }
    public static void printRuntimeReport(Object... args) {
    }
    public static void printSocketInfo(Object... args) {
    }
    public static void printSocketState(Object... args) {
    }
    public static void printSockets(Object... args) {
    }
    public static void printStackSummary(Object... args) {
    }
    public static void printState(Object... args) {
    }
    public static void printStatus(Object... args) {
    }
    public static void printSystemInfo(Object... args) {
    }
    public static void printThreadAndSocketInfo(Object... args) {
    }
    public static void printTimeZone(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsClass(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeBuffer(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeCleanup(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerStatus(Object... args) {
    }
    public static void probeConsoleOutput(Object... args) {
    }
    public static void probeCpu(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDatesHashes(Object... args) {
    }
    public static void probeDays(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeEnv(Object... args) {
    }
    public static void probeEnvAndClock(Object... args) {
    }
    public static void probeEnvAndHash(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFlags(Object... args) {
    }
    public static void probeFloorAndResource(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeGc(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashState(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHyperbolicAndCalendar(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIndex(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeInsets(Object... args) {
    }
    public static void probeIntents(Object... args) {
    }
    public static void probeInvalidation(Object... args) {
    }
    public static void probeKeys(Object... args) {
    }
    public static void probeLibraries(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLinkage(Object... args) {
    }
    public static void probeLinks(Object... args) {
    }
    public static void probeLists(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLooper(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMemoryState(Object... args) {
    }
    public static void probeNotifyState(Object... args) {
    }
    public static void probePackageList(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRandomState(Object... args) {
    }
    public static void probeResourceCache(Object... args) {
    }
    public static void probeResourceIds(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeProperties(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSessionState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartupState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStateFlags(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStoreInit(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeStreamsAndClock(Object... args) {
    }
    public static void probeStringAndCalendar(Object... args) {
    }
    public static void probeStringFormatting(Object... args) {
    }
    public static void probeSupplierInit(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeTerms(Object... args) {
    }
    public static void probeThreadGroups(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimer(Object... args) {
    }
    public static void probeTimezone(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeVersion(Object... args) {
    }
    public static void propertiesAndHash(Object... args) {
    }
    public static void propertiesAndMath(Object... args) {
    }
    public static void propertyAndTime(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryUrlCheck(Object... args) {
    }
    public static void randomAndCosh(Object... args) {
    }
    public static void randomIdFromResource(Object... args) {
    }
    public static void randomUuidAndMath(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readAvailableProcessors(Object... args) {
    }
    public static void readBuildProps(Object... args) {
    }
    public static void readCalendarStream(Object... args) {
    }
    public static void readClockAndProps(Object... args) {
    }
    public static void readClockAndZone(Object... args) {
    }
    public static void readConfigEntries(Object... args) {
    }
    public static void readEnvAndResources(Object... args) {
    }
    public static void readEnvVars(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readLineSeparator(Object... args) {
    }
    public static void readProperties(Object... args) {
    }
    public static void readResources(Object... args) {
    }
    public static void readStreamAndPackage(Object... args) {
    }
    public static void readStreamState(Object... args) {
    }
    public static void readSystemLoad(Object... args) {
    }
    public static void readSystemLocale(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readSystemResourceStream(Object... args) {
    }
    public static void readSystemState(Object... args) {
    }
    public static void readTempDir(Object... args) {
    }
    public static void readUptime(Object... args) {
    }
    public static void readUptimeMillis(Object... args) {
    }
    public static void readUserDir(Object... args) {
    }
    public static void rebuild(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshRandom(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetBuffers(Object... args) {
    }
    public static void resourceAndPackages(Object... args) {
    }
    public static void resourceCheck(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void robin(Object... args) {
    }
    public static void rock(Object... args) {
    }
    public static void roll(Object... args) {
    }
    public static void rollback(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runConsole(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runProbeBatch(Object... args) {
    }
    public static void runStackChecks(Object... args) {
    }
    public static void runStartupCheck(Object... args) {
    }
    public static void saffron(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClock(Object... args) {
    }
    public static void sampleCurrentThread(Object... args) {
    }
    public static void sampleDefaults(Object... args) {
    }
    public static void sampleExponent(Object... args) {
    }
    public static void sampleFloor(Object... args) {
    }
    public static void sampleHashAndDate(Object... args) {
    }
    public static void sampleLocaleAndDate(Object... args) {
    }
    public static void sampleMemoryStats(Object... args) {
    }
    public static void samplePackagesAndDate(Object... args) {
    }
    public static void sampleResourceIds(Object... args) {
    }
    public static void sampleResources(Object... args) {
    }
    public static void sampleResourcesAndDate(Object... args) {
    }
    public static void sampleRuntime(Object... args) {
    }
    public static void sampleRuntimeStats(Object... args) {
    }
    public static void sampleSocketState(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleStreamsAndDate(Object... args) {
    }
    public static void sampleThreadName(Object... args) {
    }
    public static void sampleThreadPriority(Object... args) {
    }
    public static void sampleThreadsAndDate(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEnvironment(Object... args) {
    }
    public static void scanThreads(Object... args) {
    }
    public static void seed(Object... args) {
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
    public static void sinhValue(Object... args) {
    }
    public static void sinhValues(Object... args) {
    }
    public static void snapshot(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void sortAndJoin(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stackDepthAndEnv(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void store(Object... args) {
    }
    public static void stringAndCalendar(Object... args) {
    }
    public static void subscribe(Object... args) {
    }
    public static void swap(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void swing(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tanValues(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadAndLocale(Object... args) {
    }
    public static void threadAndWindowCheck(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toss(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchProperties(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void traceStack(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trackBounds(Object... args) {
    }
    public static void trackBuffer(Object... args) {
    }
    public static void trackBytes(Object... args) {
    }
    public static void trackCache(Object... args) {
    }
    public static void trackCalendar(Object... args) {
    }
    public static void trackChars(Object... args) {
    }
    public static void trackClock(Object... args) {
    }
    public static void trackConfig(Object... args) {
    }
    public static void trackCounter(Object... args) {
    }
    public static void trackDigits(Object... args) {
    }
    public static void trackFlags(Object... args) {
    }
    public static void trackFormat(Object... args) {
    }
    public static void trackHash(Object... args) {
    }
    public static void trackLoader(Object... args) {
    }
    public static void trackLocale(Object... args) {
    }
    public static void trackMath(Object... args) {
    }
    public static void trackMemory(Object... args) {
    }
    public static void trackQueue(Object... args) {
    }
    public static void trackRandom(Object... args) {
    }
    public static void trackStack(Object... args) {
    }
    public static void trackStrings(Object... args) {
    }
    public static void trackThreads(Object... args) {
    }
    public static void trackTimer(Object... args) {
    }
    public static void trackUuid(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
    public static void trigCosine(Object... args) {
    }
    public static void trigSine(Object... args) {
    }
    public static void trigTangent(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void twist(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void uuidCheck(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyLocale(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpConfig(Object... args) {
    }
    public static void weigh(Object... args) {
    }
    public static void yieldThread(Object... args) {
    }
}
