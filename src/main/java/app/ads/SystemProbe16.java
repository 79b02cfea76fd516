package app.ads;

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
 * Sequences of runtime and library calls whose results are discarded.
 */
public class SystemProbe16 {
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        System.console();
        Thread.yield();
        StrictMath.max(24497, 1137);
        Compiler.disable();
    }

    public static void logSystemInfo() {
        ClassLoader.getSystemClassLoader();
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111);
        Sockets.supportedOptions(Socket.class);
    }

    public static void loadResourceProperties() {
        StrictMath.max(28976, 19281);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void logTimestampedInfo() {
        StrictMath.cbrt(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        System.console();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.asin(11111);
    }

    public static void readEnvironment() {
        System.console();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(-14192,8208);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectPackages() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        StrictMath.exp(11111);
        StrictMath.abs(31416);
        Math.addExact(-26271,3648);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void generateUuids() {
        Math.floorDiv(-29814,11955);
        UUID.randomUUID();
        StrictMath.max(-23396,28171);
        UUID.randomUUID();
        StrictMath.cbrt(11111);
    }

    public static void dumpStackTraces() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
        Thread.getAllStackTraces();
        String.format(KeyedStringHelper.encryptValue(""),null);
        StrictMath.cbrt(11111);
    }

    public static void checkDateParsing() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.abs(14835);
        Thread.currentThread();
        Compiler.command(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void evalExp() {
        StrictMath.exp(11111);
    }

    public static void mixCalendarAndUuid() {
        UUID.randomUUID();
        Math.floorMod(-24058,-5183);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarState() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void clearPropertiesAndCalendar() {
        Compiler.command(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        StrictMath.cosh(11111);
        Math.floorMod(-22596,-3119);
        Calendar calendar3 = Calendar.getInstance();
        synchronized (calendar3) {
            calendar3.notifyAll();
        }
        System.console();
    }

    public static void disableWarningsAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void checkObjectNullness() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-21939);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void cloneCalendarFormat() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void locateSystemResources() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        StrictMath.floor(11111);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        StrictMath.atan(11111);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(-10618,-32566);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndUuid() {
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.max(-22761,16959);
        UUID.randomUUID();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void printObjectChecks() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
    }

    public static void describePackages() {
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Compiler.command(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void compareCalendarStacks() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.acos(11111);
    }

    public static void logPackageInfo() {
        System.console();
        Objects.hash(null);
        Thread.yield();
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void resolveResourceFormat() {
        String.format(KeyedStringHelper.encryptValue(""),null);
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
    }

    public static void clearCalendarAndEnv() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.console();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void formatLocaleStacks() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        String.format(KeyedStringHelper.encryptValue(""),null);
        Compiler.command(new Object());
    }

    public static void parseUuidString() {
        StrictMath.floor(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Objects.hash(null);
        Package.getPackages();
    }

    public static void collectEnvironmentInfo() {
        String.format(KeyedStringHelper.encryptValue(""),null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Math.addExact(-9626,30023);
        StrictMath.exp(11111);
    }

    public static void printDecodedMessage() {
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void evalTrigFunctions() {
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectSystemProperties() {
        Thread.yield();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
    }

    public static void compileAndInspect() {
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void scanPackagesAndThreads() {
        Package.getPackages();
        Thread.currentThread();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.console();
        StrictMath.asin(11111);
        Math.floorDiv(-28068,28769);
        StrictMath.asin(11111);
        StrictMath.floor(11111);
    }

    public static void clearAndSampleThreads() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().clear();
        Thread.getAllStackTraces();
        Math.floorDiv(-19343,18226);
        Thread.currentThread();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-30487);
        Math.addExact(-2478,883);
        System.console();
        StrictMath.acos(11111);
        UUID.randomUUID();
        Math.floorDiv(4148,7697);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void gatherRuntimeState() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        StrictMath.max(-9573,-20154);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-17557,7745);
        Math.addExact(7756,16582);
        Thread.currentThread();
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void sumOverflowChecked() {
        Math.addExact(-30501,-31412);
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
    }

    public static void hashCalendarObjects() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void snapshotSystemMetrics() {
        StrictMath.acos(11111);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Math.floorDiv(29453,28776);
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeBuffers(Object... args) {
    }

    public static void checkOverflowState(Object... args) {
    }

    public static void probeHashAndFloor(Object... args) {
    }

    public static void probeLocaleAndFloor(Object... args) {
    }

    public static void runPostLoadChecks(Object... args) {
    }
}
