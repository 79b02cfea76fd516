package com.belvalio.browser.v_x_b.widget.baidu;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Library calls whose results are discarded.
public class DecoyCalls {

    public static void disableWarnings() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Objects.nonNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void probeSystemState() {
        java.lang.StrictMath.cosh(11111.0);

        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        java.lang.StrictMath.cbrt(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketsAndConsole() {
        Math.floorMod(-17355, -27957);
        System.console();
        java.lang.StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        java.util.Objects.hashCode(KeyedStringHelper.encryptValue(""));
        String.format(com.pribeza.board.KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        java.util.Locale.getDefault();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeMathFunctions() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void probeThreadPackage() {
        Thread.currentThread();
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeCalendarOrder() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateParsing() {
        Math.floorDiv(15918, 19115);

        System.clearProperty(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Date.parse(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        chip.cpu.sys.TopApp.getFuse();
        Math.floorDiv(-14521, -8613);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeActiveThreads() {
        java.lang.StrictMath.cbrt(11111.0);
        Thread.activeCount();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        java.lang.StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void probeHashing() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());

        Thread.currentThread();
        Thread.currentThread();
        java.lang.StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeFloorDiv() {
        StrictMath.acos(11111.0);
        java.util.Date.parse(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Objects.hashCode(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        java.lang.StrictMath.floor(11111.0);
    }

    public static void probeClassLoaders() {
        Math.floorDiv(-25860, -29173);
    }

    public static void probeSystemProperties() {
        java.lang.StrictMath.acos(11111.0);

        Thread.getAllStackTraces();
        System.getProperties();
        Calendar.getInstance().before(new Object());

        Objects.isNull(KeyedStringHelper.encryptValue(""));

        Thread.holdsLock(new Object());
        java.lang.StrictMath.acos(11111.0);

        Calendar.getInstance().clone();

        java.lang.StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidCalendar() {
        java.util.Locale.getDefault();
        System.getProperties();
        Math.nextDown(11111.0F);
        java.lang.StrictMath.acos(11111.0);
    }

    public static void probeResources() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(10790);
        String.valueOf(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.floor(11111.0);
        Math.floorDiv(18836, 6591);
        System.getProperties();
        System.getProperties();
    }

    public static void probeTrig() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void probeAddExact() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeIdentity() {
        Thread.getAllStackTraces();
        Math.addExact(19723, 19781);
        Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Objects.toString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }

    public static void probeCalendarClear() {
        java.lang.Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void probeEnvironment() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void probeMiscellaneous() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        java.lang.StrictMath.atan(11111.0);
        System.getenv(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeDateAndThreads() {
        Calendar.getInstance().clone();
        java.lang.Thread.getAllStackTraces();

        System.identityHashCode(new Object());

        Compiler.command(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();

        Package.getPackages();
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        java.util.Objects.isNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        java.util.Objects.nonNull(com.pribeza.board.KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvAndCalendar() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.yield();
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        java.lang.Thread.getAllStackTraces();
        Objects.hash(null);
        Math.floorDiv(-26374, -21515);
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(-31678, 14249);
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(11403, -6266);
        Sockets.supportedOptions(null);
        Math.addExact(14912, -13972);
    }

    public static void probeEnvironmentVars() {
        StrictMath.atan(11111.0);

        java.lang.Math.floorMod(-28599, 24270);

        Thread.currentThread();
        Calendar.getInstance().equals(new Object());

        java.util.Objects.isNull(KeyedStringHelper.encryptValue(""));
        java.lang.Compiler.disable();
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Math.addExact(18741, 14527);
    }

    public static void probeAtan() {
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probePackageLookup() {
        Math.addExact(-14208, 15007);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        java.lang.StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        java.lang.StrictMath.exp(11111.0);
        java.lang.Thread.holdsLock(new Object());
    }
}
