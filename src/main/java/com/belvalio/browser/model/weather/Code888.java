package com.belvalio.browser.model.weather;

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

public class Code888 {

    public static void probeResourcesAndSockets() {
        Math.floorMod(-21648, -22309);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
        StrictMath.asin(11111d);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void checkThreadsAndCalendar() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
        StrictMath.cbrt(11111d);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111f);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-27941, -13730);
        TopApp.disableHiddenWarningShow();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void formatCalendarDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndCompileUuid() {
        StrictMath.cosh(11111d);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111d);
        Package.getPackages();
        Calendar.getInstance().clear();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void readLocaleAndProperties() {
        System.getProperties();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111d);
        StrictMath.atan(11111d);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
    }

    public static void readEnvironmentAndThreads() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111d);
        Locale.getDefault();
        System.getenv(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void printDatesAndLocale() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void identityAndProperties() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void cloneCalendarAndParse() {
        StrictMath.exp(11111d);
        Calendar.getInstance().clone();
        StrictMath.acos(11111d);
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void stackTracesAndCommands() {
        Math.floorMod(-31141, 10644);
        StrictMath.abs(9233);
        Math.addExact(-16132, 29637);
        Thread.yield();
        Math.addExact(-20948, -9129);
        Thread.getAllStackTraces();
        Thread.currentThread();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void resourceLookupAndMath() {
        StrictMath.cosh(11111d);
        Math.floorDiv(-27947, 23403);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111d);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void readStackTraceCounts() {
        Thread.getAllStackTraces();
        Math.addExact(-4979, -5007);
    }

    public static void printCompileAndProperties() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111d);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111d);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void disableWarningShow() {
        TopApp.disableHiddenWarningShow();
    }

    public static void consoleAndEnvironment() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        StrictMath.max(-7996, -20142);
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111d);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void commandAndCalendarClone() {
        Thread.currentThread();
        StrictMath.cbrt(11111d);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void clearPropertiesAndConsole() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        System.console();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void parseDatesAndYield() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Objects.hash(null);
        StrictMath.acos(11111d);
        Thread.yield();
        Math.floorMod(-3494, -5058);
    }

    public static void uuidAndPackageLookup() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void calendarCompareAndCommand() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-7086);
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void compileAndUuidLookup() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void dateFormatAndCalendarClear() {
        StrictMath.cbrt(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().before(new Object());
        System.console();
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111f);
    }

    public static void tickCalendarAndMath() {
        Math.floorDiv(9815, -27294);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111f);
        StrictMath.abs(13603);
        TopApp.getFuse();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void hashAndDateParse() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111d);
        Locale.getDefault();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(15308, 26311);
        Locale.getDefault();
    }

    public static void parseAndUuidProperties() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Math.floorMod(15964, -293);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111d);
        System.getProperties();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void packageLookupAndCompile() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(7130, 18292);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void hashAndParseCalendar() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorMod(19930, -2335);
        Math.addExact(-1217, -26517);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void threadAndPackageLookup() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-8765);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void yieldAndEnvironment() {
        Thread.yield();
        Objects.hash(null);
        StrictMath.atan(11111d);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.floorMod(21530, -11757);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void floorAndCalendarClear() {
        StrictMath.floor(11111d);
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void threadAndUuidResource() {
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111d);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void hashAndCompileCalendar() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111f);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.identityHashCode(new Object());
        StrictMath.exp(11111d);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void localeAndPackageCommand() {
        Locale.getDefault();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().clear();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackagesAndClassLoader() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void consoleAndHashClassLoader() {
        System.console();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndCalendarAtoms() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111d);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void packageAndUuidProperties() {
        Math.floorMod(-25542, 1889);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        StrictMath.acos(11111d);
    }

    public static void threadCountAndDates() {
        Thread.activeCount();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111d);
    }

    public static void nullCheckAndHash() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
    }

    public static void calendarAndProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void printUuidAndAbs() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111d);
        StrictMath.abs(30562);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(20895);
    }

    public static void localePackagePrint() {
        Locale.getDefault();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111d);
    }

    public static void commandOnly() {
        Compiler.command(new Object());
    }

    public static void trigAndEnvironment() {
        StrictMath.atan(11111d);
        StrictMath.exp(11111d);
        Objects.hash(null);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void doubleStackTraces() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void packageResourceFormat() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111d);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void trigAndCommand() {
        StrictMath.acos(11111d);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111d);
        StrictMath.abs(12041);
        Compiler.command(new Object());
        StrictMath.floor(11111d);
        ClassLoader.getSystemClassLoader();
    }

    public static void floorResourceFormat() {
        Math.floorMod(-1606, -16911);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidEnvironmentConsole() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111d);
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.console();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void printTrigEnvironment() {
        StrictMath.floor(11111d);
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111d);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void identityResourceYield() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.activeCount();
        Thread.yield();
        Thread.yield();
        StrictMath.acos(11111d);
        Sockets.supportedOptions(Socket.class);
    }

    public static void disableConsoleFormat() {
        TopApp.disableHiddenWarningShow();
        System.console();
        Math.nextDown(11111f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111d);
    }

    public static void stackTraceAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111d);
    }

    public static void checkResourceStreams() {
        StrictMath.cosh(11111d);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        TopApp.getFuse();
        Math.addExact(22300, 30063);
        Math.floorMod(2078, -3595);
    }

    public static void checkSocketsAndCalendar() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111d);
        Compiler.disable();
        StrictMath.acos(11111d);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.asin(11111d);
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
        Calendar.getInstance().clear();
    }

    public static void formatDatesAndMath() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Math.addExact(2161, -424);
        Math.floorDiv(-2828, -32709);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.floorMod(22962, -20032);
        StrictMath.max(1435, -3135);
    }

    public static void clearPropertiesAndCompile() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void generateUuidAndClassLoader() {
        Math.floorMod(-21422, 9022);
        UUID.randomUUID();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(14060, 9434);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertiesAdd(Object... args) {
    }

    public static void method11(Object... args) {
    }

    public static void method14(Object... args) {
    }

    public static void method15(Object... args) {
    }

    public static void method16(Object... args) {
    }

    public static void method19(Object... args) {
    }

    public static void method2(Object... args) {
    }

    public static void method21(Object... args) {
    }

    public static void method22(Object... args) {
    }

    public static void method23(Object... args) {
    }

    public static void method3(Object... args) {
    }

    public static void method5(Object... args) {
    }

    public static void method6(Object... args) {
    }

    public static void method8(Object... args) {
    }

    public static void probeHashAndUuid(Object... args) {
    }

    public static void probeWeatherState(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void skim(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void visit(Object... args) {
    }

    public static void wink(Object... args) {
    }
}
