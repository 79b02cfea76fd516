package com.belvalio.browser.db.study;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCodec;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call standard library and {@link TopApp} methods and discard the results.
 */
public class SystemProbes {
    public static void probeResourcesAndConsole() {
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        System.console();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringCodec.encryptValue(""));
        System.clearProperty(StringCodec.encryptValue(""));
        String.valueOf(StringCodec.encryptValue(""));
    }

    public static void checkCalendarAndProps() {
        Objects.hashCode(StringCodec.encryptValue(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
    }

    public static void readResourceStreamAndFloor() {
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
        Math.floorMod(4883, -25282);
    }

    public static void checkThreadsAndCalendar() {
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringCodec.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void sampleMathAndUuid() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        UUID.fromString(StringCodec.encryptValue(""));
    }

    public static void probeConsoleAndUuid() {
        System.console();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        String.valueOf(StringCodec.encryptValue(""));
        UUID.fromString(StringCodec.encryptValue(""));
        Thread.yield();
    }

    public static void formatObjectStrings() {
        Math.floorMod(-4283, 24456);
        Objects.toString(StringCodec.encryptValue(""));
    }

    public static void checkCalendarEquality() {
        Math.addExact(25817, -31251);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkPackagesAndDates() {
        Thread.activeCount();
        Package.getPackages();
        Thread.currentThread();
        Package.getPackages();
        Date.parse(StringCodec.encryptValue(""));
        System.clearProperty(StringCodec.encryptValue(""));
        Objects.isNull(StringCodec.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111.0);
        Date.parse(StringCodec.encryptValue(""));
    }

    public static void parseDatesAndResources() {
        System.clearProperty(StringCodec.encryptValue(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringCodec.encryptValue(""));
        String.valueOf(StringCodec.encryptValue(""));
        Date.parse(StringCodec.encryptValue(""));
        Date.parse(StringCodec.encryptValue(""));
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        StrictMath.abs(-9986);
    }

    public static void readLocaleAndUuid() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        UUID.randomUUID();
        System.out.println(StringCodec.encryptValue(""));
        Thread.getAllStackTraces();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void formatStringsAndFloors() {
        String.format(StringCodec.encryptValue(""), null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Math.floorMod(4100, -9871);
        Thread.yield();
    }

    public static void checkCompilerAndPackages() {
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Package.getPackages();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        StrictMath.acos(11111.0);
    }

    public static void logDateAndThreadCount() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void lookupPackageAndCalendar() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Objects.isNull(StringCodec.encryptValue(""));
        Objects.hashCode(StringCodec.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCodec.encryptValue(""));
    }

    public static void threadCalendarFloorDiv() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.toString(StringCodec.encryptValue(""));
        Math.floorDiv(-1122, 10692);
    }

    public static void hashAndConsole() {
        Objects.hash(null);
        System.console();
    }

    public static void readEnvAndClassLoader() {
        Objects.hashCode(StringCodec.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        System.getenv(StringCodec.encryptValue(""));
        StrictMath.abs(26974);
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
        Math.floorMod(7650, -9775);
    }

    public static void checkFuseAndPackage() {
        Thread.activeCount();
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Math.floorMod(-22042, -6565);
        Package.getPackage(StringCodec.encryptValue(""));
        TopApp.getFuse();
        TopApp.getFuse();
        Thread.currentThread();
        Math.addExact(-30335, 27020);
    }

    public static void threadPackagesAsin() {
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
        Math.floorMod(-22188, 1890);
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Math.floorDiv(13574, -11377);
        String.valueOf(StringCodec.encryptValue(""));
    }

    public static void checkSocketOptions() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-5612, -5237);
        System.console();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeStackTraces() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-5551);
        Thread.getAllStackTraces();
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
    }

    public static void checkNonNullAndUuid() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringCodec.encryptValue(""));
        Objects.nonNull(StringCodec.encryptValue(""));
    }

    public static void sampleCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void uuidSocketEnv() {
        UUID.fromString(StringCodec.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        System.getenv(StringCodec.encryptValue(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void socketNullChecks() {
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringCodec.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringCodec.encryptValue(""));
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringCodec.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void randomUuidPackage() {
        UUID.randomUUID();
        Package.getPackage(StringCodec.encryptValue(""));
        StrictMath.cbrt(11111.0);
        UUID.fromString(StringCodec.encryptValue(""));
        Thread.activeCount();
    }

    public static void socketNextDownThread() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        System.getenv(StringCodec.encryptValue(""));
        System.getProperties();
        Math.nextDown(11111.0F);
        Thread.currentThread();
    }

    public static void classLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void localeAndAsin() {
        Locale.getDefault();
        Package.getPackages();
        Objects.toString(StringCodec.encryptValue(""));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringCodec.encryptValue(""));
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void calendarHoldsLock() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(20002, -1350);
        String.valueOf(StringCodec.encryptValue(""));
        Math.addExact(-26068, -31117);
        Objects.toString(StringCodec.encryptValue(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void uuidCompiler() {
        UUID.fromString(StringCodec.encryptValue(""));
        Compiler.command(new Object());
    }

    public static void parseDateResources() {
        Date.parse(StringCodec.encryptValue(""));
        Objects.isNull(StringCodec.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
        System.clearProperty(StringCodec.encryptValue(""));
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    public static void hashAndProps() {
        Objects.hashCode(StringCodec.encryptValue(""));
        System.getProperties();
    }

    public static void envAndLocale() {
        Objects.hashCode(StringCodec.encryptValue(""));
        System.getenv(StringCodec.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void yieldNextDown() {
        Thread.yield();
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
    }

    public static void calendarCompilerDisable() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        StrictMath.max(-16136, 32060);
        Compiler.disable();
        Math.addExact(-18910, -26204);
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCodec.encryptValue(""));
    }

    public static void fuseLocaleResource() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
        StrictMath.abs(-18085);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nextDownHoldsLock() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        String.valueOf(StringCodec.encryptValue(""));
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void formatDateAndAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Thread.yield();
        String.format(StringCodec.encryptValue(""), null);
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(StringCodec.encryptValue(""));
        Package.getPackage(StringCodec.encryptValue(""));
        StrictMath.abs(-14582);
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void parseAsinCosh() {
        Date.parse(StringCodec.encryptValue(""));
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void nonNullConsole() {
        Objects.nonNull(StringCodec.encryptValue(""));
        Objects.hash(null);
        System.console();
        Date.parse(StringCodec.encryptValue(""));
    }

    public static void parseUuid() {
        UUID.fromString(StringCodec.encryptValue(""));
    }

    public static void socketResourceCbrt() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        StrictMath.cbrt(11111.0);
    }

    public static void compilerDisableAbs() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Compiler.disable();
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        StrictMath.abs(-9847);
        StrictMath.exp(11111.0);
    }

    public static void addExactCalendar() {
        Math.addExact(-13142, -24326);
        Calendar.getInstance().clone();
        System.getenv(StringCodec.encryptValue(""));
        Objects.toString(StringCodec.encryptValue(""));
    }

    public static void acosFloorCheck() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        Package.getPackage(StringCodec.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        System.clearProperty(StringCodec.encryptValue(""));
        String.format(StringCodec.encryptValue(""), null);
        UUID.fromString(StringCodec.encryptValue(""));
    }

    public static void holdsLockClear() {
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Objects.hashCode(StringCodec.encryptValue(""));
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void randomUuidResource() {
        Math.floorMod(27582, 12344);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Thread.yield();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        String.format(StringCodec.encryptValue(""), null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileThreadCount() {
        Objects.toString(StringCodec.encryptValue(""));
        Compiler.compileClasses(StringCodec.encryptValue(""));
        Thread.activeCount();
    }

    public static void resourceFloorDiv() {
        ClassLoader.getSystemResourceAsStream(StringCodec.encryptValue(""));
        Math.floorDiv(13379, -32628);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceThreadLoader() {
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void compilerDateResource() {
        Compiler.command(new Object());
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
    }

    public static void hashCompilerYield() {
        Objects.hashCode(StringCodec.encryptValue(""));
        Compiler.command(new Object());
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cbrt(11111.0);
    }

    public static void hashUuidResource() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
    }

    public static void socketCalendarFuse() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        StrictMath.asin(11111.0);
        StrictMath.max(-11692, -3407);
        System.identityHashCode(new Object());
        Objects.nonNull(StringCodec.encryptValue(""));
    }

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void uuidConsolePackage() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        Thread.yield();
        Package.getPackage(StringCodec.encryptValue(""));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Compiler.disable();
    }

    public static void socketPropsResource() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(StringCodec.encryptValue(""));
        System.out.println(StringCodec.encryptValue(""));
        Thread.activeCount();
        System.clearProperty(StringCodec.encryptValue(""));
    }

    public static void check(Object... args) {
    }

    public static void checkLoaderState(Object... args) {
    }

    public static void checkLocks(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStudy(Object... args) {
    }

    public static void checkStudyDates(Object... args) {
    }

    public static void checkStudyLocks(Object... args) {
    }

    public static void checkStudyState(Object... args) {
    }

    public static void clearProgress(Object... args) {
    }

    public static void finishProbe(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void hashCompilerAndPackages(Object... args) {
    }

    public static void index(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void loadLessons(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void parseDatesAndLocale(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeCalendarAndHash(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClockOffset(Object... args) {
    }

    public static void probeCompilerAndPackages(Object... args) {
    }

    public static void probeDateAndFloor(Object... args) {
    }

    public static void probeDateState(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeIndexState(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleScripts(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLocks(Object... args) {
    }

    public static void probeMathAndUuid(Object... args) {
    }

    public static void probePropertyNames(Object... args) {
    }

    public static void probeSocketState(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStateSnapshot(Object... args) {
    }

    public static void probeStudy(Object... args) {
    }

    public static void probeStudyIndex(Object... args) {
    }

    public static void probeStudyRecords(Object... args) {
    }

    public static void probeStudyState(Object... args) {
    }

    public static void probeStudyTables(Object... args) {
    }

    public static void probeSystemClock(Object... args) {
    }

    public static void probeSystemDetails(Object... args) {
    }

    public static void probeUuidSocketEnv(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void readCompilerState(Object... args) {
    }

    public static void readStackDepth(Object... args) {
    }

    public static void readStudyResources(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runStudyChecks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleClassLoader(Object... args) {
    }

    public static void sampleFloor(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleThreadCount(Object... args) {
    }

    public static void saveProgress(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stir(Object... args) {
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

    public static void trim(Object... args) {
    }

    public static void wake(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void formatDateAndFloor(Object... args) {
    }

    public static void probeCursor(Object... args) {
    }

    public static void probeDateFormats(Object... args) {
    }

    public static void readDateSample(Object... args) {
    }

    public static void readLocaleUuidSample(Object... args) {
    }

    public static void readStudyState(Object... args) {
    }

    public static void readUuidSample(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void parseLocaleResources(Object... args) {
    }
}
