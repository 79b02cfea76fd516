package com.belvalio.browser.drama;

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
 * Static methods that call JDK and app APIs and discard every result.
 */
public class SystemProbe {
    public static void printDiagnostics() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Math.addExact(-24856, 16207);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    public static void probeCalendarLocale() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }
    public static void probeProcessInfo() {
        Package.getPackages();
        System.getProperties();
        StrictMath.acos(11111.0);
        System.identityHashCode((new Object()));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.asin(11111.0);
        Thread.yield();
        Thread.getAllStackTraces();
    }
    public static void probeUuidAndEnv() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
    }

    public static void probeCommandAndUuid() {
        Compiler.command((new Object()));
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
    }

    public static void probeClassLoaderAndMath() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals((new Object()));
        Math.addExact(-8876, -8771);
        Math.floorDiv(-13010, -3430);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        System.identityHashCode((new Object()));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFuseAndLoader() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndSockets() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0F);
        Objects.hash((Object[])null);
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        Objects.hash(null);
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarComparison() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.exp(11111.0);
        Calendar.getInstance().before((new Object()));
        Calendar.getInstance().before((new Object()));
        StrictMath.floor(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCompilerAndHash() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[])null);
        StrictMath.max(5578, 13250);
        System.identityHashCode((new Object()));
    }

    public static void probeDateParse() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.command((new Object()));
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }

    public static void probeHoldsLock() {
        Objects.hash((Object[])null);
        Calendar.getInstance().clone();
        Thread.holdsLock((new Object()));
    }

    public static void probeMixedChecks() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before((new Object()));
        Date.parse(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        System.console();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock((new Object()));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
    }

    public static void probeNullChecks() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadAndAbs() {
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
        StrictMath.abs(7750);
    }

    public static void probeSystemProperties() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.max(9254, -32351);
        StrictMath.max(15853, 31086);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock((new Object()));
    }

    public static void probeHashAndStrings() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeToStringAsin() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(-19378, 15290);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        System.identityHashCode((new Object()));
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackages() {
        Objects.hash((Object[])null);
        Objects.hash(null);
        StrictMath.asin(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Package.getPackages();
        System.identityHashCode((new Object()));
        Calendar.getInstance().equals((new Object()));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFormat() {
        Calendar.getInstance().before((new Object()));
        StrictMath.acos(11111.0);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), (Object[])null);
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance().before((new Object()));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.command((new Object()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probePackageUuid() {
        Package.getPackages();
        UUID.randomUUID();
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), (Object[])null);
        Calendar.getInstance().before((new Object()));
        Calendar.getInstance().before((new Object()));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourceHashes() {
        StrictMath.cosh(11111.0);
        Compiler.command((new Object()));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerDisable() {
        Thread.currentThread();
        Compiler.disable();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
        System.identityHashCode((new Object()));
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFloorAndMax() {
        StrictMath.floor(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(26230, 32301);
    }

    public static void probeStringValue() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackageFloorMod() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-26419, 12194);
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashToString() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Objects.hash((Object[])null);
        Thread.holdsLock((new Object()));
    }

    public static void probeCalendarLock() {
        Calendar.getInstance().before((new Object()));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock((new Object()));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Thread.holdsLock((new Object()));
        Calendar.getInstance().before((new Object()));
    }

    public static void probeLocaleStacks() {
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Objects.hash((Object[])null);
    }

    public static void probeThreadDate() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before((new Object()));
    }

    public static void probeConsoleUuid() {
        System.console();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeStackFormat() {
        Thread.getAllStackTraces();
        Objects.hash((Object[])null);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[])null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLoaderLocale() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(47);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        System.getProperties();
        String.format(KeyedStringHelper.encryptValue(""), (Object[])null);
        Objects.hash((Object[])null);
        Package.getPackages();
    }

    public static void probeDateFormat() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.identityHashCode((new Object()));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathThreads() {
        StrictMath.asin(11111.0);
        StrictMath.abs(27529);
        StrictMath.floor(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-9579, 9257);
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void probeFormatPackage() {
        String.format(KeyedStringHelper.encryptValue(""), (Object[])null);
        Calendar.getInstance().clear();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance().before((new Object()));
        StrictMath.cosh(11111.0);
    }

    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(21830, -20099);
        Calendar.getInstance().clear();
        Math.floorMod(-3236, -31041);
        Thread.holdsLock((new Object()));
    }

    public static void probeCalendarClones() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probeUuidAddExact() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.addExact(-18993, 29480);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackagesStacks() {
        Package.getPackages();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Compiler.command((new Object()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeYieldLocale() {
        Thread.yield();
        Thread.yield();
        Locale.getDefault();
        Calendar.getInstance().equals((new Object()));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeFloorLoader() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(28831);
        Calendar.getInstance().before((new Object()));
        String.format(KeyedStringHelper.encryptValue(""), (Object[])null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before((new Object()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeAtanDate() {
        StrictMath.atan(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
        Math.floorMod(28165, -28531);
        System.getProperties();
    }

    public static void probeFormatMath() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-19174, -30898);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.addExact(20319, 24115);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Calendar.getInstance().before((new Object()));
    }

    public static void probeCbrtCompiler() {
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Math.floorDiv(14286, -20765);
        Compiler.command((new Object()));
        Calendar.getInstance().before((new Object()));
        Thread.yield();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void runProbe(Object... args) {
    }

    public static void computeArcsine(Object... args) {
    }

    public static void probeDramaCommand(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeThreadDump(Object... args) {
    }

    public static void probeStateDump(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }
}
