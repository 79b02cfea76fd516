package com.belvalio.browser.provider;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StartupTasks {
    public static void warmUpSystem() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }
    public static void probeProperties() {
        System.getProperties();
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Math.floorDiv(-16178, 30556);
        StrictMath.cosh(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111);
    }
    public static void probeMathState() {
        StrictMath.cosh(11111);
        StrictMath.floor(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
    }
    public static void probeCompilerState() {
        StrictMath.max(999, -28807);
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cosh(11111);
        Compiler.disable();
        Thread.getAllStackTraces();
        Math.floorDiv(24380, -28404);
        Math.floorDiv(29670, 27779);
    }
    public static void probeEnvironmentVars() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        System.console();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }
    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        System.console();
        UUID.randomUUID();
        Compiler.command(new Object());
        StrictMath.abs(-28209);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.exp(11111);
    }
    public static void probeRuntimeState() {
        Compiler.disable();
        Math.addExact(-3486, -18797);
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown((float) 11111);
    }
    public static void printDiagnostics() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.asin(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }
    public static void probeDateFormat() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-4843, 26429);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.addExact(-22211, 25446);
    }
    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Math.nextDown((float) 11111);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
        System.console();
    }
    public static void probePackages() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        Package.getPackages();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeIdentity() {
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
    }
    public static void probeResources() {
        StrictMath.atan(11111);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
    }
    public static void probeThreadState() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }
}
