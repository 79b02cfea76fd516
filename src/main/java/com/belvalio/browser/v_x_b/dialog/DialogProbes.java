package com.belvalio.browser.v_x_b.dialog;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbes {
    public static void probeCalendarState() {

        StrictMath.cosh(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());

    }

    public static void probeResources() {

        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));

    }

    public static void probeThreadInfo() {

        Math.nextDown(11111.0F);
        UUID.randomUUID();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();

    }

    public static void probeSystemState() {

        Compiler.disable();
        Thread.currentThread();
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(17212, 22145);

    }

    public static void parseDates() {

        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Date.parse(KeyedStringHelper.encryptValue(""));

    }

    public static void probeEnvironment() {

        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));

    }

    public static void formatStrings() {

        StrictMath.exp(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);

    }

    public static void probeLocaleAndPackages() {

        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.atan(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));

    }

    public static void probeCalendarCommand() {

        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());

    }

    public static void probeSystemProps() {

        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Thread.yield();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Math.floorMod(29654, -14704);

    }

    public static void probeCalendarClear() {

        Calendar.getInstance().clear(123);
        Thread.yield();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Thread.currentThread();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));

    }

    public static void getDefaultLocale() {

        Locale.getDefault();

    }

    public static void probeIdentity() {

        System.identityHashCode(new Object());
        StrictMath.abs(7575);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.atan(11111.0);
        System.getProperties();

    }

    public static void probeDatesPackages() {

        Thread.activeCount();
        Package.getPackages();
        Math.floorDiv(-23812, 4964);
        UUID.nameUUIDFromBytes(null);
        Date.parse(KeyedStringHelper.encryptValue(""));

    }

    public static void probeClassLoaders() {

        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Math.addExact(14723, 10438);
        Thread.yield();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Compiler.disable();

    }

    public static void probeUuidHash() {

        Calendar.getInstance().notifyAll();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Compiler.disable();

    }

    public static void probeFormatting() {

        Calendar.getInstance().clear(123);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.floorMod(24576, 3968);

    }

}
