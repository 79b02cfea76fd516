package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbes {
    public static void probeJvmState() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0d);
        StrictMath.floor(11111.0d);
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeResources() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    public static void probeFuseMath() {
        TopApp.getFuse();
        Math.addExact(-10171, 20146);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0d);
    }

    public static void probeDatesAndProps() {
        Math.nextDown(11111.0f);
        Math.addExact(18105, -12706);
        System.getProperties();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.getProperties();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void probeClockAndFormat() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void probePackages() {
        Math.nextDown(11111.0f);
        Package.getPackages();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0d);
        Compiler.disable();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeClassLoaders() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.exp(11111.0d);
        System.console();
    }

    public static void probeResourceUrls() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerAndLocks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarPackages() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Math.floorMod(-8173, 3780);
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadsAndProps() {
        Thread.activeCount();
        StrictMath.atan(11111.0d);
        System.getProperties();
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarCompileThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void probeMathStrings() {
        StrictMath.exp(11111.0d);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-25507);
        Thread.currentThread();
        StrictMath.abs(-20781);
        Thread.activeCount();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleUuid() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0d);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void probeSystemEnv() {
        Thread.currentThread();
        StrictMath.acos(11111.0d);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.console();
        Compiler.disable();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0d);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourceHashes() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.console();
        Math.nextDown(11111.0f);
        Objects.hash(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAsinPackages() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCbrt() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
    }

    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeFormatFuse() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void probeThreadStrings() {
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0f);
    }

    public static void probeEnvCompile() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-12911);
        Math.nextDown(11111.0f);
        Objects.hash(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackagesUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeTrig() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
    }

    public static void probeCalendarFuse() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void probeTrigStack() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.asin(11111.0d);
        Objects.hash(null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0d);
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    public static void probePropsCompiler() {
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void probeMathUuid() {
        Math.floorDiv(26861, -20307);
        Locale.getDefault();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0d);
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Math.floorMod(-5448, 11391);
    }

    public static void probeUuidCalendarYield() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        System.console();
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDisable() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void probeCloneTrig() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
    }

    public static void probeHashes() {
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0d);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashCommand() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0d);
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeDatesHashes() {
        System.getProperties();
        Objects.hash(null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSockets() {
        StrictMath.asin(11111.0d);
        Math.floorMod(-31205, 22411);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.max(29057, 11492);
    }

    public static void probeSocketsFormat() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.abs(21126);
        Math.floorDiv(24988, 32734);
    }

    public static void probePackageHolds() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        System.getProperties();
        Package.getPackages();
    }
}
