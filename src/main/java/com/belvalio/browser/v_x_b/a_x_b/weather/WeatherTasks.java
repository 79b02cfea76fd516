package com.belvalio.browser.v_x_b.a_x_b.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Runtime API calls whose results are discarded.
public class WeatherTasks {
    public static void resetCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void probeSystemInfo() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        Package.getPackage(KeyedStringHelper.decryptValue(""));
        Math.floorMod(747, 12408);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        Thread.activeCount();
        Date.parse(KeyedStringHelper.decryptValue(""));
    }

    public static void checkResources() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.decryptValue(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(KeyedStringHelper.decryptValue(""));
    }

    public static void logLocaleInfo() {
        StrictMath.floor(11111.0);
        Math.floorDiv(2057, 22653);
        Package.getPackage(KeyedStringHelper.decryptValue(""));
        Math.addExact(13389, -28935);
        String.format(KeyedStringHelper.decryptValue(""), null);
        Calendar.getInstance().clear(123);
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.decryptValue(""));
        Locale.getDefault();
    }

    public static void checkThreadState() {
        StrictMath.max(-23364, 23595);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.decryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.decryptValue(""), null);
        Calendar.getInstance().clone();
    }

    public static void checkPackageState() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.decryptValue(""));
        Objects.toString(KeyedStringHelper.decryptValue(""));
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.decryptValue(""));
        System.identityHashCode(new Object());
        Math.floorMod(-4675, 2471);
        Package.getPackage(KeyedStringHelper.decryptValue(""));
    }

    public static void checkMathState() {
        Objects.toString(KeyedStringHelper.decryptValue(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Math.addExact(-63, -9883);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNetworkState() {
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0f);
        System.out.println(KeyedStringHelper.decryptValue(""));
        Sockets.supportedOptions(null);
        Objects.nonNull(KeyedStringHelper.decryptValue(""));
        UUID.randomUUID();
        String.valueOf(KeyedStringHelper.decryptValue(""));
        System.out.println(KeyedStringHelper.decryptValue(""));
    }

    public static void parseUuid() {
        UUID.fromString(KeyedStringHelper.decryptValue(""));
    }

    public static void checkClassLoaderState() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Package.getPackages();
        ClassLoader.getSystemResource(KeyedStringHelper.decryptValue(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkDateState() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.decryptValue(""));
        Package.getPackages();
        String.format(KeyedStringHelper.decryptValue(""), null);
        StrictMath.abs(-26216);
        Objects.hash(null);
        StrictMath.max(17330, -20060);
        Date.parse(KeyedStringHelper.decryptValue(""));
        Calendar.getInstance().before(new Object());
        Math.addExact(-25600, 8900);
    }

    public static void checkFormatState() {
        Objects.toString(KeyedStringHelper.decryptValue(""));
        Date.parse(KeyedStringHelper.decryptValue(""));
        StrictMath.max(-23891, -21204);
        Math.addExact(17527, -5749);
        UUID.fromString(KeyedStringHelper.decryptValue(""));
        Math.addExact(-18957, 2086);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(KeyedStringHelper.decryptValue(""));
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void checkMiscState() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Package.getPackages();
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.decryptValue(""));
        Objects.isNull(KeyedStringHelper.decryptValue(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
        String.format(KeyedStringHelper.decryptValue(""), null);
        System.getProperties();
    }

    public static void checkCompilerState() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.decryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void checkSystemState() {
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.decryptValue(""));
        Objects.toString(KeyedStringHelper.decryptValue(""));
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkEnvState() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        System.getenv(KeyedStringHelper.decryptValue(""));
        Math.floorMod(-15950, 8545);
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadDump() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Compiler.compileClasses(KeyedStringHelper.decryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Math.floorMod(-7233, -1280);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.decryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void checkEnvironment() {
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-14405, 22573);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        System.getenv(KeyedStringHelper.decryptValue(""));
    }
}
