package com.belvalio.browser.model.calendar;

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

    public static void probeHashAndMath() {
        Objects.hash((Object[]) null);
        Math.nextDown(11111.0f);
        StrictMath.abs(-1499);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-10293, -14951);
    }

    public static void probeConsoleAndPackages() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Package.getPackages();
        System.console();
    }

    public static void probeClassLoaderAndLocale() {
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Math.floorDiv(-8505, -95);
        Locale.getDefault();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadResourceLocale() {
        Math.nextDown(11111.0f);
        Thread.currentThread();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Locale.getDefault();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFormatAndCompilerHidden() {
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMathAndDisable() {
        Math.floorDiv(8680, 27527);
        StrictMath.abs(16637);
        Compiler.disable();
    }

    public static void probeResourceFuse() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        TopApp.getFuse();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Thread.yield();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
    }

    public static void probeLocalePackageUuid() {
        Locale.getDefault();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarCbrtSockets() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-2407);
        StrictMath.abs(-8153);
        Math.nextDown(11111.0f);
    }

    public static void probeAcosWarnings() {
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
    }

    public static void probeAsinConsole() {
        Math.nextDown(11111.0f);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.console();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().clear();
        StrictMath.asin(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourcesAndEquals() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-31051);
    }

    public static void probeClearPropertyAndThreads() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        Thread.activeCount();
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHoldsLockAndFloor() {
        Thread.holdsLock(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.abs(31679);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeExpAndFloor() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeDateFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(13618);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
    }

    public static void probeCompilerAndCalendar() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadsAndMath() {
        Thread.yield();
        Thread.getAllStackTraces();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Math.floorMod(-8625, -3335);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void probePropertiesAndUuid() {
        System.getProperties();
        StrictMath.acos(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Thread.yield();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerClasses() {
        Compiler.disable();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashesAndSockets() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Math.floorMod(31451, 18350);
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndDates() {
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void method1(Object... args) {
    }

    public static void method11(Object... args) {
    }

    public static void method12(Object... args) {
    }

    public static void method15(Object... args) {
    }

    public static void method17(Object... args) {
    }

    public static void method18(Object... args) {
    }

    public static void method21(Object... args) {
    }

    public static void method3(Object... args) {
    }

    public static void method34(Object... args) {
    }

    public static void method38(Object... args) {
    }

    public static void method41(Object... args) {
    }

    public static void method47(Object... args) {
    }

    public static void method48(Object... args) {
    }

    public static void method50(Object... args) {
    }

    public static void method7(Object... args) {
    }

    public static void probeAcosAndWarnings(Object... args) {
    }

    public static void probeAsinAndConsole(Object... args) {
    }

    public static void probeCalendarAndClock(Object... args) {
    }

    public static void probeCalendarDefaults(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeCompilerDisable(Object... args) {
    }

    public static void probeOutputAndUuid(Object... args) {
    }

    public static void probePackageLookup(Object... args) {
    }

    public static void probeSocketsAndCbrt(Object... args) {
    }

    public static void probeWarningAndCompiler(Object... args) {
    }

    public static void runCalendarChecks(Object... args) {
    }

    public static void method46(Object... args) {
    }
}
