package com.belvalio.browser.v_x_b.fragment.matting;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Objects.hash(null);
        StrictMath.acos(11111);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void convertStringValue() {
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectSystemResources() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void sampleMathAndUuid() {
        StrictMath.abs(-16333);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void convertStringOnly() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void clearPropertyAndPackages() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void disableCompilerAndTopApp() {
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void printClockAndParseDate() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(2293);
        System.identityHashCode(new Object());
        Math.floorMod(-26106, -22535);
        System.out.println(KeyedStringHelper.encryptValue(""));
        String text = KeyedStringHelper.encryptValue("");
        Date.parse(text);
    }

    public static void sampleUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(30272, 24607);
        Thread.activeCount();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
    }

    public static void computeTrigAndDisable() {
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Math.floorMod(-18388, 23409);
        StrictMath.atan(11111);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatDateAndLocale() {
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        System.console();
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void sampleThreadsAndMax() {
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        StrictMath.max(-5075, 12796);
        Thread.activeCount();
    }

    public static void generateNamedUuid() {
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void yieldAndAddExact() {
        Thread.yield();
        StrictMath.max(-23243, 26425);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(-21621, -30822);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void coshAndBefore() {
        StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(-20695, -8225);
    }

    public static void nextDownAndParseDate() {
        StrictMath.abs(-1022);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        String dateText = KeyedStringHelper.encryptValue("");
        Date.parse(dateText);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111);
    }

    public static void floorDivAndFuse() {
        Math.floorDiv(14554, -10255);
        TopApp.getFuse();
        StrictMath.cosh(11111);
    }

    public static void parseUuidAndConsole() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.console();
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        System.console();
    }

    public static void equalsFloorModAndFuse() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(3784, 32017);
        TopApp.getFuse();
    }

    public static void exponentAndStackTraces() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
    }

    public static void readEnvAndUuid() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        StrictMath.asin(11111);
        System.getProperties();
        Compiler.command(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void formatDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        Math.nextDown(11111);
    }

    public static void hashAndSockets() {
        Objects.hash(null);
        Compiler.disable();
        Objects.hash(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(29199);
        Thread.currentThread();
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Sockets.supportedOptions(null);
    }

    public static void atanAndFormat() {
        TopApp.getFuse();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111);
        System.console();
        Math.nextDown(11111);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.atan(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidParseAndYield() {
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.acos(11111);
        Locale.getDefault();
        String secondUuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(secondUuidText);
    }

    public static void consoleAndSockets() {
        System.console();
        System.console();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void holdsLockAndDisable() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        Math.nextDown(11111);
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void notifyAndStackTraces() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void printAndSockets() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111);
        StrictMath.floor(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void envAndExp() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void absAndIdentityHash() {
        StrictMath.abs(29007);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void currentThreadAndResource() {
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void packagesAndEnv() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void propertiesAndCbrt() {
        System.getProperties();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void compileClassesAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-26250);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void resourcesAndSockets() {
        Objects.hash(null);
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void stackTracesAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
        Objects.hash(null);
    }

    public static void consoleAndResource() {
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-26504);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        Thread.holdsLock(new Object());
    }

    public static void absOnly() {
        StrictMath.abs(28931);
    }

    public static void clearAndGetPackage() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(21432);
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void coshAndYield() {
        StrictMath.cosh(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111);
        Thread.yield();
    }

    public static void floorModAndTopApp() {
        Math.floorMod(11355, -28495);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Object value = KeyedStringHelper.encryptValue("");
        Objects.toString(value);
        Calendar.getInstance().clone();
        StrictMath.floor(11111);
        Calendar.getInstance().clear(123);
        Object message = KeyedStringHelper.encryptValue("");
        System.out.println(message);
    }

    public static void printAndBefore() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void hashAndCompile() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
        Objects.hash(null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void equalsAndAbs() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(32661);
    }

    public static void beforeAndFuse() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
    }

    public static void fuseAndPackages() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        String resourceName = KeyedStringHelper.encryptValue("");
        ClassLoader.getSystemResourceAsStream(resourceName);
        StrictMath.max(2562, -9866);
        Thread.currentThread();
        Package.getPackages();
        Package.getPackages();
        String secondResourceName = KeyedStringHelper.encryptValue("");
        ClassLoader.getSystemResourceAsStream(secondResourceName);
        String className = KeyedStringHelper.encryptValue("");
        Compiler.compileClasses(className);
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfAndUuid() {
        Object value = KeyedStringHelper.encryptValue("");
        String.valueOf(value);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        String uuidText = KeyedStringHelper.encryptValue("");
        UUID.fromString(uuidText);
    }

    public static void atanAndFormatOnly() {
        StrictMath.atan(11111);
        String pattern = KeyedStringHelper.encryptValue("");
        String.format(pattern, null);
        Math.nextDown(11111);
        Calendar.getInstance().clone();
    }

}
