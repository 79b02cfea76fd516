package com.belvalio.browser.v_x_b.a_x_b.qrcode;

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
 * Static methods that call assorted JDK and platform utilities and discard their results.
 */
public class SystemInfoProbe {
	
	public static void probeConsoleState() {
        Math.floorMod(-28854, 29019);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void probeRandomUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResources() {
        Thread.yield();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-5144, -431);
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompileClasses() {
        System.console();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarUuid() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.max(7920, -9142);
    }

    public static void probeTrigClone() {
        StrictMath.atan(11111.0);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void probeDateParse() {
        StrictMath.abs(-27301);
        StrictMath.acos(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeStringFormat() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeSystemProperties() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        System.console();
        UUID.randomUUID();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Math.addExact(-30923, 917);
        System.getProperties();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
    }

    public static void probeFuseCosh() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeDateFormatting() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        System.console();
        StrictMath.asin(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerCalendar() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-28122, -14359);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeNextDownResource() {
        Math.floorDiv(-26639, -30393);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probePackageLookup() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
    }

    public static void probeThreadTrig() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(27702);
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void probePrintUuidFloor() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleFormat() {
        Thread.currentThread();
        Math.floorMod(-25644, 12861);
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Locale.getDefault();
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFuseCalendar() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Thread.currentThread();
    }

    public static void probeSocketsLocale() {
        StrictMath.abs(25889);
        System.console();
        Compiler.disable();
        StrictMath.abs(22309);
        System.getProperties();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeExpThread() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLoaderPackages() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Package.getPackages();
        Math.nextDown(11111.0F);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probePropertyClear() {
        Math.floorMod(4780, -20792);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-7623, 31674);
        Thread.activeCount();
        Thread.currentThread();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }

    public static void probeYieldSockets() {
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111.0);
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
    }

    public static void probeCompileCalendarClear() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void probeNonNull() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvClear() {
        TopApp.disableHiddenWarningShow();
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeConsoleActivity() {
        System.console();
        Thread.activeCount();
        Math.floorMod(23210, 7454);
    }

    public static void probeFormatSockets() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeHashDate() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-19464, 15367);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
    }

    public static void probeEnvSockets() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.addExact(-12701, -32420);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Objects.hash((Object[]) null);
    }

    public static void probeFloorIdentity() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Math.addExact(20805, 32279);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMaxCalendar() {
        Calendar.getInstance().clone();
        StrictMath.max(15096, -11929);
        System.identityHashCode(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(14555);
        TopApp.getFuse();
        Objects.hash((Object[]) null);
        System.console();
    }

    public static void probePrintCalendar() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNullPackage() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCbrtCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(1892, -29814);
    }

    public static void probeFloorDate() {
        StrictMath.floor(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probeDateCalendarPackages() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void probeSocketsClear() {
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.randomUUID();
    }

    public static void probeRandomCosh() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        System.getProperties();
    }

    public static void probePackagesDivide() {
        Package.getPackages();
        Math.floorDiv(13285, -18355);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeUuidThreadDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-11706, -19584);
    }

    public static void probePrintProperties() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.floorMod(24982, -13338);
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-21171);
        System.getProperties();
        StrictMath.max(-18362, -28726);
    }

    public static void probeHashFloor() {
        Objects.hash((Object[]) null);
        Math.floorMod(23350, -5928);
    }

    public static void probeAtanPackages() {
        StrictMath.atan(11111.0);
        Math.addExact(-4694, -26391);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void probeLocaleCompile() {
        Thread.currentThread();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Math.floorMod(21285, 22816);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-11355, 20723);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeDateProperties() {
        Math.floorDiv(942, 2614);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
    }

    public static void probeCompileYield() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Thread.yield();
        StrictMath.max(26458, 32722);
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.console();
        StrictMath.exp(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeCommandCbrt() {
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeUuidParse() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeNullLocale() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHoldsLockPackage() {
        Thread.holdsLock(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void probeAtanResource() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        StrictMath.max(-26770, 6660);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAtanAbsUuid() {
        StrictMath.atan(11111.0);
        StrictMath.abs(10624);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadClone() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void probeFuseFloor() {
        TopApp.getFuse();
        Math.floorMod(10798, 17729);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeRandomCompile() {
        UUID.randomUUID();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeConsoleStackTrace() {
        System.console();
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void probeStringResource() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-25298, 14455);
        Package.getPackages();
    }

    public static void probePropertiesHash() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Objects.hash((Object[]) null);
        System.getProperties();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
    }

    public static void probeNonNullFormat() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.floorMod(22257, 14601);
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
    }

    public static void probeDateSockets() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeAsinUuid() {
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeRandomFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(27274);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
    }

    public static void probePropertiesYield() {
        System.getProperties();
        StrictMath.abs(1336);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Thread.yield();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeResourceAddExact() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(4812, -18481);
        Objects.hash((Object[]) null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111.0F);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
    }

    public static void probeRandomDate() {
        UUID.randomUUID();
        Math.floorDiv(5658, -27889);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear();
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probeHashUuid() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCompileHash() {
        Compiler.disable();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.max(24944, -5894);
        Calendar.getInstance().clear();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(6007);
        Objects.hash((Object[]) null);
    }

    public static void probeMathFormat() {
        Math.floorMod(3064, -24505);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
    }

    public static void probeResourceCommand() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        Math.addExact(-7445, -18274);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
    }

    public static void probeAbsCompile() {
        StrictMath.abs(-23199);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Math.floorMod(-20820, 20618);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkNotReleased(Object... args) {
    }

    public static void probeFormatLocale(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probePrintLocale(Object... args) {
    }

    public static void probeQrState(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeStatusFormat(Object... args) {
    }

    public static void probeStatusSnapshot(Object... args) {
    }

    public static void readInfo(Object... args) {
    }

    public static void resetInfo(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }
}
