package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that each call a fixed sequence of JDK and TopApp APIs
 * and discard every result.
 */
public class SystemProbes {

    public static void probeResourcesAndFormatting() {
        Math.nextDown(11111F);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111D);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Objects.hash(null);
    }

    public static void probeResourceAndConsole() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111D);
        Package.getPackages();
        System.getProperties();
    }

    public static void probeCalendarAndLocale() {
        System.console();
        Thread.currentThread();
        Calendar.getInstance().clone();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMathAndCalendar() {
        Math.nextDown(11111F);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111D);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeUuidAndThread() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111D);
        StrictMath.acos(11111D);
        Math.addExact(-20200, -26063);
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeConsoleOutput() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.console();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Math.floorMod(10318, 5289);
        Thread.currentThread();
        StrictMath.max(-8810, -7955);
        StrictMath.exp(11111D);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        System.console();
        StrictMath.exp(11111D);
        Calendar.getInstance().clear(123);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeUuidParsing() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111D);
        StrictMath.cosh(11111D);
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarCloneLocale() {
        Math.floorDiv(6666, 2189);
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeAcosOnly() {
        StrictMath.acos(11111D);
    }

    public static void probePackageAndFormat() {
        StrictMath.acos(11111D);
        Calendar.getInstance().clear(123);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.addExact(23421, -27140);
        StrictMath.floor(11111D);
        Thread.yield();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvAndFuse() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        StrictMath.atan(11111D);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111D);
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeUuidConsoleCalendar() {
        Math.nextDown(11111F);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.console();
        Calendar.getInstance().clear(123);
        Package.getPackages();
    }

    public static void probeFuseCalendarClone() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeMathStackTraces() {
        Math.addExact(32715, -6226);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111D);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeStackTracesMath() {
        Thread.getAllStackTraces();
        Math.floorMod(12794, 9751);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }

    public static void probeExpCompile() {
        StrictMath.exp(11111D);
        Math.floorMod(26994, 28380);
        StrictMath.cbrt(11111D);
        Math.nextDown(11111F);
        Compiler.command(new Object());
    }

    public static void probeHashUuidCompile() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-26711, -1275);
        StrictMath.atan(11111D);
        Math.addExact(-5511, -6145);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Math.addExact(9426, -17573);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void probeFloorDivOnly() {
        Math.floorDiv(23921, -4873);
    }

    public static void probeAbsOnly() {
        StrictMath.abs(6844);
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoaderHolds() {
        StrictMath.max(-18310, -28822);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111D);
        System.getProperties();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMaxPackages() {
        StrictMath.max(-15765, 14109);
        Compiler.disable();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void probeClearPropertySockets() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClearPropertyUuid() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeObjectsFloorMod() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorMod(31023, -19320);
        Math.nextDown(11111F);
        Thread.yield();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathClassLoader() {
        Math.addExact(20172, 12573);
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111D);
        TopApp.getFuse();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFormatCompile() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111F);
        StrictMath.atan(11111D);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarLocaleEnv() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void probeYieldSockets() {
        Thread.yield();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Thread.currentThread();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeStackTracesAtan() {
        Thread.getAllStackTraces();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111D);
        StrictMath.exp(11111D);
        Thread.activeCount();
        Locale.getDefault();
        Math.floorMod(30339, -18187);
    }

    public static void probeEqualsToString() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarAddExact() {
        Calendar.getInstance().equals(new Object());
        Math.addExact(32109, -8911);
        Calendar.getInstance().notifyAll();
    }

    public static void probeFormatFuse() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Locale.getDefault();
        Thread.activeCount();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeStringResourceNull() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probePropertiesAbs() {
        System.getProperties();
        StrictMath.abs(24745);
        Math.floorMod(-18892, 30561);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111F);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarHashCompile() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Math.addExact(-2249, -22510);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketsMath() {
        Calendar.getInstance().notifyAll();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        Math.floorDiv(-24976, -31450);
        StrictMath.max(19985, 23467);
        Objects.hash(null);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNotifyCosh() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Thread.activeCount();
        StrictMath.cosh(11111D);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMaxOnly() {
        StrictMath.max(-802, -17604);
    }

    public static void probePackagesParse() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(-25612, -18195);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111D);
    }

    public static void probeAcosHolds() {
        StrictMath.acos(11111D);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Math.addExact(-3114, 5119);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(22261, 30805);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.yield();
    }

    public static void probeFloorModOnly() {
        Math.floorMod(-21722, -25004);
    }

    public static void probeDisableLocale() {
        Compiler.disable();
        Locale.getDefault();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.cbrt(11111D);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void probeHashNano() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Math.nextDown(11111F);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeAbsCbrt() {
        StrictMath.abs(2721);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        StrictMath.cbrt(11111D);
        Math.floorMod(-15767, 27163);
        StrictMath.asin(11111D);
    }

    public static void probeFloorDivClear() {
        Math.floorDiv(-27544, 8954);
        System.getProperties();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeNotifyFloor() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-14491, -29597);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown(11111F);
        Compiler.disable();
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.floor(11111D);
    }

    public static void probeClearMax() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-5130, -10672);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111D);
        System.getProperties();
        Math.floorMod(-17119, -18732);
        Calendar.getInstance().notifyAll();
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111D);
        Calendar.getInstance().clone();
        Locale.getDefault();
        Thread.activeCount();
        Locale.getDefault();
        System.identityHashCode(new Object());
        Locale.getDefault();
        StrictMath.cbrt(11111D);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeBeforeIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.cosh(11111D);
        StrictMath.exp(11111D);
    }

    public static void probeMaxAbs() {
        StrictMath.max(18156, -26415);
        StrictMath.abs(3954);
        StrictMath.exp(11111D);
        Thread.holdsLock(new Object());
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeHashNotify() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111F);
        Locale.getDefault();
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        StrictMath.max(5831, 28074);
        StrictMath.cbrt(11111D);
    }

    public static void probeCommandMax() {
        Compiler.command(new Object());
        StrictMath.max(-29688, 10077);
        Math.floorMod(-5176, 31975);
        StrictMath.exp(11111D);
        Thread.yield();
    }

    public static void probeAddExactParse() {
        Math.addExact(-6628, -30874);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        StrictMath.cbrt(11111D);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashFloor() {
        Objects.hash(null);
        StrictMath.floor(11111D);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMaxUuid() {
        StrictMath.max(3442, 4871);
        UUID.randomUUID();
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111D);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }

    public static void probeExpAcos() {
        StrictMath.exp(11111D);
        StrictMath.acos(11111D);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        StrictMath.cbrt(11111D);
        Math.addExact(-6954, -7312);
        StrictMath.asin(11111D);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeClearIdentity() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Thread.yield();
        StrictMath.max(-32531, 6145);
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Math.floorMod(2605, 24335);
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void probeProperties() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111D);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCosAcos() {
        StrictMath.cosh(11111D);
        StrictMath.acos(11111D);
        StrictMath.asin(11111D);
        StrictMath.max(10333, 8559);
        UUID.randomUUID();
        StrictMath.max(-4955, 32229);
        Objects.hash(null);
        StrictMath.exp(11111D);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeNextDown() {
        Math.nextDown(11111F);
        StrictMath.acos(11111D);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAcosCommand() {
        StrictMath.acos(11111D);
        Compiler.command(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void probeEnvPrint() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void probeThreadCompilerUuid() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeToStringPackage() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111D);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void probeDisableCosh() {
        Compiler.disable();
        StrictMath.cosh(11111D);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Package.getPackages();
        Math.addExact(361, 144);
        System.getProperties();
    }

    public static void probeHashUuidPrint() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeActiveCount() {
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.abs(-6472);
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Objects.hash(null);
        StrictMath.cosh(11111D);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeFuseAbs() {
        TopApp.getFuse();
        StrictMath.abs(-2656);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111F);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClassLoaderPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Math.floorDiv(-16242, 2804);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFloorDivFormat() {
        Math.floorDiv(-3992, -24830);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-30759, 8982);
    }

    public static void probeAsinAcos() {
        StrictMath.asin(11111D);
        StrictMath.acos(11111D);
        ClassLoader.getSystemClassLoader();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCloneHash() {
        Calendar.getInstance().clone();
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIsNullNextDown() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111F);
    }

}
