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

public class SystemProbe22 {
    public static void runCalendarAndCompilerChecks() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(27141, -23131);
    }

    public static void readThreadAndResourceInfo() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.activeCount();
        Math.floorMod(-5080, 14263);
        Package.getPackages();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    public static void objectToStringProbe() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void nullAndLockProbe() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void formatAndPackageProbe() {
        Compiler.disable();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        StrictMath.acos(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void printAndStackTraceProbe() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void exponentialAndPackageProbe() {
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Thread.activeCount();
    }

    public static void dateAndIdentityProbe() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        System.identityHashCode(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidAndPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-16275, 26529);
    }

    public static void hashProbe() {
        Objects.hash(null);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void cubeRootAndClassLoaderProbe() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidAndCalendarProbe() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(23741, 5495);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void classLoaderFormatProbe() {
        ClassLoader.getSystemClassLoader();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void compilerDisableProbe() {
        Compiler.disable();
    }

    public static void stackTraceAndLocaleProbe() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Thread.currentThread();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-32495, 10559);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Thread.currentThread();
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void dateAndExpProbe() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Math.addExact(-17830, -520);
        Calendar.getInstance().clear();
        StrictMath.abs(16048);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockProbe() {
        Thread.holdsLock(new Object());
    }

    public static void uuidParseProbe() {
        StrictMath.abs(23928);
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void dateModProbe() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-2938, 19239);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.max(-16607, -9432);
    }

    public static void simpleDateFormatProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash((Object[]) null);
    }

    public static void acosAndUuidProbe() {
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        Thread.yield();
        Math.floorMod(5879, -22473);
        Thread.holdsLock(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Calendar.getInstance().clear();
    }

    public static void mathMaxProbe() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.max(-32508, 4217);
        Compiler.disable();
        Calendar.getInstance().clear();
    }

    public static void compileAndCalendarProbe() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void stringAndYieldProbe() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void addExactProbe() {
        Math.addExact(22205, 15983);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void threadAndFormatProbe() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        TopApp.getFuse();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Thread.yield();
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndAbsProbe() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(11426);
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    public static void nonNullHashProbe() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyProbe() {
        Calendar.getInstance().clear();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void hashCodeOnlyProbe() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void nextDownAndExecProbe() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Compiler.disable();
        Math.floorDiv(31327, -3640);
        UUID.randomUUID();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void floorAndThreadProbe() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Thread.activeCount();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void yieldAndExpProbe() {
        Thread.activeCount();
        Thread.yield();
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void nullAndClassLoaderProbe() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void notifyAndIdentityProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(22503, -28789);
        StrictMath.max(-12922, 5336);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void supportedOptionsProbe() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void floorModAndPackageProbe() {
        Math.floorMod(10294, -19154);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void disableWarningAndStackProbe() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void envAndTrigProbe() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void lockAndPackageProbe() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void mathMaxOnlyProbe() {
        StrictMath.max(8383, 20512);
    }

    public static void cubeRootAndPropertyProbe() {
        StrictMath.cbrt(11111.0);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarClearProbe() {
        Calendar.getInstance().clear();
        Thread.activeCount();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Math.floorDiv(8233, 12727);
    }

    public static void dateFormatOnlyProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void asinAndNotifyProbe() {
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void nullCheckProbe() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void propertiesAndWarningProbe() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndLockProbe() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void nonNullAndUuidProbe() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Thread.yield();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void formatAndResourceProbe() {
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void lockAndParseProbe() {
        Thread.holdsLock(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.console();
        StrictMath.abs(28083);
        Calendar.getInstance().equals(new Object());
    }

    public static void cloneAndNullProbe() {
        Calendar.getInstance().clone();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void expAndIdentityProbe() {
        StrictMath.exp(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(17015, -28653);
        System.identityHashCode(new Object());
        StrictMath.abs(18223);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void dateAndLocaleProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(15517, 26427);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void stackAndUuidProbe() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void dateAndSocketProbe() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Thread.yield();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void propertyAndCompileProbe() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        UUID.randomUUID();
        Math.floorMod(9051, -14338);
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void nonNullAndDateProbe() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(-26322, 12961);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
    }

    public static void expOnlyProbe() {
        StrictMath.exp(11111.0);
    }

    public static void threadAndCalendarProbe() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void propertiesAndCalendarProbe() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void nextDownOnlyProbe() {
        Math.nextDown(11111.0F);
    }

    public static void addExactOnlyProbe() {
        Math.addExact(-26867, -6715);
    }

    public static void resourceAndUuidProbe() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void calendarAndCompilerProbe() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void envAndYieldProbe() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(Socket.class);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void dateAndResourceProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void uuidAndMaxProbe() {
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(12251, -18404);
        Package.getPackages();
    }

    public static void uuidAndCubeRootProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
    }

    public static void calendarAndHashProbe() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Locale.getDefault();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        StrictMath.acos(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketOptions(Object... args) {
    }

    public static void mathMinProbe(Object... args) {
    }

    public static void probeCalendarAndHash(Object... args) {
    }

    public static void probeLocales(Object... args) {
    }

    public static void probeMaps(Object... args) {
    }
}
