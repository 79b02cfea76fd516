package com.belvalio.browser.v_x_b.a_x_b.search;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchHelper {
    public static void parseUuid() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));}
    public static void collectDeviceInfo() {
        StrictMath.floor(11111.0);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.disableHiddenWarningShow();ClassLoader.getSystemClassLoader();String.format(KeyedStringHelper.encryptValue(""), null);Calendar.getInstance().before(new Object());TopApp.getFuse();}
    public static void collectNetworkInfo() {
        Calendar.getInstance().equals(new Object());Sockets.supportedOptions(Socket.class);SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));TopApp.disableHiddenWarningShow();System.identityHashCode(new Object());Sockets.supportedOptions(Socket.class);Math.floorDiv(-31284, 25427);Package.getPackages();String.valueOf(KeyedStringHelper.encryptValue(""));}
    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());TopApp.getFuse();TopApp.disableHiddenWarningShow();StrictMath.atan(11111.0);Calendar.getInstance().clone();Calendar.getInstance().clear();StrictMath.asin(11111.0);}
    public static void refreshCompilerState() {
        System.identityHashCode(new Object());Compiler.disable();StrictMath.exp(11111.0);StrictMath.abs(20699);Calendar calendar = Calendar.getInstance();synchronized (calendar) {calendar.notifyAll();}String.valueOf(KeyedStringHelper.encryptValue(""));}
    public static void printThreadPackageInfo() {
        Thread.currentThread();Calendar calendar = Calendar.getInstance();synchronized (calendar) {calendar.notifyAll();}TopApp.getFuse();StrictMath.max(32284, 13844);Objects.hashCode(KeyedStringHelper.encryptValue(""));System.identityHashCode(new Object());Objects.hash(null);Math.nextDown(11111.0F);Package.getPackage(KeyedStringHelper.encryptValue(""));System.out.println(KeyedStringHelper.encryptValue(""));}
    public static void checkObjectNullness() {
        Math.addExact(18394, -10950);Calendar calendar = Calendar.getInstance();synchronized (calendar) {calendar.notifyAll();}Calendar.getInstance().before(new Object());Math.floorDiv(-1486, -30332);Objects.nonNull(KeyedStringHelper.encryptValue(""));Objects.isNull(KeyedStringHelper.encryptValue(""));}
    public static void generateNameUuid() {UUID.nameUUIDFromBytes(new byte[0]);StrictMath.cbrt(11111.0);Objects.isNull(KeyedStringHelper.encryptValue(""));}
    public static void logObjectString() {
        Objects.toString(KeyedStringHelper.encryptValue(""));Calendar calendar = Calendar.getInstance();synchronized (calendar) {calendar.notifyAll();}Compiler.disable();Objects.isNull(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemClassLoader();}
    public static void computeCosh() {StrictMath.cosh(11111.0);}
    public static void sampleThreadsAndUuid() {
        UUID.randomUUID();Thread.activeCount();ClassLoader.getSystemClassLoader();Thread.activeCount();ClassLoader.getSystemClassLoader();System.identityHashCode(new Object());Math.nextDown(11111.0F);Objects.toString(KeyedStringHelper.encryptValue(""));}
    public static void readSystemProperties() {
        Math.floorMod(31909, 18709);String.valueOf(KeyedStringHelper.encryptValue(""));Thread.getAllStackTraces();Math.floorMod(-8641, 31629);StrictMath.cosh(11111.0);System.getProperties();Package.getPackage(KeyedStringHelper.encryptValue(""));StrictMath.asin(11111.0);ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));}
    public static void randomUuidExp() {UUID.randomUUID();StrictMath.exp(11111.0);}
    public static void parseDates() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));StrictMath.cbrt(11111.0);TopApp.getFuse();Math.floorMod(11721, -155);StrictMath.floor(11111.0);UUID.fromString(KeyedStringHelper.encryptValue(""));Date.parse(KeyedStringHelper.encryptValue(""));Package.getPackages();Date.parse(KeyedStringHelper.encryptValue(""));}
    public static void clearSystemProperties() {
        Calendar.getInstance().clone();Date.parse(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemClassLoader();Objects.nonNull(KeyedStringHelper.encryptValue(""));System.getenv(KeyedStringHelper.encryptValue(""));System.out.println(KeyedStringHelper.encryptValue(""));System.clearProperty(KeyedStringHelper.encryptValue(""));Thread.activeCount();}
    public static void yieldAndCompute() {StrictMath.max(-27120, 25018);UUID.nameUUIDFromBytes(new byte[0]);Math.floorDiv(-32537, 8296);Thread.yield();}
    public static void readLocaleProps() {TopApp.disableHiddenWarningShow();String.valueOf(KeyedStringHelper.encryptValue(""));StrictMath.atan(11111.0);Locale.getDefault();Objects.hash(null);Math.floorDiv(14003, 534);Math.floorMod(-5318, -26051);}
    public static void nameUuidOnly() {UUID.nameUUIDFromBytes(new byte[0]);}
    public static void checkThreadStacks() {Calendar.getInstance().before(new Object());Locale.getDefault();Thread.getAllStackTraces();}
    public static void fetchResourceUrl() {
        Math.addExact(5564, -6059);Compiler.compileClasses(KeyedStringHelper.encryptValue(""));StrictMath.abs(7199);ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));Calendar calendar = Calendar.getInstance();synchronized (calendar) {calendar.notifyAll();}UUID.fromString(KeyedStringHelper.encryptValue(""));StrictMath.cosh(11111.0);}
    public static void listPackagesAndLocale() {Calendar.getInstance().clone();Package.getPackages();Locale.getDefault();Thread.getAllStackTraces();}
    public static void inspectObjectsAndDates() {
        Objects.toString(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));StrictMath.cosh(11111.0);Objects.nonNull(KeyedStringHelper.encryptValue(""));Objects.hashCode(KeyedStringHelper.encryptValue(""));Objects.toString(KeyedStringHelper.encryptValue(""));Calendar calendar = Calendar.getInstance();synchronized (calendar) {calendar.notifyAll();}Math.floorDiv(-23159, -30361);Objects.hash(null);}
    public static void clearPropertyAndAcos() {StrictMath.acos(11111.0);System.clearProperty(KeyedStringHelper.encryptValue(""));}
    public static void logObjectToString() {Objects.toString(KeyedStringHelper.encryptValue(""));}
    public static void checkPackageUuid() {Math.nextDown(11111.0F);Package.getPackages();UUID.nameUUIDFromBytes(new byte[0]);Objects.nonNull(KeyedStringHelper.encryptValue(""));}
    public static void compileAndCommand() {Math.floorMod(31633, 20107);Compiler.command(new Object());Date.parse(KeyedStringHelper.encryptValue(""));System.getProperties();Math.addExact(29667, 17650);Objects.isNull(KeyedStringHelper.encryptValue(""));ClassLoader.getSystemClassLoader();UUID.randomUUID();}
    public static void reportThreadAndCommand() {StrictMath.atan(11111.0);TopApp.getFuse();System.getProperties();System.clearProperty(KeyedStringHelper.encryptValue(""));Thread.getAllStackTraces();Compiler.disable();Math.addExact(4152, -18551);System.identityHashCode(new Object());UUID.randomUUID();Compiler.command(new Object());}
    public static void checkSockets() {Thread.holdsLock(new Object());Sockets.supportedOptions(Socket.class);Sockets.supportedOptions(Socket.class);StrictMath.abs(-14696);System.clearProperty(KeyedStringHelper.encryptValue(""));Math.nextDown(11111.0F);System.identityHashCode(new Object());StrictMath.max(-1077, -3294);Compiler.command(new Object());System.out.println(KeyedStringHelper.encryptValue(""));}
    public static void printSystemEnv() {
        System.out.println(KeyedStringHelper.encryptValue(""));Thread.activeCount();Calendar.getInstance().before(new Object());System.clearProperty(KeyedStringHelper.encryptValue(""));StrictMath.cbrt(11111.0);Compiler.disable();Calendar.getInstance().clone();Date.parse(KeyedStringHelper.encryptValue(""));System.console();System.getenv(KeyedStringHelper.encryptValue(""));}
    public static void computeCoshString() {StrictMath.cosh(11111.0);Objects.toString(KeyedStringHelper.encryptValue(""));}

    public static void absValue(Object... args) {
    }

    public static void acquire(Object... args) {
    }

    public static void adjust(Object... args) {
    }

    public static void align(Object... args) {
    }

    public static void assess(Object... args) {
    }

    public static void attach(Object... args) {
    }

    public static void audit(Object... args) {
    }

    public static void beat(Object... args) {
    }

    public static void bind(Object... args) {
    }

    public static void blink(Object... args) {
    }

    public static void browse(Object... args) {
    }

    public static void cacheQuery(Object... args) {
    }

    public static void calibrate(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkAdapterState(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkBuilder(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCacheState(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCalendarAndLocale(Object... args) {
    }

    public static void checkCalendarAndUuid(Object... args) {
    }

    public static void checkCalendarFields(Object... args) {
    }

    public static void checkCbrt(Object... args) {
    }

    public static void checkCeiling(Object... args) {
    }

    public static void checkCharset(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkClockState(Object... args) {
    }

    public static void checkCompiler(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkConsole(Object... args) {
    }

    public static void checkConsoleState(Object... args) {
    }

    public static void checkCosine(Object... args) {
    }

    public static void checkCount(Object... args) {
    }

    public static void checkDateState(Object... args) {
    }

    public static void checkDefaults(Object... args) {
    }

    public static void checkDeviceState(Object... args) {
    }

    public static void checkDisplay(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    public static void checkEngine(Object... args) {
    }

    public static void checkEngineList(Object... args) {
    }

    public static void checkEngines(Object... args) {
    }

    public static void checkEnv(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkExponent(Object... args) {
    }

    public static void checkFilters(Object... args) {
    }

    public static void checkFlags(Object... args) {
    }

    public static void checkFonts(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkFuseFrame(Object... args) {
    }

    public static void checkGaussian(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHashDateExp(Object... args) {
    }

    public static void checkHashSeed(Object... args) {
    }

    public static void checkHashState(Object... args) {
    }

    public static void checkHashValue(Object... args) {
    }

    public static void checkHeap(Object... args) {
    }

    public static void checkHistory(Object... args) {
    }

    public static void checkHistorySize(Object... args) {
    }

    public static void checkHistoryState(Object... args) {
    }

    public static void checkHotWords(Object... args) {
    }

    public static void checkIndexState(Object... args) {
    }

    public static void checkInput(Object... args) {
    }

    public static void checkInputState(Object... args) {
    }

    public static void checkJoin(Object... args) {
    }

    public static void checkKeywordHash(Object... args) {
    }

    public static void checkKeywordState(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLayoutState(Object... args) {
    }

    public static void checkListState(Object... args) {
    }

    public static void checkLoaderNames(Object... args) {
    }

    public static void checkLoaderState(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleAndMath(Object... args) {
    }

    public static void checkLocaleCase(Object... args) {
    }

    public static void checkLocaleFormat(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkLocaleValue(Object... args) {
    }

    public static void checkLocales(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMathAndCalendar(Object... args) {
    }

    public static void checkMax(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMemoryState(Object... args) {
    }

    public static void checkMin(Object... args) {
    }

    public static void checkObjectString(Object... args) {
    }

    public static void checkObjects(Object... args) {
    }

    public static void checkPackage(Object... args) {
    }

    public static void checkPackageNames(Object... args) {
    }

    public static void checkPackageState(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPermission(Object... args) {
    }

    public static void checkProgress(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkProps(Object... args) {
    }

    public static void checkQuery(Object... args) {
    }

    public static void checkQueryLength(Object... args) {
    }

    public static void checkQueryLocale(Object... args) {
    }

    public static void checkQueryState(Object... args) {
    }

    public static void checkRandom(Object... args) {
    }

    public static void checkResourceState(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkResultCount(Object... args) {
    }

    public static void checkResults(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkSearchClock(Object... args) {
    }

    public static void checkSearchHistory(Object... args) {
    }

    public static void checkSearchSnapshot(Object... args) {
    }

    public static void checkSearchState(Object... args) {
    }

    public static void checkSocketState(Object... args) {
    }

    public static void checkSqrt(Object... args) {
    }

    public static void checkStack(Object... args) {
    }

    public static void checkStackDepth(Object... args) {
    }

    public static void checkStackTraces(Object... args) {
    }

    public static void checkStacks(Object... args) {
    }

    public static void checkStartState(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkStreams(Object... args) {
    }

    public static void checkStringState(Object... args) {
    }

    public static void checkSuggestState(Object... args) {
    }

    public static void checkSuggestionCount(Object... args) {
    }

    public static void checkSuggestionState(Object... args) {
    }

    public static void checkSuggestions(Object... args) {
    }

    public static void checkSupportedOptions(Object... args) {
    }

    public static void checkSystemState(Object... args) {
    }

    public static void checkThreadState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimeZone(Object... args) {
    }

    public static void checkTrigValues(Object... args) {
    }

    public static void checkUptime(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void churn(Object... args) {
    }

    public static void clearHints(Object... args) {
    }

    public static void clearHistory(Object... args) {
    }

    public static void clearIndex(Object... args) {
    }

    public static void clearSearchState(Object... args) {
    }

    public static void clearSuggestions(Object... args) {
    }

    public static void close(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void collectAppInfo(Object... args) {
    }

    public static void collectHistory(Object... args) {
    }

    public static void collectLocaleInfo(Object... args) {
    }

    public static void collectRuntimeInfo(Object... args) {
    }

    public static void collectRuntimeState(Object... args) {
    }

    public static void collectSearchState(Object... args) {
    }

    public static void collectSearchTerms(Object... args) {
    }

    public static void collectSuggestions(Object... args) {
    }

    public static void collectTerms(Object... args) {
    }

    public static void comb(Object... args) {
    }

    public static void commit(Object... args) {
    }

    public static void compileOnly(Object... args) {
    }

    public static void compileQuery(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeAbs(Object... args) {
    }

    public static void computeAsin(Object... args) {
    }

    public static void computeCoshValue(Object... args) {
    }

    public static void computeExpProperty(Object... args) {
    }

    public static void computeFloor(Object... args) {
    }

    public static void computeHash(Object... args) {
    }

    public static void computeRandom(Object... args) {
    }

    public static void computeSinh(Object... args) {
    }

    public static void computeSqrt(Object... args) {
    }

    public static void computeStringHash(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void cycle(Object... args) {
    }

    public static void delve(Object... args) {
    }

    public static void dequeue(Object... args) {
    }

    public static void dig(Object... args) {
    }

    public static void drainSuggestions(Object... args) {
    }

    public static void drift(Object... args) {
    }

    public static void encodeQuery(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void examine(Object... args) {
    }

    public static void expand(Object... args) {
    }

    public static void fetchResourceName(Object... args) {
    }

    public static void filterSuggestions(Object... args) {
    }

    public static void fish(Object... args) {
    }

    public static void flip(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushHistory(Object... args) {
    }

    public static void flushSearchCache(Object... args) {
    }

    public static void flutter(Object... args) {
    }

    public static void fold(Object... args) {
    }

    public static void forage(Object... args) {
    }

    public static void gather(Object... args) {
    }

    public static void gauge(Object... args) {
    }

    public static void generateQueryId(Object... args) {
    }

    public static void generateSessionId(Object... args) {
    }

    public static void getUuidAndMax(Object... args) {
    }

    public static void hashAbs(Object... args) {
    }

    public static void hashAndCommand(Object... args) {
    }

    public static void highlightQuery(Object... args) {
    }

    public static void hunt(Object... args) {
    }

    public static void hush(Object... args) {
    }

    public static void idle(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void initTelemetry(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectCalendar(Object... args) {
    }

    public static void inspectClock(Object... args) {
    }

    public static void inspectEnvAndDates(Object... args) {
    }

    public static void inspectFiles(Object... args) {
    }

    public static void inspectHash(Object... args) {
    }

    public static void inspectInput(Object... args) {
    }

    public static void inspectLocale(Object... args) {
    }

    public static void inspectMath(Object... args) {
    }

    public static void inspectMemory(Object... args) {
    }

    public static void inspectObjectsAndHash(Object... args) {
    }

    public static void inspectPackages(Object... args) {
    }

    public static void inspectProps(Object... args) {
    }

    public static void inspectQuery(Object... args) {
    }

    public static void inspectSockets(Object... args) {
    }

    public static void inspectThreads(Object... args) {
    }

    public static void inspectUuid(Object... args) {
    }

    public static void jiggle(Object... args) {
    }

    public static void knock(Object... args) {
    }

    public static void latch(Object... args) {
    }

    public static void linger(Object... args) {
    }

    public static void list(Object... args) {
    }

    public static void listPackages(Object... args) {
    }

    public static void listPackagesAsin(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void loadHistory(Object... args) {
    }

    public static void loadSuggestions(Object... args) {
    }

    public static void logCalendarInfo(Object... args) {
    }

    public static void logClassInfo(Object... args) {
    }

    public static void logDateInfo(Object... args) {
    }

    public static void logLocale(Object... args) {
    }

    public static void logLocaleInfo(Object... args) {
    }

    public static void logNetworkState(Object... args) {
    }

    public static void logObjectClass(Object... args) {
    }

    public static void logPackageDetails(Object... args) {
    }

    public static void logSearchEngine(Object... args) {
    }

    public static void logSearchHistory(Object... args) {
    }

    public static void logSearchState(Object... args) {
    }

    public static void logSearchSuggestions(Object... args) {
    }

    public static void logStartupState(Object... args) {
    }

    public static void logThreadInfo(Object... args) {
    }

    public static void lookup(Object... args) {
    }

    public static void lookupCalendar(Object... args) {
    }

    public static void lookupClock(Object... args) {
    }

    public static void lookupHeap(Object... args) {
    }

    public static void lookupLocale(Object... args) {
    }

    public static void lookupMemory(Object... args) {
    }

    public static void lookupPackageAndCommand(Object... args) {
    }

    public static void lookupRandom(Object... args) {
    }

    public static void lookupResourceAndFormat(Object... args) {
    }

    public static void lookupThreads(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void markSuggestions(Object... args) {
    }

    public static void meander(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureLatency(Object... args) {
    }

    public static void monitor(Object... args) {
    }

    public static void monitorPerformance(Object... args) {
    }

    public static void normalizeQuery(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void pack(Object... args) {
    }

    public static void parseBoolean(Object... args) {
    }

    public static void parseChars(Object... args) {
    }

    public static void parseDate(Object... args) {
    }

    public static void parseHex(Object... args) {
    }

    public static void parseLocale(Object... args) {
    }

    public static void parseNumber(Object... args) {
    }

    public static void parseQuery(Object... args) {
    }

    public static void parseSuggestion(Object... args) {
    }

    public static void parseVersion(Object... args) {
    }

    public static void pause(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollResults(Object... args) {
    }

    public static void pollSuggestions(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prepareSearch(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeHistory(Object... args) {
    }

    public static void printEnvAndLocale(Object... args) {
    }

    public static void printEnvValues(Object... args) {
    }

    public static void printLocaleInfo(Object... args) {
    }

    public static void printState(Object... args) {
    }

    public static void printTimeInfo(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeBounds(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClass(Object... args) {
    }

    public static void probeClear(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeCloneUuid(Object... args) {
    }

    public static void probeCommand(Object... args) {
    }

    public static void probeCommandFuse(Object... args) {
    }

    public static void probeCompile(Object... args) {
    }

    public static void probeCompilerAndPackage(Object... args) {
    }

    public static void probeDateAndLocale(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDecodeArgs(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeEngine(Object... args) {
    }

    public static void probeEngineList(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeEnvAndAbs(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeFields(Object... args) {
    }

    public static void probeFilter(Object... args) {
    }

    public static void probeFilterResult(Object... args) {
    }

    public static void probeFlags(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFuseFloor(Object... args) {
    }

    public static void probeHandlers(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashAndCommand(Object... args) {
    }

    public static void probeHashAndId(Object... args) {
    }

    public static void probeHashes(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHint(Object... args) {
    }

    public static void probeHistory(Object... args) {
    }

    public static void probeHistorySize(Object... args) {
    }

    public static void probeId(Object... args) {
    }

    public static void probeIds(Object... args) {
    }

    public static void probeIndex(Object... args) {
    }

    public static void probeInflation(Object... args) {
    }

    public static void probeIntervals(Object... args) {
    }

    public static void probeInvalidation(Object... args) {
    }

    public static void probeKeyword(Object... args) {
    }

    public static void probeLabels(Object... args) {
    }

    public static void probeLayers(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLimits(Object... args) {
    }

    public static void probeLinkage(Object... args) {
    }

    public static void probeLinks(Object... args) {
    }

    public static void probeLists(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocks(Object... args) {
    }

    public static void probeLogs(Object... args) {
    }

    public static void probeLooper(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMax(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeNano(Object... args) {
    }

    public static void probeOrder(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probeParse(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeProps(Object... args) {
    }

    public static void probeQueries(Object... args) {
    }

    public static void probeQuery(Object... args) {
    }

    public static void probeQueryCache(Object... args) {
    }

    public static void probeQueryState(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeRange(Object... args) {
    }

    public static void probeRecentQueries(Object... args) {
    }

    public static void probeResourceName(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeResult(Object... args) {
    }

    public static void probeRint(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSearch(Object... args) {
    }

    public static void probeSearchIndex(Object... args) {
    }

    public static void probeSearchState(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStringPackages(Object... args) {
    }

    public static void probeSubmit(Object... args) {
    }

    public static void probeSuggest(Object... args) {
    }

    public static void probeSuggestionCache(Object... args) {
    }

    public static void probeSuggestions(Object... args) {
    }

    public static void probeTerms(Object... args) {
    }

    public static void probeThreadInfo(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeTrending(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidFormat(Object... args) {
    }

    public static void probeValues(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void queryDatePath(Object... args) {
    }

    public static void querySearchState(Object... args) {
    }

    public static void querySearchThreads(Object... args) {
    }

    public static void randomUuidLocale(Object... args) {
    }

    public static void rankSuggestions(Object... args) {
    }

    public static void ransack(Object... args) {
    }

    public static void readBuild(Object... args) {
    }

    public static void readCacheSize(Object... args) {
    }

    public static void readCharset(Object... args) {
    }

    public static void readClassLoaderState(Object... args) {
    }

    public static void readCompilerState(Object... args) {
    }

    public static void readDensity(Object... args) {
    }

    public static void readEngineName(Object... args) {
    }

    public static void readEnvVars(Object... args) {
    }

    public static void readFontScale(Object... args) {
    }

    public static void readHistorySize(Object... args) {
    }

    public static void readInputMethod(Object... args) {
    }

    public static void readKeyboard(Object... args) {
    }

    public static void readLanguage(Object... args) {
    }

    public static void readOrientation(Object... args) {
    }

    public static void readPageSize(Object... args) {
    }

    public static void readProps(Object... args) {
    }

    public static void readQueryHistory(Object... args) {
    }

    public static void readQueryLength(Object... args) {
    }

    public static void readRegion(Object... args) {
    }

    public static void readResourceName(Object... args) {
    }

    public static void readScreenSize(Object... args) {
    }

    public static void readSearchHash(Object... args) {
    }

    public static void readSearchLocale(Object... args) {
    }

    public static void readSearchProps(Object... args) {
    }

    public static void readSearchState(Object... args) {
    }

    public static void readSockets(Object... args) {
    }

    public static void readStartupProperties(Object... args) {
    }

    public static void readSuggestions(Object... args) {
    }

    public static void readThreadState(Object... args) {
    }

    public static void readTimezone(Object... args) {
    }

    public static void readUserAgent(Object... args) {
    }

    public static void readVersion(Object... args) {
    }

    public static void rebuildIndex(Object... args) {
    }

    public static void rebuildSearchIndex(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshCache(Object... args) {
    }

    public static void refreshHistory(Object... args) {
    }

    public static void refreshQuery(Object... args) {
    }

    public static void refreshSearchState(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void refreshSuggestions(Object... args) {
    }

    public static void remainderAndHypot(Object... args) {
    }

    public static void report(Object... args) {
    }

    public static void reportCalendarState(Object... args) {
    }

    public static void reportClock(Object... args) {
    }

    public static void reportEncoding(Object... args) {
    }

    public static void reportLoader(Object... args) {
    }

    public static void reportLocale(Object... args) {
    }

    public static void reportMemory(Object... args) {
    }

    public static void reportPackagesAndHash(Object... args) {
    }

    public static void reportTimeZone(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetCursor(Object... args) {
    }

    public static void resetQuery(Object... args) {
    }

    public static void resetState(Object... args) {
    }

    public static void resolveResource(Object... args) {
    }

    public static void resolveSchemaUuid(Object... args) {
    }

    public static void restore(Object... args) {
    }

    public static void resume(Object... args) {
    }

    public static void review(Object... args) {
    }

    public static void roll(Object... args) {
    }

    public static void rollback(Object... args) {
    }

    public static void rotate(Object... args) {
    }

    public static void rummage(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runClickCheck(Object... args) {
    }

    public static void runCommand(Object... args) {
    }

    public static void runConsole(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runSearchCheck(Object... args) {
    }

    public static void rustle(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleDefaults(Object... args) {
    }

    public static void sampleIndex(Object... args) {
    }

    public static void sampleSearchState(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleSuggestions(Object... args) {
    }

    public static void saveHistory(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanBounds(Object... args) {
    }

    public static void scanBuffer(Object... args) {
    }

    public static void scanCache(Object... args) {
    }

    public static void scanCalendar(Object... args) {
    }

    public static void scanClock(Object... args) {
    }

    public static void scanConfig(Object... args) {
    }

    public static void scanCounter(Object... args) {
    }

    public static void scanDigits(Object... args) {
    }

    public static void scanFlags(Object... args) {
    }

    public static void scanFormat(Object... args) {
    }

    public static void scanHash(Object... args) {
    }

    public static void scanHistory(Object... args) {
    }

    public static void scanKeywords(Object... args) {
    }

    public static void scanLoader(Object... args) {
    }

    public static void scanLocale(Object... args) {
    }

    public static void scanMath(Object... args) {
    }

    public static void scanMemory(Object... args) {
    }

    public static void scanObjectState(Object... args) {
    }

    public static void scanQueue(Object... args) {
    }

    public static void scanRandom(Object... args) {
    }

    public static void scanRecentItems(Object... args) {
    }

    public static void scanSearchState(Object... args) {
    }

    public static void scanStack(Object... args) {
    }

    public static void scanStrings(Object... args) {
    }

    public static void scanThreads(Object... args) {
    }

    public static void scanTimer(Object... args) {
    }

    public static void scanUuid(Object... args) {
    }

    public static void scour(Object... args) {
    }

    public static void scrub(Object... args) {
    }

    public static void seedSuggestions(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void shift(Object... args) {
    }

    public static void shuffle(Object... args) {
    }

    public static void sift(Object... args) {
    }

    public static void skip(Object... args) {
    }

    public static void snapshot(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void splitQuery(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void stroll(Object... args) {
    }

    public static void survey(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void swirl(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void syncQuery(Object... args) {
    }

    public static void tally(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void threadProbe(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void toss(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchIndex(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceSearch(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trawl(Object... args) {
    }

    public static void trim(Object... args) {
    }

    public static void trimHistory(Object... args) {
    }

    public static void trimQuery(Object... args) {
    }

    public static void twirl(Object... args) {
    }

    public static void twitch(Object... args) {
    }

    public static void unbind(Object... args) {
    }

    public static void unpack(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void updateRanking(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyEngine(Object... args) {
    }

    public static void verifyIndex(Object... args) {
    }

    public static void wander(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void warmUpIndex(Object... args) {
    }

    public static void wobble(Object... args) {
    }

    public static void clear(Object... args) {
    }

    public static void checkSearch(Object... args) {
    }

    public static void clearSearch(Object... args) {
    }

    public static void inspectHistory(Object... args) {
    }

    public static void loadSearch(Object... args) {
    }

    public static void loadSearchHints(Object... args) {
    }

    public static void parseQueries(Object... args) {
    }

    public static void prepareIndex(Object... args) {
    }

    public static void readSearch(Object... args) {
    }

    public static void refreshSearch(Object... args) {
    }

    public static void resetSearch(Object... args) {
    }

    public static void syncSearch(Object... args) {
    }

    public static void warmIndex(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }
}
