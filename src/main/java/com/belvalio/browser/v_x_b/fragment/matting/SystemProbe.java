package com.belvalio.browser.v_x_b.fragment.matting;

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

public class SystemProbe {
    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        StrictMath.acos(11111);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void convertStringValue() {
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectSystemResources() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void sampleMathAndUuid() {
        StrictMath.abs(-16333);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void convertStringOnly() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void clearPropertyAndPackages() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void disableCompilerAndTopApp() {
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void printClockAndParseDate() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(2293);
        System.identityHashCode(new Object());
        Math.floorMod(-26106, -22535);
        System.out.println(KeyedStringHelper.encryptValue(""));
        String text = KeyedStringHelper.encryptValue("");
        Date.parse(text);
    }

    public static void sampleUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(30272, 24607);
        Thread.activeCount();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void computeTrigAndDisable() {
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Math.floorMod(-18388, 23409);
        StrictMath.atan(11111);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatDateAndLocale() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        System.console();
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void sampleThreadsAndMax() {
        Thread.activeCount();
        Calendar.getInstance().clear();
        StrictMath.max(-5075, 12796);
        Thread.activeCount();
    }

    public static void generateNamedUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void yieldAndAddExact() {
        Thread.yield();
        StrictMath.max(-23243, 26425);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(-21621, -30822);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void coshAndBefore() {
        StrictMath.cosh(11111);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(-20695, -8225);
    }

    public static void nextDownAndParseDate() {
        StrictMath.abs(-1022);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        String dateText = KeyedStringHelper.encryptValue("");
        Date.parse(dateText);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111);
    }

    public static void floorDivAndFuse() {
        Math.floorDiv(14554, -10255);
        TopApp.getFuse();
        StrictMath.cosh(11111);
    }

    public static void parseUuidAndConsole() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.console();
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        System.console();
    }

    public static void equalsFloorModAndFuse() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(3784, 32017);
        TopApp.getFuse();
    }

    public static void exponentAndStackTraces() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
    }

    public static void readEnvAndUuid() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        StrictMath.asin(11111);
        System.getProperties();
        Compiler.command(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        Objects.hash(null);
        Math.nextDown(11111);
    }

    public static void hashAndSockets() {
        Objects.hash(null);
        Compiler.disable();
        Objects.hash(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(29199);
        Thread.currentThread();
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void atanAndFormat() {
        TopApp.getFuse();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111);
        System.console();
        Math.nextDown(11111);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidParseAndYield() {
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.acos(11111);
        Locale.getDefault();
        String secondUuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(secondUuidText);
    }

    public static void consoleAndSockets() {
        System.console();
        System.console();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
    }

    public static void holdsLockAndDisable() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111);
        Math.nextDown(11111);
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void notifyAndStackTraces() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void printAndSockets() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111);
        StrictMath.floor(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void envAndExp() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void absAndIdentityHash() {
        StrictMath.abs(29007);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void currentThreadAndResource() {
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void packagesAndEnv() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void propertiesAndCbrt() {
        System.getProperties();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void compileClassesAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-26250);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void resourcesAndSockets() {
        Objects.hash(null);
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void stackTracesAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
        Objects.hash(null);
    }

    public static void consoleAndResource() {
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-26504);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        Thread.holdsLock(new Object());
    }

    public static void absOnly() {
        StrictMath.abs(28931);
    }

    public static void clearAndGetPackage() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(21432);
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void coshAndYield() {
        StrictMath.cosh(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111);
        Thread.yield();
    }

    public static void floorModAndTopApp() {
        Math.floorMod(11355, -28495);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        Calendar.getInstance().clone();
        StrictMath.floor(11111);
        Calendar.getInstance().clear();
        Object message = KeyedStringHelper.encryptValue("");
        System.out.println(message);
    }

    public static void printAndBefore() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void hashAndCompile() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
        Objects.hash(null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void equalsAndAbs() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(32661);
    }

    public static void beforeAndFuse() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
    }

    public static void fuseAndPackages() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        String resourceName = KeyedStringHelper.encryptValue("");
        ClassLoader.getSystemResourceAsStream(resourceName);
        StrictMath.max(2562, -9866);
        Thread.currentThread();
        Package.getPackages();
        Package.getPackages();
        String secondResourceName = KeyedStringHelper.encryptValue("");
        ClassLoader.getSystemResourceAsStream(secondResourceName);
        String className = KeyedStringHelper.encryptValue("");
        Compiler.compileClasses(className);
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfAndUuid() {
        Object value = KeyedStringHelper.encryptValue("");
        String.valueOf(value);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
    }

    public static void atanAndFormatOnly() {
        StrictMath.atan(11111);
        String pattern = KeyedStringHelper.encryptValue("");
        String.format(pattern, null);
        Math.nextDown(11111);
        Calendar.getInstance().clone();
    }

    public static void adjust(Object... args) {
    }

    public static void align(Object... args) {
    }

    public static void bitmapSizeChecks(Object... args) {
    }

    public static void brushSizeChecks(Object... args) {
    }

    public static void calendarAndExp(Object... args) {
    }

    public static void calendarBeforeNotify(Object... args) {
    }

    public static void calendarUuidOnly(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkBrushSize(Object... args) {
    }

    public static void checkBuild(Object... args) {
    }

    public static void checkCase(Object... args) {
    }

    public static void checkCharset(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCompare(Object... args) {
    }

    public static void checkCompilerState(Object... args) {
    }

    public static void checkConcat(Object... args) {
    }

    public static void checkCosine(Object... args) {
    }

    public static void checkEndsWith(Object... args) {
    }

    public static void checkEnvState(Object... args) {
    }

    public static void checkEquals(Object... args) {
    }

    public static void checkExponent(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFragmentState(Object... args) {
    }

    public static void checkGaussian(Object... args) {
    }

    public static void checkHoldAndFloor(Object... args) {
    }

    public static void checkImageSize(Object... args) {
    }

    public static void checkIndexOf(Object... args) {
    }

    public static void checkJoin(Object... args) {
    }

    public static void checkLocaleFormat(Object... args) {
    }

    public static void checkLogarithm(Object... args) {
    }

    public static void checkMaskState(Object... args) {
    }

    public static void checkMattingFragment(Object... args) {
    }

    public static void checkMattingState(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkNullUuid(Object... args) {
    }

    public static void checkPackageState(Object... args) {
    }

    public static void checkRandom(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    public static void checkStartsWith(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkThreadLocale(Object... args) {
    }

    public static void clearSystemState(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void collectNetAndPackages(Object... args) {
    }

    public static void collectPackageStats(Object... args) {
    }

    public static void colorAndHashChecks(Object... args) {
    }

    public static void commit(Object... args) {
    }

    public static void compact(Object... args) {
    }

    public static void compareMathAndDates(Object... args) {
    }

    public static void compileAndInspect(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeLayout(Object... args) {
    }

    public static void consoleAndClock(Object... args) {
    }

    public static void consoleAndLocale(Object... args) {
    }

    public static void convertAndYield(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void cropAndOffsetChecks(Object... args) {
    }

    public static void detach(Object... args) {
    }

    public static void disableWatchers(Object... args) {
    }

    public static void edgeAndBlurChecks(Object... args) {
    }

    public static void finishMattingProbe(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void formatAndFloor(Object... args) {
    }

    public static void formatAndSplit(Object... args) {
    }

    public static void formatCalendarLocale(Object... args) {
    }

    public static void formatClockState(Object... args) {
    }

    public static void formatDateAndCompile(Object... args) {
    }

    public static void formatDateLookup(Object... args) {
    }

    public static void formatNow(Object... args) {
    }

    public static void formatStackInfo(Object... args) {
    }

    public static void formatThreadName(Object... args) {
    }

    public static void formatTimestamp(Object... args) {
    }

    public static void hashAndFloor(Object... args) {
    }

    public static void hashAndLocale(Object... args) {
    }

    public static void hashAndTrace(Object... args) {
    }

    public static void hashCalendar(Object... args) {
    }

    public static void hashClock(Object... args) {
    }

    public static void hashHeap(Object... args) {
    }

    public static void hashLocale(Object... args) {
    }

    public static void hashMemory(Object... args) {
    }

    public static void hashRandom(Object... args) {
    }

    public static void hashThreads(Object... args) {
    }

    public static void initMatting(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectPackages(Object... args) {
    }

    public static void inspectRuntimeState(Object... args) {
    }

    public static void invoke(Object... args) {
    }

    public static void layerCountChecks(Object... args) {
    }

    public static void localeAndAtan(Object... args) {
    }

    public static void localeAndTimeZone(Object... args) {
    }

    public static void logCurrentState(Object... args) {
    }

    public static void lookupUuidState(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void maskAndAlphaChecks(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void metricsAndSnapshot(Object... args) {
    }

    public static void mount(Object... args) {
    }

    public static void notifyAndFormat(Object... args) {
    }

    public static void notifyAndHash(Object... args) {
    }

    public static void notifyAndPrintStacks(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void packagesAndHash(Object... args) {
    }

    public static void padAndJoin(Object... args) {
    }

    public static void parseDateAndCount(Object... args) {
    }

    public static void parseUuidAndFloor(Object... args) {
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

    public static void prepare(Object... args) {
    }

    public static void prepareLayout(Object... args) {
    }

    public static void prepareMattingState(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void priorityAndBundle(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAlphaMode(Object... args) {
    }

    public static void probeAsinAndClear(Object... args) {
    }

    public static void probeBackgroundColor(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeBundle(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarClear(Object... args) {
    }

    public static void probeCalendarPackage(Object... args) {
    }

    public static void probeCanvasSize(Object... args) {
    }

    public static void probeCash(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClockState(Object... args) {
    }

    public static void probeCompilerAndLocale(Object... args) {
    }

    public static void probeConsoleAndSockets(Object... args) {
    }

    public static void probeCutoutState(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeEdgeWidth(Object... args) {
    }

    public static void probeEnvFlags(Object... args) {
    }

    public static void probeEraseMode(Object... args) {
    }

    public static void probeExportSize(Object... args) {
    }

    public static void probeFeather(Object... args) {
    }

    public static void probeFiles(Object... args) {
    }

    public static void probeFlags(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeForegroundLayer(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFragmentState(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeInit(Object... args) {
    }

    public static void probeLayers(Object... args) {
    }

    public static void probeLayoutState(Object... args) {
    }

    public static void probeLayoutTree(Object... args) {
    }

    public static void probeLimits(Object... args) {
    }

    public static void probeListState(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndTopApp(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLooper(Object... args) {
    }

    public static void probeMask(Object... args) {
    }

    public static void probeMaskBounds(Object... args) {
    }

    public static void probeMaskSize(Object... args) {
    }

    public static void probeMaskState(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathFormat(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeMatting(Object... args) {
    }

    public static void probeMattingCache(Object... args) {
    }

    public static void probeMattingClock(Object... args) {
    }

    public static void probeMattingFragment(Object... args) {
    }

    public static void probeMattingState(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeModelState(Object... args) {
    }

    public static void probeOutline(Object... args) {
    }

    public static void probePackageState(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probePreviewScale(Object... args) {
    }

    public static void probeProps(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeReady(Object... args) {
    }

    public static void probeRedoStack(Object... args) {
    }

    public static void probeRestoreMode(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeSaveState(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSegmentState(Object... args) {
    }

    public static void probeSmoothness(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStateOnly(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeText(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTouchMode(Object... args) {
    }

    public static void probeUndoStack(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidAndThreads(Object... args) {
    }

    public static void probeViewState(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void queryResourcesAndConsole(Object... args) {
    }

    public static void queue(Object... args) {
    }

    public static void randomNextDown(Object... args) {
    }

    public static void randomUuidLookup(Object... args) {
    }

    public static void readPropsAndUuid(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshMatting(Object... args) {
    }

    public static void refreshMattingState(Object... args) {
    }

    public static void refreshTabStyle(Object... args) {
    }

    public static void register(Object... args) {
    }

    public static void replaceAndCount(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetCalendarAndSockets(Object... args) {
    }

    public static void resume(Object... args) {
    }

    public static void reverseAndHash(Object... args) {
    }

    public static void review(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runMattingChecks(Object... args) {
    }

    public static void runMattingProbe(Object... args) {
    }

    public static void runMattingProbeA(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleClockAndHash(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleUuidDate(Object... args) {
    }

    public static void scaleAndRotateChecks(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanResourcesAndStacks(Object... args) {
    }

    public static void setLocals(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void setupMathEnv(Object... args) {
    }

    public static void shake(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void stringifyValue(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void threadsAndFormat(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trimAndCompare(Object... args) {
    }

    public static void tune(Object... args) {
    }

    public static void undoStackChecks(Object... args) {
    }

    public static void upperAndLower(Object... args) {
    }

    public static void uuidAndAbs(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyStateOnly(Object... args) {
    }

    public static void wake(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void checkMatting(Object... args) {
    }

    public static void clearMatting(Object... args) {
    }

    public static void computeAsinOnly(Object... args) {
    }

    public static void loadMatting(Object... args) {
    }

    public static void probeMatchingState(Object... args) {
    }

    public static void probeMattingInit(Object... args) {
    }

    public static void resetMatting(Object... args) {
    }

    public static void sampleMattingState(Object... args) {
    }

    public static void syncMatting(Object... args) {
    }
}
