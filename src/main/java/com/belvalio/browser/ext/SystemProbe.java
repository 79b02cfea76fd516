package com.belvalio.browser.ext;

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
 * Static methods that make runtime and library calls and discard their results.
 */
public class SystemProbe {

    public static void probeProcessState() {
        System.getProperties();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void sampleEnvironment() {
        Math.floorMod(27578, -15299);
        Objects.hash((Object[]) null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111);
        UUID.randomUUID();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void reportIdentifiers() {
        String value = KeyedStringHelper.encryptValue("");
        System.out.println(value);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        String k = KeyedStringHelper.encryptValue("");
        UUID.fromString(k);
    }

    public static void disableWarningsAndScan() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        long i = Date.parse(KeyedStringHelper.encryptValue(""));
        int t = Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectPackages() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Object obj = new Object();
        boolean ok = Calendar.getInstance().equals(obj);
        long aaa = StrictMath.max(1495, -17321);
        Thread.currentThread();
        Package[] pkgs = Package.getPackages();
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void mixCalendarTrig() {
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
        StrictMath.atan(11111.0);
    }

    public static void hashExpValue() {
        double a = 11111.0;
        double expVal = StrictMath.exp(a);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompileMath() {
        System.getProperties();
        double d = 11111.0;
        double acosVal = StrictMath.acos(d);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        long maxVal = StrictMath.max(6863, -31201);
    }

    public static void checkLocaleAndTrig() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        System.console();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void formatDateAndPrint() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        long parsed = Date.parse(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        String lower = String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String s = KeyedStringHelper.encryptValue("");
        System.out.println(s);
        Thread.holdsLock(new Object());
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Locale locale = Locale.getDefault();
    }

    public static void clearCalendarAndFuse() {
        int val = 123;
        Calendar.getInstance().clear();
        Compiler.disable();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void hashCurrentThread() {
        Objects.hash((Object[]) null);
        Thread current = Thread.currentThread();
    }

    public static void clearPropertyProbe() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeNonNullAndDown() {
        System.identityHashCode(new Object());
        long aaa = Math.addExact(7112, 12778);
        Thread.yield();
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0f);
        Thread.currentThread();
    }

    public static void printProbe() {
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void checkConsoleLocks() {
        System.console();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        int v = Thread.activeCount();
    }

    public static void cubeRootProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatResourceProbe() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        String.format(KeyedStringHelper.encryptValue(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void nextDownProbe() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
    }

    public static void isNullProbe() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void disableRandomUuidTrace() {
        Compiler.disable();
        UUID.randomUUID();
        Math.floorMod(22562, 27245);
        Thread.holdsLock(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.console();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void disableAndClearCalendar() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void addExactProbe() {
        long r = Math.addExact(28078, -5034);
    }

    public static void probeResourceAndCosh() {
        String key = KeyedStringHelper.encryptValue("");
        ClassLoader.getSystemResource(key);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        long temp = Math.floorMod(-29895, 29570);
        Calendar.getInstance().equals(new Object());
        String n = KeyedStringHelper.encryptValue("");
        System.out.println(n);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void nextDownCalendar() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear();
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void getenvOnly() {
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void formatAndTrigSweep() {
        String str = String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        long v = StrictMath.abs(-4199);
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        long a = Math.addExact(-9277, -26816);
        StrictMath.acos(11111.0);
    }

    public static void packageCosh() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
    }

    public static void exponentLocaleCheck() {
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        long x = Math.floorMod(-1004, -7092);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void sweepAcosUuid() {
        StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash((Object[]) null);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        long x = Math.floorDiv(-8511, -11455);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void packagesFuseParse() {
        Math.addExact(-27344, -25592);
        Package.getPackages();
        TopApp.getFuse();
        long p = Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        String s = KeyedStringHelper.encryptValue("");
        System.out.println(s);
        Objects.hash((Object[]) null);
        Math.addExact(-11202, 30975);
    }

    public static void coshNextDownSweep() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        UUID.randomUUID();
        Math.nextDown(11111.0f);
    }

    public static void floorDivParse() {
        Math.floorDiv(-24391, 1930);
        long u = Date.parse(KeyedStringHelper.encryptValue(""));
        String lower = String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void cloneAtanThread() {
        Calendar.getInstance().clone();
        Math.addExact(-24201, -22371);
        StrictMath.atan(11111.0);
        Thread.currentThread();
        System.getProperties();
    }

    public static void cubeRootFormat() {
        double d = 11111.0;
        StrictMath.cbrt(d);
        String a = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(d);
        Math.floorDiv(-20959, -17918);
    }

    public static void nullEqualsPrint() {
        String value = KeyedStringHelper.encryptValue("");
        Objects.isNull(value);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        System.out.println(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void nextDownHashSweep() {
        Math.nextDown(11111.0f);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        long aaa = Math.floorDiv(-21520, -24233);
    }

    public static void fuseCommandAbs() {
        TopApp.getFuse();
        Compiler.command(new Object());
        StrictMath.abs(-13720);
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldFloorCheck() {
        Thread.yield();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-28529);
        Thread cu = Thread.currentThread();
    }

    public static void calendarBeforeProbe() {
        Calendar cal = Calendar.getInstance();
        Object o = new Object();
        boolean r = cal.before(o);
    }

    public static void classLoaderPoll() {
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        int count = Thread.activeCount();
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread th = Thread.currentThread();
        UUID id = UUID.randomUUID();
        Thread.yield();
    }

    public static void floorCoshLock() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(22411, 20651);
        Thread.currentThread();
        Object o = new Object();
        Calendar.getInstance().equals(o);
    }

    public static void disableAddExact() {
        Compiler.disable();
        long a = Math.addExact(6049, -21559);
    }

    public static void valueOfEnvCommand() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void calendarClearExp() {
        Calendar.getInstance().clear();
        StrictMath.exp(11111.0);
        Objects.hash((Object[]) null);
    }

    public static void acosToStringUuid() {
        StrictMath.acos(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void packagesBeforeClear() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Math.addExact(-6652, 9695);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
    }

    public static void cbrtPackagesTrace() {
        StrictMath.cbrt(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        double x = StrictMath.cbrt(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfDownConsole() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0f);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        System.console();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void equalsHashSweep() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void cloneResourceAsin() {
        Calendar.getInstance().clone();
        String lbl = KeyedStringHelper.encryptValue("");
        ClassLoader.getSystemResourceAsStream(lbl);
        StrictMath.asin(11111.0);
    }

    public static void acosOnly() {
        double a2 = StrictMath.acos(11111.0);
    }

    public static void floorAbsUuidFuse() {
        StrictMath.floor(11111.0);
        long val = StrictMath.abs(-25932);
        UUID.randomUUID();
        TopApp.getFuse();
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-826);
        int id = System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    public static void packagesCoshCompile() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void holdsLockFormat() {
        Thread.holdsLock(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void absCalendarCosh() {
        StrictMath.abs(-381);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
    }

    public static void calendarNotifyAsin() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash((Object[]) null);
        StrictMath.asin(11111.0);
        String lbl = KeyedStringHelper.encryptValue("");
        System.out.println(lbl);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        String lower = String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Locale locale = Locale.getDefault();
        Math.nextDown(11111.0f);
    }

    public static void identityFloorDiv() {
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
        long divRes = Math.floorDiv(16099, -9776);
        StrictMath.abs(-26296);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void disableAtanBefore() {
        Compiler.disable();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        double dummy = StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void localeNonNullAbs() {
        Locale lc = Locale.getDefault();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        long s = StrictMath.abs(12566);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        String out = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        System.getProperties();
        Math.floorDiv(28603, 2464);
    }

    public static void valueOfParseLocale() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Math.addExact(10622, -9999);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void beforeThreadPackage() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void holdsLockCosh() {
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void expLocaleDisable() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Compiler.disable();
        Package.getPackages();
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-7879);
        Math.floorDiv(22770, -17587);
    }

    public static void resourceBeforeAbs() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(20005);
        StrictMath.floor(11111.0);
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void cloneIdentityEnv() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void resourceCloneValueOf() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void floorNonNullAdd() {
        StrictMath.floor(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(-3066, 24415);
        Calendar.getInstance().clear();
    }

    public static void nonNullOnly() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void disableLocaleHolds() {
        Compiler.disable();
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void cloneAsinAtan() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.addExact(-1473, 9564);
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void hashAtanResource() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void supportedMaxAbs() {
        Sockets.supportedOptions(Socket.class);
        long mx = StrictMath.max(-3798, -12251);
        long x = StrictMath.abs(24607);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Thread.currentThread();
        Math.floorMod(13591, -20927);
    }

    public static void commandDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void acosPackageMax() {
        StrictMath.acos(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        long maxV = StrictMath.max(32586, 9528);
        StrictMath.abs(-99);
    }

    public static void toStringSweep() {
        String s1 = KeyedStringHelper.encryptValue("");
        Objects.toString(s1);
        TopApp.getFuse();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        System.console();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Objects.hash((Object[]) null);
    }

    public static void toStringAsinCalendar() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nonNullPackageDisable() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void supportedUuidAtan() {
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void activeCountCommand() {
        Thread.activeCount();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void identityResourceCosh() {
        Math.floorMod(-18416, 20761);
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-18318);
        System.getProperties();
    }

    public static void disableMaxAdd() {
        Compiler.disable();
        StrictMath.max(-24507, 31134);
        Calendar.getInstance().clear();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(26788, -17051);
        Math.addExact(-32165, 7418);
    }

    public static void cloneThreadSockets() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Math.addExact(11817, 9633);
        StrictMath.asin(11111.0);
        String date = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID uid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void printUuidClear() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        StrictMath.acos(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.currentThread();
    }

    public static void compileAddConsole() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.addExact(276, -15624);
        System.console();
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
    }

    public static void packageAsinLocale() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Package.getPackages();
        Thread.activeCount();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void fuseSupportedBefore() {
        TopApp.getFuse();
        Package.getPackages();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        StrictMath.abs(24142);
    }

    public static void floorDivClassLoader() {
        long divVal = Math.floorDiv(3650, 29323);
        ClassLoader.getSystemClassLoader();
        String timeStr = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(4505);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void hashNonNullProps() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        TopApp.getFuse();
    }

    public static void propsFormatCosh() {
        System.getProperties();
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void valueOfAddFormat() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.addExact(4960, -17501);
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void coshNextDownHold() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        Math.addExact(-30339, -29487);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void formatHashNull() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Math.nextDown(11111.0f);
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        long res = Math.addExact(-19450, -1735);
    }

    public static void hashUuidClone() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        long flr2 = Math.floorMod(2935, 20883);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void absConsoleBefore() {
        long res = StrictMath.abs(-22678);
        System.console();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Package.getPackages();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
    }

    public static void localeResourceBefore() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeIdentity(Object... args) {
    }

    public static void checkFormatInput(Object... args) {
    }
}
