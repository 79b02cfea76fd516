package com.belvalio.browser.v_x_b.dialog;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbes {
    public static void probeCalendarState() {

        StrictMath.cosh(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());

    }

    public static void probeResources() {

        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));

    }

    public static void probeThreadInfo() {

        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();

    }

    public static void probeSystemState() {

        Compiler.disable();
        Thread.currentThread();
        System.getProperties();
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(17212, 22145);

    }

    public static void parseDates() {

        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Date.parse(KeyedStringHelper.encryptValue(""));

    }

    public static void probeEnvironment() {

        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));

    }

    public static void formatStrings() {

        StrictMath.exp(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);

    }

    public static void probeLocaleAndPackages() {

        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.atan(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));

    }

    public static void probeCalendarCommand() {

        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());

    }

    public static void probeSystemProps() {

        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Thread.yield();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Math.floorMod(29654, -14704);

    }

    public static void probeCalendarClear() {

        Calendar.getInstance().clear();
        Thread.yield();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        Thread.currentThread();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));

    }

    public static void getDefaultLocale() {

        Locale.getDefault();

    }

    public static void probeIdentity() {

        System.identityHashCode(new Object());
        StrictMath.abs(7575);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.atan(11111.0);
        System.getProperties();

    }

    public static void probeDatesPackages() {

        Thread.activeCount();
        Package.getPackages();
        Math.floorDiv(-23812, 4964);
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(KeyedStringHelper.encryptValue(""));

    }

    public static void probeClassLoaders() {

        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Math.addExact(14723, 10438);
        Thread.yield();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Compiler.disable();

    }

    public static void probeUuidHash() {

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();

    }

    public static void probeFormatting() {

        Calendar.getInstance().clear();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.floorMod(24576, 3968);

    }

    public static void apply(Object... args) {
    }

    public static void cache(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkAnimation(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkAttached(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkButtons(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCancelable(Object... args) {
    }

    public static void checkCase(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkCosine(Object... args) {
    }

    public static void checkDateFormatAndResource(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkDialogButtons(Object... args) {
    }

    public static void checkDialogState(Object... args) {
    }

    public static void checkDialogTheme(Object... args) {
    }

    public static void checkDismiss(Object... args) {
    }

    public static void checkDismissal(Object... args) {
    }

    public static void checkExponent(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleAndCalendar(Object... args) {
    }

    public static void checkLocaleAndHandleUncaught(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMax(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMessage(Object... args) {
    }

    public static void checkMin(Object... args) {
    }

    public static void checkOutsideTouch(Object... args) {
    }

    public static void checkOwner(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPermission(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkRandom(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkShowing(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkSqrt(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkSystemIntegrity(Object... args) {
    }

    public static void checkTheme(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTitle(Object... args) {
    }

    public static void checkToString(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void checkWindow(Object... args) {
    }

    public static void compare(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void dismiss(Object... args) {
    }

    public static void dismissDialog(Object... args) {
    }

    public static void envStackTraces(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void formatDatesAndLocale(Object... args) {
    }

    public static void formatDialogButtons(Object... args) {
    }

    public static void formatDialogMessages(Object... args) {
    }

    public static void formatDialogTitles(Object... args) {
    }

    public static void getDefaultCharset(Object... args) {
    }

    public static void getDefaultTimeZone(Object... args) {
    }

    public static void hashAbs(Object... args) {
    }

    public static void initTelemetry(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void link(Object... args) {
    }

    public static void log(Object... args) {
    }

    public static void logLocale(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureDialog(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollCalendar(Object... args) {
    }

    public static void pollClock(Object... args) {
    }

    public static void pollHeap(Object... args) {
    }

    public static void pollLocale(Object... args) {
    }

    public static void pollMemory(Object... args) {
    }

    public static void pollRandom(Object... args) {
    }

    public static void pollRuntime(Object... args) {
    }

    public static void pollStack(Object... args) {
    }

    public static void pollStatus(Object... args) {
    }

    public static void pollThreads(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prepareEnvironment(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAnimation(Object... args) {
    }

    public static void probeAtanSample(Object... args) {
    }

    public static void probeBackStack(Object... args) {
    }

    public static void probeBefore(Object... args) {
    }

    public static void probeBrowserState(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeButtonState(Object... args) {
    }

    public static void probeButtonText(Object... args) {
    }

    public static void probeButtons(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarAndLocale(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeCalendarRoll(Object... args) {
    }

    public static void probeCancel(Object... args) {
    }

    public static void probeCancelable(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClockState(Object... args) {
    }

    public static void probeCompile(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeConsoleThreads(Object... args) {
    }

    public static void probeCounterState(Object... args) {
    }

    public static void probeCountry(Object... args) {
    }

    public static void probeDaemonFlag(Object... args) {
    }

    public static void probeDateFormat(Object... args) {
    }

    public static void probeDateFormats(Object... args) {
    }

    public static void probeDatesAndFormat(Object... args) {
    }

    public static void probeDatesAndHash(Object... args) {
    }

    public static void probeDatesAndLocale(Object... args) {
    }

    public static void probeDatesAndYield(Object... args) {
    }

    public static void probeDefaultLocale(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeDeviceSerial(Object... args) {
    }

    public static void probeDialog(Object... args) {
    }

    public static void probeDialogClock(Object... args) {
    }

    public static void probeDialogHash(Object... args) {
    }

    public static void probeDialogLayout(Object... args) {
    }

    public static void probeDialogLocale(Object... args) {
    }

    public static void probeDialogPackages(Object... args) {
    }

    public static void probeDialogQueue(Object... args) {
    }

    public static void probeDialogSize(Object... args) {
    }

    public static void probeDialogState(Object... args) {
    }

    public static void probeDialogTheme(Object... args) {
    }

    public static void probeDialogThreads(Object... args) {
    }

    public static void probeDimAmount(Object... args) {
    }

    public static void probeDismiss(Object... args) {
    }

    public static void probeDismissState(Object... args) {
    }

    public static void probeDisplayInfo(Object... args) {
    }

    public static void probeDisplayMetrics(Object... args) {
    }

    public static void probeEnvironmentAndDates(Object... args) {
    }

    public static void probeErrorDialog(Object... args) {
    }

    public static void probeFocus(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFormatState(Object... args) {
    }

    public static void probeGravity(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashFormat(Object... args) {
    }

    public static void probeHashState(Object... args) {
    }

    public static void probeHashes(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHiddenWarning(Object... args) {
    }

    public static void probeInsets(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLayoutParams(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleCalendar(Object... args) {
    }

    public static void probeLocaleDefaults(Object... args) {
    }

    public static void probeLocaleFormat(Object... args) {
    }

    public static void probeLocaleInfo(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLocales(Object... args) {
    }

    public static void probeLogState(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeMemoryState(Object... args) {
    }

    public static void probeNumberFormats(Object... args) {
    }

    public static void probeOrientation(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probePackagesAndClock(Object... args) {
    }

    public static void probePackagesAndHash(Object... args) {
    }

    public static void probePackagesAndYield(Object... args) {
    }

    public static void probeProgress(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeProps(Object... args) {
    }

    public static void probeQueryParse(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeResourceState(Object... args) {
    }

    public static void probeRootDialog(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSecurity(Object... args) {
    }

    public static void probeShow(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeStackDepth(Object... args) {
    }

    public static void probeStackTraces(Object... args) {
    }

    public static void probeStartupProps(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeStringFormat(Object... args) {
    }

    public static void probeStringFormats(Object... args) {
    }

    public static void probeStubChecksumFormat(Object... args) {
    }

    public static void probeStyle(Object... args) {
    }

    public static void probeTheme(Object... args) {
    }

    public static void probeThreadDates(Object... args) {
    }

    public static void probeThreadGroupName(Object... args) {
    }

    public static void probeThreadLocale(Object... args) {
    }

    public static void probeThreadNames(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimers(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeTitleStyle(Object... args) {
    }

    public static void probeToast(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidFormat(Object... args) {
    }

    public static void probeUuidState(Object... args) {
    }

    public static void probeWindow(Object... args) {
    }

    public static void probeWindowFlags(Object... args) {
    }

    public static void probeWindowState(Object... args) {
    }

    public static void probeWindows(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void readClock(Object... args) {
    }

    public static void readDates(Object... args) {
    }

    public static void readDimAmount(Object... args) {
    }

    public static void readDisplay(Object... args) {
    }

    public static void readFormat(Object... args) {
    }

    public static void readGravity(Object... args) {
    }

    public static void readHash(Object... args) {
    }

    public static void readHeight(Object... args) {
    }

    public static void readLocale(Object... args) {
    }

    public static void readPackages(Object... args) {
    }

    public static void readProps(Object... args) {
    }

    public static void readSockets(Object... args) {
    }

    public static void readStack(Object... args) {
    }

    public static void readTheme(Object... args) {
    }

    public static void readThreads(Object... args) {
    }

    public static void readWidth(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void release(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetDialog(Object... args) {
    }

    public static void review(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleDates(Object... args) {
    }

    public static void sampleDefaults(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleValues(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanEntries(Object... args) {
    }

    public static void scrub(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void show(Object... args) {
    }

    public static void showDialog(Object... args) {
    }

    public static void shrink(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void styleDialog(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tally(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void toStringParse(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchCache(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceState(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyDialogState(Object... args) {
    }

    public static void visit(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void clear(Object... args) {
    }

    public static void checkDialog(Object... args) {
    }

    public static void parseUuid(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDialogStack(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }
}
