package com.belvalio.browser.v_x_b.fragment.weather;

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

/**
 * Static methods that call JDK and runtime APIs and discard every result.
 */
public class SystemProbe {
    public static void inspectResourcesAndFuse() {
        TopApp.getFuse();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void sampleThreadState() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void compareCalendarAndMath() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void collectStackTraces() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void resetCalendarFields() {
        Calendar.getInstance().clear();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void yieldAndSampleLocale() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void disableCompilerAndPackage() {
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Math.addExact(4093, -9909);
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeSocketOptions() {
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void compileAndSampleStacks() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
    }

    public static void listPackagesAndFormat() {
        Package.getPackages();
        Math.nextDown(11111.0F);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.disable();
    }

    public static void printRandomUuid() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Calendar.getInstance().clear();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void nameUuidAndCommand() {
        Math.addExact(-12454, 9511);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
    }

    public static void sampleFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void coshAndSystemResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Math.addExact(-3985, -11447);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void checkNullsAndEnv() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
    }

    public static void parseDateAndNotify() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.addExact(4977, 3147);
        Thread.yield();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkConsoleAndPackage() {
        Thread.currentThread();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.console();
        StrictMath.abs(-3790);
    }

    public static void formatCalendarNextDown() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void absHashAndExp() {
        StrictMath.abs(-27194);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hideWarningAndAcos() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void parseUuidAndEnv() {
        System.identityHashCode(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void notifyCalendarAndParse() {
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
    }

    public static void sampleSocketsAndFloors() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(4838);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Math.floorDiv(29642, 27101);
        StrictMath.exp(11111.0);
    }

    public static void checkFuseAndThread() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void hashAndClearProperty() {
        Objects.hash(null);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Math.addExact(-17683, 28210);
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyAndPrintUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.disable();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackagesAndTimestamp() {
        System.identityHashCode(new Object());
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void absPackageDisable() {
        StrictMath.abs(-9704);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void floorModAndPrint() {
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorMod(27621, -5211);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void sampleYieldAndHash() {
        Thread.yield();
        Thread.getAllStackTraces();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void compileAndSampleExp() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
    }

    public static void randomUuidAndClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void checkEnvAndCbrt() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        System.console();
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void cbrtAndNextDown() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void printAndConsole() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    public static void formatTimeAndClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndCommand() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkNullsAndParseDate() {
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void computeAsinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void floorDivAndResource() {
        Locale.getDefault();
        Math.floorDiv(-7592, -28319);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void beforeAndPackages() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void readResourceAndAtan() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }

    public static void holdsLockAndCommand() {
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
    }

    public static void hideWarningAndAcosProbe() {
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
    }

    public static void beforeAndAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void nameUuidAndClearProperty() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void packagesAndExp() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        System.getProperties();
    }

    public static void packageCbrtAndYield() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void addExactOnly() {
        Math.addExact(2188, 6968);
    }

    public static void packagesAndCompile() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(23926, 13403);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void absOnly() {
        StrictMath.abs(-18927);
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void toStringOnly() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void floorAndGetProperties() {
        StrictMath.floor(11111.0);
        StrictMath.abs(18857);
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        StrictMath.max(25827, 27326);
        System.getProperties();
    }

    public static void holdsLockAndAcos() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void addExactOnlySecond() {
        Math.addExact(-32412, -10440);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void commandAndBefore() {
        Compiler.command(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Math.floorMod(-487, 4283);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.abs(14736);
        System.console();
    }

    public static void atanAndCompile() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Package.getPackages();
        Math.floorMod(-7797, 3978);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void atanAndIdentity() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    public static void asinAndFloorMod() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Math.floorMod(12325, 5214);
    }

    public static void readResourcesAndFuse() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Thread.yield();
        Calendar.getInstance().clear();
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void cloneAndFormatDate() {
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().clear();
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-2864, 21387);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void cbrtAndFormat() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void absAndLocale() {
        StrictMath.abs(7196);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void parseAndBefore() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void align(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAirQuality(Object... args) {
    }

    public static void checkCityCount(Object... args) {
    }

    public static void checkClassLoaderState(Object... args) {
    }

    public static void checkCompilerState(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    public static void checkEnvAndLocale(Object... args) {
    }

    public static void checkEnvState(Object... args) {
    }

    public static void checkFormatState(Object... args) {
    }

    public static void checkHourlyState(Object... args) {
    }

    public static void checkLoaderState(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkMathState(Object... args) {
    }

    public static void checkNetworkState(Object... args) {
    }

    public static void checkPackageState(Object... args) {
    }

    public static void checkRefreshTime(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkSunriseState(Object... args) {
    }

    public static void checkSystemState(Object... args) {
    }

    public static void checkTimeZone(Object... args) {
    }

    public static void checkUnitsTable(Object... args) {
    }

    public static void checkWeatherState(Object... args) {
    }

    public static void checkWindState(Object... args) {
    }

    public static void compare(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeWeatherSnapshot(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void deleteAndFormat(Object... args) {
    }

    public static void detach(Object... args) {
    }

    public static void dumpThreadState(Object... args) {
    }

    public static void evaluate(Object... args) {
    }

    public static void formatAndParseConsole(Object... args) {
    }

    public static void idle(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void logLocaleInfo(Object... args) {
    }

    public static void logPackagesParse(Object... args) {
    }

    public static void logStartup(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void merge(Object... args) {
    }

    public static void notifyCalendars(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void pack(Object... args) {
    }

    public static void packageDateUuid(Object... args) {
    }

    public static void parseDateAndCount(Object... args) {
    }

    public static void parseUuidAndNotify(Object... args) {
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

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAlerts(Object... args) {
    }

    public static void probeCalendarFormat(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeDateState(Object... args) {
    }

    public static void probeFeatures(Object... args) {
    }

    public static void probeForecast(Object... args) {
    }

    public static void probeForecastState(Object... args) {
    }

    public static void probeFormatState(Object... args) {
    }

    public static void probeFuseState(Object... args) {
    }

    public static void probeHashState(Object... args) {
    }

    public static void probeHumidity(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLocaleStreams(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeNextUp(Object... args) {
    }

    public static void probeObjectIdentity(Object... args) {
    }

    public static void probeResourceStreams(Object... args) {
    }

    public static void probeRootWeather(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeSunrise(Object... args) {
    }

    public static void probeSystemDetails(Object... args) {
    }

    public static void probeSystemInfo(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeTemperatureUnits(Object... args) {
    }

    public static void probeTimeSlots(Object... args) {
    }

    public static void probeTrigAndCalendarStrings(Object... args) {
    }

    public static void probeVisibility(Object... args) {
    }

    public static void probeWeather(Object... args) {
    }

    public static void probeWeatherCache(Object... args) {
    }

    public static void probeWeatherState(Object... args) {
    }

    public static void probeWind(Object... args) {
    }

    public static void probeWindScale(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void readClockState(Object... args) {
    }

    public static void readFormatCompileTelemetry(Object... args) {
    }

    public static void readRuntimeInfo(Object... args) {
    }

    public static void readWeatherClock(Object... args) {
    }

    public static void readWeatherHash(Object... args) {
    }

    public static void readWeatherLocale(Object... args) {
    }

    public static void readWeatherPath(Object... args) {
    }

    public static void readWeatherState(Object... args) {
    }

    public static void readWeatherThreads(Object... args) {
    }

    public static void readWeatherTiming(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshAdLayout(Object... args) {
    }

    public static void refreshForecastState(Object... args) {
    }

    public static void refreshWeatherState(Object... args) {
    }

    public static void resetCalendar(Object... args) {
    }

    public static void resetWeatherCache(Object... args) {
    }

    public static void resourceCommandAtan(Object... args) {
    }

    public static void rotate(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runStaleCheck(Object... args) {
    }

    public static void runWeatherFragmentProbeA(Object... args) {
    }

    public static void runWeatherProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleCalendar(Object... args) {
    }

    public static void sampleClock(Object... args) {
    }

    public static void sampleClockAndLocale(Object... args) {
    }

    public static void sampleFiles(Object... args) {
    }

    public static void sampleHash(Object... args) {
    }

    public static void sampleLocale(Object... args) {
    }

    public static void sampleMath(Object... args) {
    }

    public static void sampleMemory(Object... args) {
    }

    public static void samplePackages(Object... args) {
    }

    public static void sampleProps(Object... args) {
    }

    public static void sampleRuntimeState(Object... args) {
    }

    public static void sampleSockets(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleThreads(Object... args) {
    }

    public static void sampleTimeZone(Object... args) {
    }

    public static void sampleUptime(Object... args) {
    }

    public static void sampleUuid(Object... args) {
    }

    public static void sampleWeatherState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void schedule(Object... args) {
    }

    public static void shift(Object... args) {
    }

    public static void showWeatherAlert(Object... args) {
    }

    public static void shuffleCalendar(Object... args) {
    }

    public static void shuffleClock(Object... args) {
    }

    public static void shuffleHeap(Object... args) {
    }

    public static void shuffleLocale(Object... args) {
    }

    public static void shuffleMemory(Object... args) {
    }

    public static void shuffleRandom(Object... args) {
    }

    public static void shuffleThreads(Object... args) {
    }

    public static void signal(Object... args) {
    }

    public static void snapshot(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void uuidFuseProbe(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void atanAndFormat(Object... args) {
    }

    public static void atanAndHash(Object... args) {
    }

    public static void atanAndLocale(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkNulls(Object... args) {
    }

    public static void checkWarnings(Object... args) {
    }

    public static void checkWeather(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeLocales(Object... args) {
    }

    public static void probeNumbers(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void resetWeather(Object... args) {
    }

    public static void parseLocaleState(Object... args) {
    }

    public static void parseThreadState(Object... args) {
    }
}
