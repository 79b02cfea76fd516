package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WarmupTasks {
    public static void warmUpMath() {
        StrictMath.asin(11111.0d);
        System.getProperties();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    public static void warmUpConsole() {
        System.console();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0f);
        Thread.currentThread();
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpClock() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUpHashing() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpPackages() {
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpPrint() {
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0d);
        StrictMath.max(31848, -4154);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0d);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void warmUpFormatting() {
        StrictMath.cosh(11111.0d);
        System.identityHashCode(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.randomUUID();
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.floorMod(15570, -11197);
        StrictMath.cbrt(11111.0d);
    }

    public static void warmUpEnvironment() {
        Thread.getAllStackTraces();
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0d);
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0d);
        Calendar.getInstance().notifyAll();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Thread.currentThread();
    }

    public static void warmUpAddExact() {
        Objects.hash(null);
        Math.addExact(26454, -23086);
    }

    public static void warmUpCompiler() {
        Thread.activeCount();
        Math.nextDown(11111.0f);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-18569, 26743);
        Compiler.disable();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void warmUpLocale() {
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        System.out.println(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUpTopApp() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0d);
        Thread.yield();
        StrictMath.max(-3337, 20540);
        StrictMath.max(-6314, 14060);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void warmUpIdentity() {
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Thread.yield();
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpFuse() {
        TopApp.getFuse();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpCommands() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.console();
        StrictMath.max(-24613, -11583);
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
        Package.getPackages();
        Compiler.command(new Object());
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpDateFormat() {
        StrictMath.acos(11111.0d);
        StrictMath.max(2436, -17438);
        Math.nextDown(11111.0f);
        Math.floorDiv(15535, 2527);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warmUpResources() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-13416, 4934);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(17021, 3085);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpSockets() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        StrictMath.cbrt(11111.0d);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
    }

    public static void warmUpFormatStrings() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.max(26929, 11066);
    }

    public static void warmUpProperties() {
        System.console();
        System.getProperties();
        Math.floorDiv(7113, 21351);
        Calendar.getInstance().notifyAll();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(21690);
    }

    public static void warmUpStreams() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void warmUpResourceLookup() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpExit() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        StrictMath.max(-22836, -3966);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void warmUpDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Math.addExact(28548, -24052);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }
}
