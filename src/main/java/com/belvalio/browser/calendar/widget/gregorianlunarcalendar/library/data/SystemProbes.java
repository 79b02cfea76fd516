package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar.getInstance().clear();
        System.console();
        StrictMath.exp(11111D);
        Calendar.getInstance().clear();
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Calendar.getInstance().clear();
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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar.getInstance().clear();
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClearPropertyUuid() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        Math.floorDiv(-24976, -31450);
        StrictMath.max(19985, 23467);
        Objects.hash(null);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNotifyCosh() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Math.floorDiv(-14491, -29597);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown(11111F);
        Compiler.disable();
        Calendar.getInstance().clear();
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        Sockets.supportedOptions(Socket.class);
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeActiveCount() {
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.abs(-6472);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIsNullNextDown() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111F);
    }

    public static void acquire(Object... args) {
    }

    public static void addExactAndNonNull(Object... args) {
    }

    public static void audit(Object... args) {
    }

    public static void bind(Object... args) {
    }

    public static void bundle(Object... args) {
    }

    public static void cache(Object... args) {
    }

    public static void calendarLocaleEnv(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkAtan(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkBuild(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkData(Object... args) {
    }

    public static void checkDataState(Object... args) {
    }

    public static void checkDates(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkHashCode(Object... args) {
    }

    public static void checkHypot(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocks(Object... args) {
    }

    public static void checkMaps(Object... args) {
    }

    public static void checkNanoTime(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkScreen(Object... args) {
    }

    public static void checkSets(Object... args) {
    }

    public static void checkSignum(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkTables(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimezone(Object... args) {
    }

    public static void checkUuidFloor(Object... args) {
    }

    public static void checkVersion(Object... args) {
    }

    public static void clearCaches(Object... args) {
    }

    public static void clearCalendarAndResources(Object... args) {
    }

    public static void clearProperties(Object... args) {
    }

    public static void clearPropertyAndHold(Object... args) {
    }

    public static void cloneState(Object... args) {
    }

    public static void coil(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void compileClassesOnly(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeAsin(Object... args) {
    }

    public static void computeCosh(Object... args) {
    }

    public static void computeMaxAndNextDown(Object... args) {
    }

    public static void computeMaxAndParse(Object... args) {
    }

    public static void countClasses(Object... args) {
    }

    public static void evaluate(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushState(Object... args) {
    }

    public static void fold(Object... args) {
    }

    public static void hashAbs(Object... args) {
    }

    public static void hashIdentity(Object... args) {
    }

    public static void holdsLockAndConsole(Object... args) {
    }

    public static void initDisplay(Object... args) {
    }

    public static void initTelemetry(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void inspectState(Object... args) {
    }

    public static void knit(Object... args) {
    }

    public static void knot(Object... args) {
    }

    public static void lace(Object... args) {
    }

    public static void loadDefaults(Object... args) {
    }

    public static void loadResourcesAndCalendar(Object... args) {
    }

    public static void logLevel(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void maxAtanProbe(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureMemory(Object... args) {
    }

    public static void merge(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void parseDate(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollStatus(Object... args) {
    }

    public static void preload(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeTables(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAcosFloorDiv(Object... args) {
    }

    public static void probeActivity(Object... args) {
    }

    public static void probeAnimalYear(Object... args) {
    }

    public static void probeArguments(Object... args) {
    }

    public static void probeAtan(Object... args) {
    }

    public static void probeBaseYear(Object... args) {
    }

    public static void probeBefore(Object... args) {
    }

    public static void probeBeforeThrow(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarAndClock(Object... args) {
    }

    public static void probeCalendarAndFuse(Object... args) {
    }

    public static void probeCalendarAndSockets(Object... args) {
    }

    public static void probeCalendarCompare(Object... args) {
    }

    public static void probeCalendarData(Object... args) {
    }

    public static void probeCalendarExp(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeCalendarFormats(Object... args) {
    }

    public static void probeCalendarLibrary(Object... args) {
    }

    public static void probeCalendarRange(Object... args) {
    }

    public static void probeCalendarResource(Object... args) {
    }

    public static void probeCalendarSnapshot(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeCalendarTable(Object... args) {
    }

    public static void probeCalendarYear(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeClearCalendarState(Object... args) {
    }

    public static void probeClearProperty(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClone(Object... args) {
    }

    public static void probeCloneNonNull(Object... args) {
    }

    public static void probeCollator(Object... args) {
    }

    public static void probeCommand(Object... args) {
    }

    public static void probeCompileOnly(Object... args) {
    }

    public static void probeCompiler(Object... args) {
    }

    public static void probeCompilerState(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeCount(Object... args) {
    }

    public static void probeCycle(Object... args) {
    }

    public static void probeData(Object... args) {
    }

    public static void probeDataCache(Object... args) {
    }

    public static void probeDataFields(Object... args) {
    }

    public static void probeDataState(Object... args) {
    }

    public static void probeDateBits(Object... args) {
    }

    public static void probeDateCheck(Object... args) {
    }

    public static void probeDateDiff(Object... args) {
    }

    public static void probeDateFields(Object... args) {
    }

    public static void probeDateFuse(Object... args) {
    }

    public static void probeDateLookup(Object... args) {
    }

    public static void probeDateParse(Object... args) {
    }

    public static void probeDateParsing(Object... args) {
    }

    public static void probeDateRanges(Object... args) {
    }

    public static void probeDateResource(Object... args) {
    }

    public static void probeDateSeed(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDayCount(Object... args) {
    }

    public static void probeDayNames(Object... args) {
    }

    public static void probeDayOffset(Object... args) {
    }

    public static void probeDefaultLocale(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeDisplay(Object... args) {
    }

    public static void probeEntries(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeEraNames(Object... args) {
    }

    public static void probeEvents(Object... args) {
    }

    public static void probeExpClear(Object... args) {
    }

    public static void probeExpHash(Object... args) {
    }

    public static void probeFestival(Object... args) {
    }

    public static void probeFestivalTable(Object... args) {
    }

    public static void probeFestivals(Object... args) {
    }

    public static void probeFiles(Object... args) {
    }

    public static void probeFloorMod(Object... args) {
    }

    public static void probeFloorModState(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFormatAbs(Object... args) {
    }

    public static void probeFormatCalendar(Object... args) {
    }

    public static void probeFormatNano(Object... args) {
    }

    public static void probeFuseAndCalendar(Object... args) {
    }

    public static void probeFuseState(Object... args) {
    }

    public static void probeGc(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashDateShort(Object... args) {
    }

    public static void probeHashes(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHolds(Object... args) {
    }

    public static void probeHoliday(Object... args) {
    }

    public static void probeHolidayTable(Object... args) {
    }

    public static void probeHolidays(Object... args) {
    }

    public static void probeIdentity(Object... args) {
    }

    public static void probeIds(Object... args) {
    }

    public static void probeLeapInfo(Object... args) {
    }

    public static void probeLeapMonth(Object... args) {
    }

    public static void probeLeapMonths(Object... args) {
    }

    public static void probeLeapYear(Object... args) {
    }

    public static void probeLibraries(Object... args) {
    }

    public static void probeLines(Object... args) {
    }

    public static void probeListOrder(Object... args) {
    }

    public static void probeLoader(Object... args) {
    }

    public static void probeLoaderNano(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleCalendar(Object... args) {
    }

    public static void probeLocaleData(Object... args) {
    }

    public static void probeLocaleFormat(Object... args) {
    }

    public static void probeLocaleFuse(Object... args) {
    }

    public static void probeLocaleHashes(Object... args) {
    }

    public static void probeLocaleList(Object... args) {
    }

    public static void probeLocaleNames(Object... args) {
    }

    public static void probeLocaleNano(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLocaleStatus(Object... args) {
    }

    public static void probeLocks(Object... args) {
    }

    public static void probeLogs(Object... args) {
    }

    public static void probeLooper(Object... args) {
    }

    public static void probeLoopers(Object... args) {
    }

    public static void probeLunarData(Object... args) {
    }

    public static void probeLunarDate(Object... args) {
    }

    public static void probeLunarDates(Object... args) {
    }

    public static void probeLunarInfo(Object... args) {
    }

    public static void probeLunarLeap(Object... args) {
    }

    public static void probeLunarOffset(Object... args) {
    }

    public static void probeLunarTable(Object... args) {
    }

    public static void probeLunarYear(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathFields(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeMaxFuse(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeMonthDays(Object... args) {
    }

    public static void probeMonthNames(Object... args) {
    }

    public static void probeMonthTable(Object... args) {
    }

    public static void probeMoonPhase(Object... args) {
    }

    public static void probeNanoClock(Object... args) {
    }

    public static void probeNanoTime(Object... args) {
    }

    public static void probeObjectsHash(Object... args) {
    }

    public static void probeOnMissingRoot(Object... args) {
    }

    public static void probePackageFloor(Object... args) {
    }

    public static void probePackageHash(Object... args) {
    }

    public static void probePackageLookup(Object... args) {
    }

    public static void probePackageTrig(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probeProps(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeRandomLocale(Object... args) {
    }

    public static void probeRandomNano(Object... args) {
    }

    public static void probeRandomSeed(Object... args) {
    }

    public static void probeResourceFormat(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeResourcesSockets(Object... args) {
    }

    public static void probeRint(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSocketState(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeSolarData(Object... args) {
    }

    public static void probeSolarDate(Object... args) {
    }

    public static void probeSolarTerm(Object... args) {
    }

    public static void probeSolarTerms(Object... args) {
    }

    public static void probeSortState(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeStackState(Object... args) {
    }

    public static void probeStackTraces(Object... args) {
    }

    public static void probeStartupData(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStateList(Object... args) {
    }

    public static void probeStaticState(Object... args) {
    }

    public static void probeStemBranch(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStringHash(Object... args) {
    }

    public static void probeStringState(Object... args) {
    }

    public static void probeSystemClock(Object... args) {
    }

    public static void probeSystemTime(Object... args) {
    }

    public static void probeTermDays(Object... args) {
    }

    public static void probeTermTable(Object... args) {
    }

    public static void probeTerms(Object... args) {
    }

    public static void probeThreadCount(Object... args) {
    }

    public static void probeThreadNames(Object... args) {
    }

    public static void probeThreadNano(Object... args) {
    }

    public static void probeThreadPackages(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimeFields(Object... args) {
    }

    public static void probeTimeState(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeTransition(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidAbs(Object... args) {
    }

    public static void probeUuidFormat(Object... args) {
    }

    public static void probeUuidPackages(Object... args) {
    }

    public static void probeYearRange(Object... args) {
    }

    public static void probeYearTable(Object... args) {
    }

    public static void probeYears(Object... args) {
    }

    public static void probeYieldNano(Object... args) {
    }

    public static void probeZodiac(Object... args) {
    }

    public static void probeZodiacIndex(Object... args) {
    }

    public static void probeZone(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void queryCalendar(Object... args) {
    }

    public static void queryClock(Object... args) {
    }

    public static void queryHeap(Object... args) {
    }

    public static void queryLocale(Object... args) {
    }

    public static void queryMemory(Object... args) {
    }

    public static void queryRandom(Object... args) {
    }

    public static void queryRuntime(Object... args) {
    }

    public static void queryThreads(Object... args) {
    }

    public static void queue(Object... args) {
    }

    public static void readResourceStream(Object... args) {
    }

    public static void readResources(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void reel(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshCalendarDisplay(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void restore(Object... args) {
    }

    public static void resume(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runLibraryProbe(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleValues(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanEntries(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void sew(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void spool(Object... args) {
    }

    public static void sqrtValue(Object... args) {
    }

    public static void stackTracesMath(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void stitch(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void tie(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchCache(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trim(Object... args) {
    }

    public static void unpack(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyConfig(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void weave(Object... args) {
    }

    public static void wrap(Object... args) {
    }

    public static void clear(Object... args) {
    }

    public static void probeCalendarSamples(Object... args) {
    }

    public static void probeDataLocale(Object... args) {
    }

    public static void probeNotifyCount(Object... args) {
    }

    public static void format(Object... args) {
    }
}
