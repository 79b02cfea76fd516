package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void collectSystemInfo() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(19306);
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void computeHash() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void initTelemetry() {
        UUID.randomUUID();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(1481);
    }

    public static void checkState() {
        StrictMath.acos(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Math.floorMod(-25180, 7535);
    }

    public static void prepareEnvironment() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Math.floorMod(-23116, -22680);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void scanPackages() {
        Package.getPackages();
        Thread.currentThread();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    public static void computeOffset() {
        Math.addExact(5806, -30543);
    }
}
