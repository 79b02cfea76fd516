package com.belvalio.browser.image.widget.sticker;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Every method only calls library methods and discards their results.
public class SystemInfoProbe {
    public static void collectSystemInfo() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Math.floorMod(13650, -8515);
        System.identityHashCode(new Object());
    }

    public static void probeMathAndCalendar() {
        StrictMath.acos(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.addExact(-28785, 14326);
    }

    public static void checkAtanAndPackage() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void scanThreadsAndPackages() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void checkThreadAndLocale() {
        StrictMath.max(-13231, 15599);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        StrictMath.max(5530, 23880);
        StrictMath.exp(11111.0);
    }

    public static void readSocketOptions() {
        Package.getPackages();
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void formatCurrentDate() {
        Sockets.supportedOptions(null);
        System.console();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
    }

    public static void compileAndLoadResources() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void queryLocaleAndProps() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        Math.floorDiv(-28375, -30078);
        Locale.getDefault();
        System.getProperties();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesAndNextDown() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
    }

    public static void checkActiveThreads() {
        Thread.yield();
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        Math.floorMod(-13870, -8465);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackagesAndStacks() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void printAndTraceThreads() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void parseDateAndEnv() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-19652, 29103);
        UUID.nameUUIDFromBytes(null);
    }

    public static void clearPropertiesAndCompile() {
        Math.addExact(-5639, -28190);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void checkMaxAndConsole() {
        StrictMath.max(5930, -3617);
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void listPackagesAndFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        Math.addExact(22341, 8417);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void checkNullValue() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void parseUuidAndFormat() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidCloneAndMod() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Math.floorMod(-18230, -20636);
    }

    public static void formatDateAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Math.floorDiv(27011, -27832);
        Math.floorMod(-11184, 6882);
    }

    public static void loadResourcesAndClear() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
        StrictMath.max(8570, -4288);
        Calendar.getInstance().clone();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void activeThreadMath() {
        Thread.activeCount();
        Math.addExact(31097, -12604);
        TopApp.getFuse();
    }

    public static void probeClassLoaderAndPrint() {
        Thread.currentThread();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void holdsLockAndRandomUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndPackage() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-31017, 14170);
    }

    public static void checkObjectsNonNull() {
        Package.getPackages();
        System.getProperties();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        System.getProperties();
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
    }

    public static void hashObjectValue() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.console();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.addExact(-1136, -4101);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void computeAbsAndMax() {
        StrictMath.acos(11111.0);
        StrictMath.abs(-1387);
        Math.addExact(12881, 26549);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.max(25176, 24445);
    }

    public static void hashUuidValues() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void identityHashAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
    }

    public static void socketOptionsAndMod() {
        Sockets.supportedOptions(null);
        Math.floorMod(-18513, -25171);
    }

    public static void checkCalendarAndTimers() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(10827, 25689);
    }

    public static void stringifyPackage() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void floorFormatAndYield() {
        StrictMath.floor(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Objects.hash(null);
    }

    public static void checkCompilerAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Locale.getDefault();
        Math.floorMod(9332, -15401);
        Math.floorMod(22517, 32146);
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void checkNonNullAtan() {
        StrictMath.atan(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void compileResourceAndTraces() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void packageAndExpChecks() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Objects.hash(null);
    }

    public static void hashCompileAndUuid() {
        StrictMath.max(-23657, -9506);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.floorMod(18244, 13861);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void calendarBeforeAndMax() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        StrictMath.max(26448, 1048);
    }

    public static void notifyCalendarAndPackages() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void parseUuidAndDisable() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Math.floorDiv(32547, -4739);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void addExactValue() {
        Math.addExact(-10572, 24474);
    }

    public static void cbrtAndFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void threadCloneCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndAtan() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }

    public static void stringifyAndSockets() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void mixedMathChecks() {
        StrictMath.abs(9140);
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.max(23951, 14931);
        Math.floorDiv(-5464, -13504);
        StrictMath.max(17, 30004);
        StrictMath.asin(11111.0);
        Math.floorMod(1333, -1024);
    }

    public static void propertiesAndSockets() {
        System.getProperties();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void threadsAndExpChecks() {
        Thread.getAllStackTraces();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void printPropertiesAndHolds() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void socketsAndThreadYield() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
        System.getProperties();
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void identityPrintAndEnv() {
        System.identityHashCode(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void floorDivAndPackages() {
        Math.floorDiv(27415, 11843);
        Thread.activeCount();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }
}
