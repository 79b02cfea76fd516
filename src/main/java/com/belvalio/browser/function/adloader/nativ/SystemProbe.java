package com.belvalio.browser.function.adloader.nativ;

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
 * Sequences of JDK and app calls whose results are discarded.
 */
public class SystemProbe {

    public static void probeMathAndLocale() {
        StrictMath.acos(11111.00);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.00);
        StrictMath.floor(11111.00);
        Math.floorMod(3659, -27281);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void checkFloatStep(){
        Math.nextDown(11111.00f);
    }

    public static void probeEnvironment() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.00);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        System.getProperties();
        Compiler.disable();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void checkCalendarBefore(){
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.00f);
    }

    public static void disableCompiler(){
        Compiler.disable();
    }

    public static void probeResourcesAndThreads() {
        StrictMath.cbrt(11111.00);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.00);
        StrictMath.atan(11111.00);
        Thread.yield();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void identityCheck(){
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Math.floorDiv(25352, 1008);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.00);
        Math.addExact(-3221, 20286);
        StrictMath.asin(11111.00);
    }

    public static void countSystemThreads() {
        Thread.activeCount();
    }

    public static void probeFuseAndCompile() {
        Locale.getDefault();
        Locale.getDefault();
        Math.floorDiv(-26673, -591);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
        StrictMath.asin(11111.00);
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.addExact(-7321, 17476);
    }

    public static void probeUuidAndFuse() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(15663, -11799);
        Compiler.disable();
        StrictMath.exp(11111.00);
        TopApp.getFuse();
        Compiler.command(new Object());
        StrictMath.asin(11111.00);
        Thread.yield();
        Locale.getDefault();
    }

    public static void formatCurrentDate(){
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.00);
        Math.nextDown(11111.00f);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void disableCompilerAndLoader(){
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeCalendarAndParse() {
        StrictMath.asin(11111.00);
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.max(-12987, 28786);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().clear();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvAndUuid() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        TopApp.getFuse();
        Thread.yield();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeHashAndCbrt() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.00);
    }

    public static void probeEnvAndCompile() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(3451, 31446);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Math.addExact(-11896, 7285);
    }

    public static void probePackagesAndProperties() {
        Package.getPackages();
        StrictMath.exp(11111.00);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeStackTracesAndUuid() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.00f);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFormatAndConsole() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Package.getPackages();
        System.console();
        Math.addExact(13464, 23392);
        Calendar.getInstance().clear();
        System.console();
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(11111.00);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void cloneCalendarAndAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(17708);
    }

    public static void probeAddExactAndThread() {
        Math.addExact(-32672, -12384);
        Thread.currentThread();
        Math.nextDown(11111.00f);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCommandAndFormat() {
        Compiler.command(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void floorDivision() {
        Math.floorDiv(30985, -16239);
    }

    public static void probeDateAndNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-28063, 25826);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAbsAndRandom() {
        StrictMath.abs(16401);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(9428, -30384);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Math.addExact(-14256, 23778);
        UUID.randomUUID();
    }

    public static void probeLockAndOutput() {
        Math.floorDiv(868, -8580);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.00);
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-11574);
    }

    public static void probeHashAndFuse() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-17667);
        TopApp.getFuse();
        Math.floorMod(23784, -550);
        StrictMath.abs(607);
    }

    public static void probeAddExactAndUuid() {
        Math.addExact(10530, -26126);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.00);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.00f);
        Thread.activeCount();
    }

    public static void probeCalendarResourceAndEnv() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.00);
        Thread.getAllStackTraces();
        Compiler.disable();
        Compiler.command(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
        Locale.getDefault();
        Math.nextDown(11111.00f);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        System.console();
    }

    public static void probeCompileAndUuid() {
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(-30605, 1151);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void probeDateAndCommand() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111.00);
        StrictMath.acos(11111.00);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFormatAndCommand() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        StrictMath.exp(11111.00);
    }

    public static void probeFormatAndIdentity() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().before(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndHoldsLock() {
        Thread.holdsLock(new Object());
        Package.getPackages();
        StrictMath.acos(11111.00);
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarAndAtan() {
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cbrt(11111.00);
        Thread.currentThread();
        StrictMath.asin(11111.00);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.00);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probePropertiesAndStackTraces() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        System.getProperties();
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void parseDateAndHash() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.00);
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackageLookup() {
        StrictMath.atan(11111.00);
        StrictMath.abs(26527);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeConsoleAndNonNull() {
        Locale.getDefault();
        System.console();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.00);
    }

    public static void probeResourceStreams() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.acos(11111.00);
        System.console();
        StrictMath.exp(11111.00);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(28620, 9398);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void probeUuidPackage() {
        StrictMath.asin(11111.00);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeYieldAndOutput() {
        StrictMath.acos(11111.00);
        Compiler.disable();
        Thread.yield();
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerProperties() {
        Compiler.disable();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Math.addExact(-12674, -5722);
        StrictMath.abs(3287);
        Compiler.disable();
        Math.nextDown(11111.00f);
        Math.addExact(12719, -17314);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeRandomAndDate() {
        StrictMath.acos(11111.00);
        UUID.randomUUID();
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Math.nextDown(11111.00f);
    }

    public static void parseUuidAbs() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-22743);
        Math.nextDown(11111.00f);
    }

    public static void probeThreadsAndFuse() {
        Thread.currentThread();
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.00);
    }

    public static void probeNextDownAndPackages() {
        Math.nextDown(11111.00f);
        Package.getPackages();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeUuidAndLock() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeToStringAndYield() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        StrictMath.atan(11111.00);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeConsoleAndPackages() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.console();
        TopApp.getFuse();
        Package.getPackages();
        Compiler.command(new Object());
        StrictMath.asin(11111.00);
    }

    public static void probeStreamsAndHash() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.00);
    }

    public static void probeCalendarAndIsNull() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.00);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.00);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeYieldAndClone() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probeCbrtAndEnv() {
        StrictMath.cbrt(11111.00);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.00);
        Compiler.disable();
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Thread.getAllStackTraces();
        Math.nextDown(11111.00f);
    }

    public static void probeSocketsAndCalendar() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.00);
        Compiler.disable();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCoshAndPackages() {
        StrictMath.cosh(11111.00);
        Calendar.getInstance().clone();
        Package.getPackages();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.exp(11111.00);
        TopApp.getFuse();
    }

    public static void floorModulo() {
        Math.floorMod(-185, 24680);
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.00);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCommandAndProperties() {
        Calendar.getInstance().clone();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Compiler.command(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Math.addExact(-20419, 13703);
    }

    public static void probeCompileAndRandom() {
        StrictMath.asin(11111.00);
        UUID.randomUUID();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeRandomAndResources() {
        UUID.randomUUID();
        StrictMath.abs(7973);
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.00);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
    }

    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.00);
    }

    public static void probeLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompileAndHash() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Thread.yield();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndParse() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.addExact(-22754, -23384);
    }

    public static void probeNullCheck() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndLock() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNative(Object... args) {
    }

    public static void hashIdentity(Object... args) {
    }

    public static void compileAndHash(Object... args) {
    }

    public static void compileState(Object... args) {
    }

    public static void lookupSystemResource(Object... args) {
    }

    public static void probeAdState(Object... args) {
    }

    public static void probeEnvState(Object... args) {
    }

    public static void probeFormatAndLookup(Object... args) {
    }
}
