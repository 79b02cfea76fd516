package com.belvalio.browser.v_x_b.fragment;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class WarmUpHelper {

    public static void primeMathTables() {
        double e = StrictMath.exp(11111);
    }

    public static void probeCalendarAndNetwork() {
        java.util.Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSystemState() {
        System.identityHashCode(new Object());
        Properties props = System.getProperties();
        Objects.hash(null);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String value1 = KeyedStringHelper.encryptValue("");
        String.valueOf(value1);
        double e = StrictMath.exp(11111);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeClassLoaderThreads() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void generateIdentifiers() {
        java.util.Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }


    public static void probeEnvironmentAndPackages() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        StrictMath.max(23484, 32733);
        Package.getPackages();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadsAndCompiler() {
        Calendar.getInstance().before(new Object());
        String value1 = KeyedStringHelper.encryptValue("");
        System.out.println(value1);
        Thread.currentThread();
        double c = StrictMath.cbrt(11111);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Properties props = System.getProperties();
        Properties props2 = System.getProperties();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndEnv() {
        double g = StrictMath.asin(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        String value0 = KeyedStringHelper.encryptValue("");
        System.getenv(value0);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndTopApp() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        Locale locale = Locale.getDefault();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

}
