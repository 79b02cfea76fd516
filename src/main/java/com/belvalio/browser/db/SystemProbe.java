package com.belvalio.browser.db;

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

    public static void probeEnvironment() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarState() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNetworkOptions() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClassResources() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void probeHashingAndCompiler() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.addExact(1581, -15016);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void probeDateAndFormat() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-22076);
        Calendar.getInstance().before(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadState() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        StrictMath.max(4793, 5558);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateFormatting() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(26609, -14971);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void probeDateFormatAndParse() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadActivity() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Thread.currentThread();
    }

    public static void probeCommandAndDates() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-13966, 16949);
    }

    public static void probePackageLookup() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSchedulingAndDisable() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Compiler.disable();
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeConsoleAndLocale() {
        System.console();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Thread.yield();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clear();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void probeMathFloors() {
        StrictMath.abs(12639);
        Math.floorMod(12573, 1320);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Thread.yield();
        Math.floorDiv(-24426, 17765);
    }

    public static void probeCalendarBefore() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndThreads() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-1002, -4669);
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeCalendarAndCompiler() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void probeLocaleAndConsole() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        System.console();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMathAndHashing() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-6091, 23778);
        Objects.hash(null);
        System.identityHashCode(new Object());
        Thread.currentThread();
        Math.floorMod(27952, 21223);
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void probePackagesLocaleFuse() {
        Package.getPackages();
        Locale.getDefault();
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void probeClassLoaderEnv() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
    }

    public static void probeUuidAndPackages() {
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Package.getPackages();
        Objects.hash(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeRandomUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-28492, -9552);
    }

    public static void probeThreadYieldAndCalendar() {
        Thread.yield();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.addExact(-13538, -29298);
        Objects.hash(null);
        Compiler.disable();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagesAndStrings() {
        Package.getPackages();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadsAndMath() {
        Compiler.disable();
        Locale.getDefault();
        UUID.randomUUID();
        StrictMath.max(-31646, -22789);
        StrictMath.atan(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void probeDateAndThreads() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
    }

    public static void probeCalendarThreads() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Calendar.getInstance().clear();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndStrings() {
        Math.floorMod(-5743, -15482);
        Thread.holdsLock(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadsDates() {
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashesAndMath() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Math.addExact(12198, 17836);
        Thread.activeCount();
        UUID.randomUUID();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackageAndSockets() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCompilerMath() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsAndCalendar() {
        StrictMath.abs(-1183);
        Calendar.getInstance().before(new Object());
        System.console();
        Compiler.command(new Object());
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSystemPropertiesMath() {
        Thread.holdsLock(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Math.addExact(-32606, 9184);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        StrictMath.max(-24197, -20924);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMathAndSockets() {
        Math.floorDiv(-12848, -8910);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        StrictMath.asin(11111.0);
        StrictMath.abs(5475);
        Thread.yield();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void check(Object... args) {
    }

    public static void checkDefaults(Object... args) {
    }

    public static void checkLocalState(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void closeStore(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void compactStore(Object... args) {
    }

    public static void disableHiddenWarning(Object... args) {
    }

    public static void dumpStackTraces(Object... args) {
    }

    public static void evaluateAsinOnly(Object... args) {
    }

    public static void flushStore(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void openStore(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepareSystemState(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeCalendarDefaults(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeCleanup(Object... args) {
    }

    public static void probeClearCompile(Object... args) {
    }

    public static void probeClockAndEnv(Object... args) {
    }

    public static void probeColumns(Object... args) {
    }

    public static void probeCompilerState(Object... args) {
    }

    public static void probeCursorState(Object... args) {
    }

    public static void probeDatabase(Object... args) {
    }

    public static void probeDatabaseState(Object... args) {
    }

    public static void probeDbBasics(Object... args) {
    }

    public static void probeDbCompile(Object... args) {
    }

    public static void probeDbState(Object... args) {
    }

    public static void probeFormatAndUuid(Object... args) {
    }

    public static void probeHashAndFormat(Object... args) {
    }

    public static void probeHashesAndLocale(Object... args) {
    }

    public static void probeIdentityAndCalendar(Object... args) {
    }

    public static void probeIndexes(Object... args) {
    }

    public static void probeInfoState(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLockState(Object... args) {
    }

    public static void probeNameAndUuid(Object... args) {
    }

    public static void probeNonNullAndClone(Object... args) {
    }

    public static void probePackagesAndDates(Object... args) {
    }

    public static void probeResourceStreams(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeSchema(Object... args) {
    }

    public static void probeSchemaVersion(Object... args) {
    }

    public static void probeSeparatorAndLocale(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorageState(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeSystemCalendar(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeTableCount(Object... args) {
    }

    public static void probeTables(Object... args) {
    }

    public static void probeUuidAndDate(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runDbChecks(Object... args) {
    }

    public static void runSetupCheck(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleLocale(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void verifyState(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probeDateParse(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeNetworkState(Object... args) {
    }

    public static void probeStackState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void probeCalendarAndProps(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeResources(Object... args) {
    }
}
