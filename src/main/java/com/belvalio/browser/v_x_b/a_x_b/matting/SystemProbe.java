package com.belvalio.browser.v_x_b.a_x_b.matting;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void readSystemProperties() { System.getProperties();
    }

    public static void runCalendarChecks() { Math.addExact(23495,4455);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(0b1111011);
    }

    public static void probeEnvironment() { StrictMath.acos(11111);
        StrictMath.abs(30570);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        Calendar.getInstance().clear(0b1111011);
        Sockets.supportedOptions((Class<Thread>) null);
        Thread.yield();
    }

    public static void lookupPackageAndUuid() { Package.getPackage(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void queryResourcesAndConsole() { Objects.hash((Object[]) null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    public static void checkLockAndCompiler() { StrictMath.acos(11111);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        StrictMath.cbrt(11111);
    }

    public static void printThreadInfo() { UUID.randomUUID();
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void formatLocaleInfo() { Math.floorDiv(9505,20423);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-25271,-29869);
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        StrictMath.exp(11111);
    }

    public static void checkResourceHash() { StrictMath.max(-26244,-24808);
        Calendar.getInstance().clear(0b1111011);
        Sockets.supportedOptions((Class<Thread>) null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectPackages() { StrictMath.exp(11111);
        System.getProperties();
        Math.floorDiv(1339,-18562);
        StrictMath.atan(11111);
        Package.getPackages();
    }

    public static void compileAndInspect() { TopApp.getFuse();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        Sockets.supportedOptions((Class<Thread>) null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void stringifyValue() { String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void clearSystemProperty() { System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void resetCalendarAndSockets() { Objects.hash((Object[]) null);
        Sockets.supportedOptions((Class<Thread>) null);
        Calendar.getInstance().clear(0b1111011);
    }

    public static void logPackageState() { Math.addExact(-7334,12434);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        System.console();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        UUID.randomUUID();
        System.getProperties();
    }

    public static void formatCurrentDate() { StrictMath.acos(11111);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndCompare() { Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111);
        Math.addExact(27904,28706);
    }

    public static void captureStackTraces() { Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void parseDateAndCount() { System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        Compiler.disable();
        Sockets.supportedOptions((Class<Thread>) null);
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void formatTimestamp() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        Math.nextDown(11111.0F);
    }

    public static void disableWarningsAndDivide() { Math.floorDiv(21747,10098);
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectLoaderAndFormat() { ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(0b1111011);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(0b1111011);
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void collectIdentityInfo() { TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        System.console();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void collectPackageStats() { Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Objects.hash((Object[]) null);
        StrictMath.atan(11111);
        Calendar.getInstance().clear(0b1111011);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void listPackagesAsin() { StrictMath.asin(11111);
        Package.getPackages();
    }

    public static void reportSystemConfig() { StrictMath.cosh(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(0b1111011);
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Sockets.supportedOptions((Class<Thread>) null);
        Objects.hash((Object[]) null);
    }

    public static void monitorThreadState() { Thread.currentThread();
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-24270);
        Thread.yield();
        Compiler.disable();
        StrictMath.atan(11111);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void scanResourcesAndStacks() { Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(880);
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void logLocaleAndCommand() { Locale.getDefault();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void checkConsole() { System.console();
    }

    public static void probeCompilerAndConsole() { Compiler.disable();
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.console();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(0b1111011);
        StrictMath.atan(11111);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectPackageRoots() { Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Math.floorDiv(26764,25391);
        StrictMath.cosh(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void collectRuntimeSnapshot() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Thread.yield();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    public static void gatherThreadSnapshot() { Package.getPackages();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.addExact(2150,23340);
        StrictMath.acos(11111);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndSnapshot() { Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void computeMathSnapshot() { Math.floorDiv(-22895,249);
        StrictMath.asin(11111);
        Locale.getDefault();
        StrictMath.abs(-6118);
        Sockets.supportedOptions((Class<Thread>) null);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Objects.hash((Object[]) null);
    }

    public static void compileAndListPackages() { Math.addExact(-5847,12293);
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void lookupEnvAndPackage() { StrictMath.asin(11111);
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void inspectLocaleAndConsole() { StrictMath.cosh(11111);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.yield();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-30749,12739);
    }

    public static void collectActiveStats() { StrictMath.max(12623,24484);
        Thread.activeCount();
        TopApp.getFuse();
        Compiler.disable();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void inspectClassLoaderAndProps() { ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void runConsoleAndCommands() { StrictMath.cosh(11111);
        System.console();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        StrictMath.asin(11111);
        StrictMath.max(-26258,1086);
        StrictMath.atan(11111);
    }

    public static void parseEnvAndAbs() { Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-9322);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(3422);
    }

    public static void checkSupportedOptions() { Compiler.disable();
        Sockets.supportedOptions((Class<Thread>) null);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-6604,-3043);
    }

    public static void printLoaderAndStats() { ClassLoader.getSystemClassLoader();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.addExact(-295,-28072);
        Calendar.getInstance().clear(0b1111011);
        System.console();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
    }

    public static void checkCalendarBefore() { Calendar.getInstance().before(new Object());
    }

    public static void checkNullUuid() { UUID.nameUUIDFromBytes(null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void captureThreadFloor() { Thread.getAllStackTraces();
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
    }

    public static void compileAndCheckWarnings() { Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void computeExpFloorMod() { StrictMath.exp(11111);
        Math.floorMod(-1352,13710);
    }

    public static void formatStackInfo() { UUID.randomUUID();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void printPackageFloor() { UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void clearAndCheckNulls() { Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
        StrictMath.abs(20554);
    }

    public static void compareHashCodes() { Calendar.getInstance().equals(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void checkRandomCbrt() { UUID.randomUUID();
        StrictMath.cbrt(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void listResourcePackages() { Package.getPackages();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void formatDateAndCompile() { Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-10394);
        StrictMath.abs(-27693);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void inspectFuseAndMax() { System.console();
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Math.nextDown(11111.0F);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.max(18191,-29668);
    }

    public static void doubleCheckConsole() { System.console();
        System.console();
    }

    public static void runCommandAndProps() { Math.floorDiv(25458,-6206);
        Compiler.command(new Object());
        Sockets.supportedOptions((Class<Thread>) null);
        Thread.activeCount();
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cosh(11111);
    }

    public static void compileAndClearCalendar() { Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(0b1111011);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void notifyAndYield() { StrictMath.asin(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void clearPropertyAndCheck() { Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void disableAndLoadClassLoader() { UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAndDisableCompiler() { Math.addExact(27666,-15585);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void formatAndClone() { String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void checkHoldAndFloor() { Thread.holdsLock(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        StrictMath.floor(11111);
    }

    public static void randomNextDown() { Math.nextDown(11111.0F);
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void collectEnvAndPackages() { UUID.randomUUID();
        StrictMath.abs(-32278);
        Math.nextDown(11111.0F);
        System.getenv(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void checkIdentityAsin() { System.identityHashCode(new Object());
        StrictMath.asin(11111);
    }

    public static void checkLocaleMax() { TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        StrictMath.max(-1678,16837);
    }

    public static void checkCommandBefore() { Calendar.getInstance().before(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndDivide() { Math.floorDiv(-7720,4129);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
    }

    public static void readPropsAndUuid() { System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkWarningsAndExp() { TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        UUID.randomUUID();
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
    }

    public static void disableWarningsAndCommand() { TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void clearAndListPackages() { Math.nextDown(11111.0F);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-15710,4756);
        Package.getPackages();
    }

    public static void collectTimingSnapshot() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Math.addExact(-21355,192);
        System.getProperties();
        Thread.yield();
        Thread.activeCount();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileLocale() { Locale.getDefault();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void checkResourceNotify() { StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarOnly() { Calendar.getInstance().before(new Object());
    }

    public static void computeAsin() { StrictMath.asin(11111);
    }

    public static void collectHoldAndHash() { UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
    }

    public static void runEnvCalendarCheck() { Calendar.getInstance().clear(0b1111011);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-19013,-22607);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
    }

    public static void computeFloorModPackages() { String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-18835,29590);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void disableAndPrint() { System.identityHashCode(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.acos(11111);
    }

    public static void checkSupportedResource() { Math.floorMod(-12614,-11124);
        Calendar.getInstance().clear(0b1111011);
        Sockets.supportedOptions((Class<Thread>) null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectFuseConsole() { Objects.toString(KeyedStringHelper.encryptValue(""));
        Math.floorMod(11290,29272);
        Thread.currentThread();
        TopApp.getFuse();
        System.console();
        Locale.getDefault();
    }

    public static void notifyAndAddExact() { Math.floorDiv(-1936,-1455);
        Calendar.getInstance().notifyAll();
        Math.addExact(15234,14705);
    }

    public static void compileAndCollectStacks() { Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.disable();
    }
}
