package com.belvalio.browser.v_x_b.widget.baidu;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Library calls whose results are discarded.
public class DecoyCalls {

    public static void disableWarnings() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Objects.nonNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void probeSystemState() {
        java.lang.StrictMath.cosh(11111.0);

        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        java.lang.StrictMath.cbrt(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketsAndConsole() {
        Math.floorMod(-17355, -27957);
        System.console();
        java.lang.StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        java.util.Objects.hashCode(KeyedStringHelper.encryptValue(""));
        String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        java.util.Locale.getDefault();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeMathFunctions() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void probeThreadPackage() {
        Thread.currentThread();
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeCalendarOrder() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateParsing() {
        Math.floorDiv(15918, 19115);

        System.clearProperty(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Date.parse(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        chip.cpu.sys.TopApp.getFuse();
        Math.floorDiv(-14521, -8613);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeActiveThreads() {
        java.lang.StrictMath.cbrt(11111.0);
        Thread.activeCount();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void probeHashing() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());

        Thread.currentThread();
        Thread.currentThread();
        java.lang.StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeFloorDiv() {
        StrictMath.acos(11111.0);
        java.util.Date.parse(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Objects.hashCode(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        java.lang.StrictMath.floor(11111.0);
    }

    public static void probeClassLoaders() {
        Math.floorDiv(-25860, -29173);
    }

    public static void probeSystemProperties() {
        java.lang.StrictMath.acos(11111.0);

        Thread.getAllStackTraces();
        System.getProperties();
        Calendar.getInstance().before(new Object());

        Objects.isNull(KeyedStringHelper.encryptValue(""));

        Thread.holdsLock(new Object());
        java.lang.StrictMath.acos(11111.0);

        Calendar.getInstance().clone();

        java.lang.StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidCalendar() {
        java.util.Locale.getDefault();
        System.getProperties();
        Math.nextDown(11111.0F);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void probeResources() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(10790);
        String.valueOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.floor(11111.0);
        Math.floorDiv(18836, 6591);
        System.getProperties();
        System.getProperties();
    }

    public static void probeTrig() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void probeAddExact() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeIdentity() {
        Thread.getAllStackTraces();
        Math.addExact(19723, 19781);
        Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.lang.Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeEnvironment() {
        Calendar.getInstance().clear();
        Thread.currentThread();
    }

    public static void probeMiscellaneous() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        java.lang.StrictMath.atan(11111.0);
        System.getenv(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeDateAndThreads() {
        Calendar.getInstance().clone();
        java.lang.Thread.getAllStackTraces();

        System.identityHashCode(new Object());

        Compiler.command(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();

        Package.getPackages();
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Objects.nonNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvAndCalendar() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.yield();
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        java.lang.Thread.getAllStackTraces();
        Objects.hash(null);
        Math.floorDiv(-26374, -21515);
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(-31678, 14249);
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(11403, -6266);
        Sockets.supportedOptions(Socket.class);
        Math.addExact(14912, -13972);
    }

    public static void probeEnvironmentVars() {
        StrictMath.atan(11111.0);

        java.lang.Math.floorMod(-28599, 24270);

        Thread.currentThread();
        Calendar.getInstance().equals(new Object());

        java.util.Objects.isNull(KeyedStringHelper.encryptValue(""));
        java.lang.Compiler.disable();
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Math.addExact(18741, 14527);
    }

    public static void probeAtan() {
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probePackageLookup() {
        Math.addExact(-14208, 15007);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        java.lang.StrictMath.exp(11111.0);
        java.lang.Thread.holdsLock(new Object());
    }

    public static void absValue(Object... args) {
    }

    public static void adjust(Object... args) {
    }

    public static void calibrate(Object... args) {
    }

    public static void callBounds(Object... args) {
    }

    public static void callBuffer(Object... args) {
    }

    public static void callCache(Object... args) {
    }

    public static void callCalendar(Object... args) {
    }

    public static void callClock(Object... args) {
    }

    public static void callConfig(Object... args) {
    }

    public static void callCounter(Object... args) {
    }

    public static void callDigits(Object... args) {
    }

    public static void callFlags(Object... args) {
    }

    public static void callFormat(Object... args) {
    }

    public static void callHash(Object... args) {
    }

    public static void callHeap(Object... args) {
    }

    public static void callLoader(Object... args) {
    }

    public static void callLocale(Object... args) {
    }

    public static void callMath(Object... args) {
    }

    public static void callMemory(Object... args) {
    }

    public static void callObjectHolds(Object... args) {
    }

    public static void callQueue(Object... args) {
    }

    public static void callRandom(Object... args) {
    }

    public static void callRuntime(Object... args) {
    }

    public static void callStack(Object... args) {
    }

    public static void callStrings(Object... args) {
    }

    public static void callThreads(Object... args) {
    }

    public static void callTimer(Object... args) {
    }

    public static void callUuid(Object... args) {
    }

    public static void callsRuntimeCommand(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkBuild(Object... args) {
    }

    public static void checkBuilder(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCompiler(Object... args) {
    }

    public static void checkDecoyState(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkGaussian(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkJoin(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMathAndState(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPower(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkSqrt(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void classLoaderMathAndHolds(Object... args) {
    }

    public static void clearProperties(Object... args) {
    }

    public static void clearTasks(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void compare(Object... args) {
    }

    public static void compilerState(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeCosh(Object... args) {
    }

    public static void computeExpOnly(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void decoyProbe(Object... args) {
    }

    public static void drain(Object... args) {
    }

    public static void evaluate(Object... args) {
    }

    public static void flash(Object... args) {
    }

    public static void flicker(Object... args) {
    }

    public static void fling(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushState(Object... args) {
    }

    public static void flushTasks(Object... args) {
    }

    public static void gleam(Object... args) {
    }

    public static void glint(Object... args) {
    }

    public static void glitter(Object... args) {
    }

    public static void glow(Object... args) {
    }

    public static void hashAbs(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void invokeDecoys(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void log(Object... args) {
    }

    public static void logLocale(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void longToObject(Object... args) {
    }

    public static void lookup(Object... args) {
    }

    public static void loop(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void merge(Object... args) {
    }

    public static void mix(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void pack(Object... args) {
    }

    public static void packageLookup(Object... args) {
    }

    public static void pad(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollTasks(Object... args) {
    }

    public static void preload(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prepareEnvironment(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeTasks(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAccessState(Object... args) {
    }

    public static void probeAdSlot(Object... args) {
    }

    public static void probeAds(Object... args) {
    }

    public static void probeArrayCopy(Object... args) {
    }

    public static void probeArrays(Object... args) {
    }

    public static void probeAtanAndHash(Object... args) {
    }

    public static void probeAtanState(Object... args) {
    }

    public static void probeAudio(Object... args) {
    }

    public static void probeBanner(Object... args) {
    }

    public static void probeBattery(Object... args) {
    }

    public static void probeBefore(Object... args) {
    }

    public static void probeBitCounts(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeBuffers(Object... args) {
    }

    public static void probeBuildInfo(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCacheSnapshot(Object... args) {
    }

    public static void probeCacheState(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarAndCbrt(Object... args) {
    }

    public static void probeCalendarCommand(Object... args) {
    }

    public static void probeCalendarDate(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeCalendarOrderState(Object... args) {
    }

    public static void probeCalendarValues(Object... args) {
    }

    public static void probeCalls(Object... args) {
    }

    public static void probeCbrt(Object... args) {
    }

    public static void probeChannelList(Object... args) {
    }

    public static void probeCharClasses(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeClassLoaderAbs(Object... args) {
    }

    public static void probeClassLoaderThreads(Object... args) {
    }

    public static void probeClassNames(Object... args) {
    }

    public static void probeClassPath(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeCompile(Object... args) {
    }

    public static void probeCompiler(Object... args) {
    }

    public static void probeConfig(Object... args) {
    }

    public static void probeConnectionState(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeConsoleDecision(Object... args) {
    }

    public static void probeCos(Object... args) {
    }

    public static void probeCounterState(Object... args) {
    }

    public static void probeDateCalendar(Object... args) {
    }

    public static void probeDateFormats(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDatesAndThreads(Object... args) {
    }

    public static void probeDecoy(Object... args) {
    }

    public static void probeDecoyFloor(Object... args) {
    }

    public static void probeDecoyIdentity(Object... args) {
    }

    public static void probeDecoyLayout(Object... args) {
    }

    public static void probeDecoyOutput(Object... args) {
    }

    public static void probeDecoyState(Object... args) {
    }

    public static void probeDecoyTiming(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDelay(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeDeviceInfo(Object... args) {
    }

    public static void probeDialog(Object... args) {
    }

    public static void probeDisplay(Object... args) {
    }

    public static void probeDisplayMetrics(Object... args) {
    }

    public static void probeDisplayState(Object... args) {
    }

    public static void probeEngine(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeEventQueue(Object... args) {
    }

    public static void probeExp(Object... args) {
    }

    public static void probeFeed(Object... args) {
    }

    public static void probeFeedState(Object... args) {
    }

    public static void probeFilterState(Object... args) {
    }

    public static void probeFlags(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFooterState(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFormats(Object... args) {
    }

    public static void probeFormatting(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashFloor(Object... args) {
    }

    public static void probeHashFormat(Object... args) {
    }

    public static void probeHashState(Object... args) {
    }

    public static void probeHashes(Object... args) {
    }

    public static void probeHeaderState(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHotWords(Object... args) {
    }

    public static void probeIcons(Object... args) {
    }

    public static void probeIdentityOnly(Object... args) {
    }

    public static void probeIdentityPackages(Object... args) {
    }

    public static void probeIdleState(Object... args) {
    }

    public static void probeIds(Object... args) {
    }

    public static void probeIndex(Object... args) {
    }

    public static void probeInformation(Object... args) {
    }

    public static void probeInput(Object... args) {
    }

    public static void probeInsets(Object... args) {
    }

    public static void probeIntParsing(Object... args) {
    }

    public static void probeInterfaces(Object... args) {
    }

    public static void probeInvalidation(Object... args) {
    }

    public static void probeItemHeight(Object... args) {
    }

    public static void probeLabels(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLayoutState(Object... args) {
    }

    public static void probeLimitState(Object... args) {
    }

    public static void probeLimits(Object... args) {
    }

    public static void probeLineSeparator(Object... args) {
    }

    public static void probeLinkage(Object... args) {
    }

    public static void probeLists(Object... args) {
    }

    public static void probeLoadState(Object... args) {
    }

    public static void probeLoaders(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndHash(Object... args) {
    }

    public static void probeLocaleClock(Object... args) {
    }

    public static void probeLocaleFloor(Object... args) {
    }

    public static void probeLocaleNames(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLocales(Object... args) {
    }

    public static void probeLocationState(Object... args) {
    }

    public static void probeLockState(Object... args) {
    }

    public static void probeLocks(Object... args) {
    }

    public static void probeLog(Object... args) {
    }

    public static void probeLogState(Object... args) {
    }

    public static void probeLooper(Object... args) {
    }

    public static void probeMaps(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathRound(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeMiscellaneousDates(Object... args) {
    }

    public static void probeNano(Object... args) {
    }

    public static void probeNanos(Object... args) {
    }

    public static void probeNetwork(Object... args) {
    }

    public static void probeNetworkState(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeQueryState(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeQueues(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeRefreshState(Object... args) {
    }

    public static void probeRender(Object... args) {
    }

    public static void probeRenderMode(Object... args) {
    }

    public static void probeRequestId(Object... args) {
    }

    public static void probeResourceIds(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeRuntimeValues(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeScrollState(Object... args) {
    }

    public static void probeSdkState(Object... args) {
    }

    public static void probeSdkVersion(Object... args) {
    }

    public static void probeSearchBox(Object... args) {
    }

    public static void probeSearchState(Object... args) {
    }

    public static void probeSensors(Object... args) {
    }

    public static void probeSets(Object... args) {
    }

    public static void probeSimpleDate(Object... args) {
    }

    public static void probeSin(Object... args) {
    }

    public static void probeSocketState(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeSocketsCalendar(Object... args) {
    }

    public static void probeSortKeys(Object... args) {
    }

    public static void probeSqrt(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeStackFrames(Object... args) {
    }

    public static void probeStackTraces(Object... args) {
    }

    public static void probeStacksObjectsCalendar(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStateAndLocale(Object... args) {
    }

    public static void probeStateDecoy(Object... args) {
    }

    public static void probeStopState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeStringBuilder(Object... args) {
    }

    public static void probeStringFormat(Object... args) {
    }

    public static void probeStringHash(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeSubstrings(Object... args) {
    }

    public static void probeSuggestions(Object... args) {
    }

    public static void probeSystemInfo(Object... args) {
    }

    public static void probeSystemTime(Object... args) {
    }

    public static void probeTabTypeface(Object... args) {
    }

    public static void probeTan(Object... args) {
    }

    public static void probeTextSize(Object... args) {
    }

    public static void probeTheme(Object... args) {
    }

    public static void probeThreadCount(Object... args) {
    }

    public static void probeThreadGroups(Object... args) {
    }

    public static void probeThreadInfo(Object... args) {
    }

    public static void probeThreadMath(Object... args) {
    }

    public static void probeThreadNames(Object... args) {
    }

    public static void probeThreadsAndMath(Object... args) {
    }

    public static void probeTimeValues(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimerState(Object... args) {
    }

    public static void probeTimers(Object... args) {
    }

    public static void probeTimestamps(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeVars(Object... args) {
    }

    public static void probeVersion(Object... args) {
    }

    public static void probeVideoState(Object... args) {
    }

    public static void probeViewCount(Object... args) {
    }

    public static void probeWarnings(Object... args) {
    }

    public static void probeWebViewState(Object... args) {
    }

    public static void probeWidgetState(Object... args) {
    }

    public static void probeWidgets(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void readSockets(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void refreshTasks(Object... args) {
    }

    public static void report(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetTasks(Object... args) {
    }

    public static void rest(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runDecoy(Object... args) {
    }

    public static void runDecoyCall(Object... args) {
    }

    public static void runDecoyCheck(Object... args) {
    }

    public static void runDecoyProbe(Object... args) {
    }

    public static void runTailChecks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleDecoyState(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanTasks(Object... args) {
    }

    public static void scroll(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void shift(Object... args) {
    }

    public static void shimmer(Object... args) {
    }

    public static void shine(Object... args) {
    }

    public static void shuffleAndWalk(Object... args) {
    }

    public static void snapshot(Object... args) {
    }

    public static void sparkle(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void syncTasks(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchCalendar(Object... args) {
    }

    public static void touchClock(Object... args) {
    }

    public static void touchFiles(Object... args) {
    }

    public static void touchHash(Object... args) {
    }

    public static void touchLocale(Object... args) {
    }

    public static void touchMath(Object... args) {
    }

    public static void touchMemory(Object... args) {
    }

    public static void touchPackages(Object... args) {
    }

    public static void touchProps(Object... args) {
    }

    public static void touchRandom(Object... args) {
    }

    public static void touchSockets(Object... args) {
    }

    public static void touchThreads(Object... args) {
    }

    public static void touchUuid(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void trim(Object... args) {
    }

    public static void trimTasks(Object... args) {
    }

    public static void twinkle(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyTasks(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void emitDecoy(Object... args) {
    }

    public static void emitMarker(Object... args) {
    }

    public static void probeBaiduState(Object... args) {
    }

    public static void probeDecoyCache(Object... args) {
    }

    public static void probeFloorSample(Object... args) {
    }

    public static void probeFormatFloorMod(Object... args) {
    }

    public static void probeFormatSample(Object... args) {
    }

    public static void probeHashAndFormat(Object... args) {
    }

    public static void probeProcLoad(Object... args) {
    }

    public static void probeStringCbrt(Object... args) {
    }

    public static void probeSystemLocale(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void clear(Object... args) {
    }

    public static void probeMathConstants(Object... args) {
    }
}
