package com.belvalio.browser.model.vm;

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
 * SystemProbe is a set of static methods that each run a fixed series of JDK queries (environment
 * variables, system properties, calendars, UUIDs, threads, packages, resources, socket options)
 * and integer or StrictMath arithmetic, together with calls into KeyedStringHelper and TopApp, and
 * return nothing. Most string arguments come from KeyedStringHelper.encryptValue, so what those
 * calls look up, print, parse or clear depends on that helper. The methods share no fields and
 * need no call order, but some JDK calls change process-wide state, such as System.clearProperty
 * and Compiler.disable. Parsing calls such as UUID.fromString and Date.parse can throw, which ends
 * the method before its later steps run.
 */
public class SystemProbe {
    /**
     * -3854 + -13258 = -17112 stays inside int range, so addExact does not throw
     * ArithmeticException here.
     */
    public static void probeEnvironment() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.addExact(-3854,-13258);
    }

    /**
     * Compiler.compileClasses gets its class-name string from the helper, and Thread.currentThread
     * only reads the calling thread.
     */
    public static void compileAllClasses() {
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Date.parse throws IllegalArgumentException on a string it cannot read, skipping every later
     * step. holdsLock on a fresh Object is always false, since no thread can have locked it, and
     * -4147 + -26281 = -30428 fits in int.
     */
    public static void probeDatesAndProperties() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Thread.holdsLock(new Object());
        Math.addExact(-4147,-26281);
        Compiler.disable();
    }

    public static void printSystemInfo() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll is legal only while holding the object's monitor, so this block is what keeps
        // it from throwing IllegalMonitorStateException; a calendar fresh from getInstance has no
        // waiting threads.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        // clearProperty removes the key from the JVM-wide properties, so any later reader in the
        // process sees it as absent.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndStackTraces() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        // floorMod(23683, 13582) is 10101, the same as % because both operands are positive.
        Math.floorMod(23683,13582);
        Thread.getAllStackTraces();
        Thread.yield();
        // A bare null passed to varargs Objects.hash becomes the whole array, and the hash of a
        // null array is 0, so this yields 0.
        Objects.hash(null);
    }

    /**
     * StrictMath.exp(11111) overflows double and returns positive infinity, and clear() resets
     * every field of that new calendar.
     */
    public static void probePackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance().clear();
        StrictMath.exp(11111);
    }

    public static void checkNullAndLocks() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    /**
     * asin of 11111 lies outside [-1, 1], so the result is NaN, and Calendar.before returns false
     * for any argument that is not a Calendar, as here.
     */
    public static void probeMathAndLocale() {
        StrictMath.asin(11111);
        StrictMath.abs(-15904);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        // Held monitor again, so notifyAll on the fresh calendar does not throw.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless the helper string has the
     * hyphen-separated hex groups of a UUID, so the later calls run only when it parses.
     * Calendar.equals with a plain Object is false.
     */
    public static void probeUuidAndCalendar() {
        StrictMath.asin(11111);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * The same helper-named resource is looked up twice, and getSystemResource returns null when
     * none exists. The int 11111 selects the float overload of nextDown, giving 11111 - 1/1024 =
     * 11110.9990234375.
     */
    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111);
    }

    /**
     * The property is cleared before getProperties runs, so that snapshot lacks the key. max(1996,
     * -18235) is 1996, and activeCount is only an estimate.
     */
    public static void probeHashesAndThreads() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.hash(null);
        StrictMath.exp(11111);
        Thread.activeCount();
        StrictMath.max(1996,-18235);
    }

    /**
     * Objects.toString yields the text "null" for a null argument and the string itself otherwise.
     */
    public static void parseUuidAndString() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * cosh(11111) overflows to infinity, clone gives a separate Calendar copy, and max(-23520,
     * 8711) is 8711.
     */
    public static void probeHyperbolicMath() {
        Math.nextDown(11111);
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.max(-23520,8711);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    /**
     * floorMod(632, 6055) is 632, because a smaller non-negative dividend is its own remainder.
     */
    public static void probeCalendarThreads() {
        Thread.currentThread();
        Math.floorMod(632,6055);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * floorMod(11710, 19835) is 11710. Sockets.supportedOptions lists the extended jdk.net options
     * available for plain Socket objects on this platform.
     */
    public static void probeFloorModUuidSockets() {
        Math.floorMod(11710,19835);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * The date is formatted with the default locale's short date-time pattern. The two getenv
     * calls read the same helper-built name.
     */
    public static void probeTimeEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        StrictMath.exp(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    /**
     * nameUUIDFromBytes on zero bytes hashes empty input with MD5 into a version-3 UUID, so it
     * returns the same value on every run.
     */
    public static void probeUuidNameHashes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(23863);
        Objects.hash(null);
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeNonNullPackages() {
        Objects.hash(null);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * randomUUID draws a version-4 UUID from a SecureRandom generator, so each call gives a
     * different value.
     */
    public static void probeRandomUuidCommand() {
        UUID.randomUUID();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        Compiler.command(new Object());
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Both before calls compare against a plain Object and return false. Compiler.disable affects
     * the whole JVM, not just this method.
     */
    public static void probeCalendarCompiler() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
    }

    public static void probeFormatLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        Thread.currentThread();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111);
        // With a null argument array, a format string with no specifiers comes back unchanged,
        // while one that needs an argument throws MissingFormatArgumentException.
        String.format(KeyedStringHelper.encryptValue(""),null);
    }

    /**
     * atan(11111) is just under pi/2, about 1.5707, because the angle nears a right angle as its
     * tangent grows.
     */
    public static void probeTrigAndPackages() {
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void probeTraces() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probeNextDown() {
        Math.nextDown(11111);
    }

    /**
     * System.console returns null when the JVM has no interactive console, for example when its
     * streams are redirected.
     */
    public static void probeConsoleMath() {
        Calendar.getInstance().clear();
        System.console();
        StrictMath.asin(11111);
        Objects.hash(null);
        StrictMath.cosh(11111);
        StrictMath.cosh(11111);
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    /**
     * floorDiv(20436, 22958) is 0, because the divisor is larger and both signs are positive.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(20436,22958);
    }

    public static void probeConsoleCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        System.console();
        Calendar.getInstance().before(new Object());
        System.console();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""),null);
        // floorDiv(-481, -1064) is 0, because the exact quotient 0.45 is positive and rounds down
        // to 0.
        Math.floorDiv(-481,-1064);
    }

    public static void probeResourceStreams() {
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        StrictMath.cosh(11111);
        UUID.randomUUID();
        // getSystemResourceAsStream returns null when the resource cannot be found, rather than
        // throwing.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Calendar.getInstance().clear();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeStringAndAtan() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
    }

    public static void probeNullChecksAsin() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111);
        Compiler.command(new Object());
    }

    public static void probeDateParse() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddExactCbrt() {
        // -2042 + 30757 = 28715 fits in int, and cbrt(11111) is about 22.31.
        Math.addExact(-2042,30757);
        StrictMath.abs(-30762);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111);
    }

    public static void probeHashUuidResources() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeResourceStreamString() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111);
    }

    /**
     * abs(-7455) is 7455, and the two atan calls on the same argument return the same value.
     */
    public static void probeLocksAtan() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        Locale.getDefault();
        StrictMath.atan(11111);
        StrictMath.abs(-7455);
    }

    public static void probePackagesCompile() {
        Package.getPackages();
        // floorDiv(25329, -9246) is -3, because the exact quotient -2.74 rounds toward negative
        // infinity, where / would give -2.
        Math.floorDiv(25329,-9246);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeNullResourceThread() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void probeSocketEnv() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.abs(-9165);
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarRandom() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    /**
     * -32145 + 18842 = -13303, well inside int range.
     */
    public static void probeNullAddExact() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(-32145,18842);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMaxCbrtSockets() {
        // StrictMath.max(31602, 22472) is 31602, and cbrt(11111) again comes to about 22.31.
        StrictMath.max(31602,22472);
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void formatUuid() {
        String.format(KeyedStringHelper.encryptValue(""),null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCommandCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.asin(11111);
    }

    public static void probePackageLookup() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        // Package.getPackage returns null if the caller's class loader has defined no package with
        // that name.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCoshCommand() {
        StrictMath.cosh(11111);
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        StrictMath.abs(-3413);
    }

    public static void probeEnvLookup() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Date.parse(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuidCalendarBefore() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerPackage() {
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-11861);
    }

    public static void parseUuidString() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeFloorModHashes() {
        // floorMod(-17064, 18708) is 1644 and takes the divisor's sign, where % would give -17064.
        Math.floorMod(-17064,18708);
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.console();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * acos(11111) is NaN, because the argument is outside [-1, 1]. -27089 + 18522 = -8567 and
     * max(-29214, 16607) is 16607.
     */
    public static void probeMathStrings() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(8500);
        Math.nextDown(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        Math.addExact(-27089,18522);
        Thread.currentThread();
        StrictMath.max(-29214,16607);
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesOutput() {
        Thread.getAllStackTraces();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probeAcos() {
        StrictMath.acos(11111);
    }

    /**
     * Each equals call compares a Calendar with a plain Object and returns false. Date.parse can
     * throw before the atan and TopApp steps run.
     */
    public static void probeEqualsParse() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
        System.getProperties();
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    /**
     * The two fromString calls parse the same helper string, so both succeed or the first throws.
     * floorDiv(7600, -28127) is -1, since -0.27 floors to -1, whereas / would give 0.
     */
    public static void probeUuidFloorDiv() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(9807);
        Objects.hash(null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(7600,-28127);
    }

    /**
     * Takes any number of arguments, including none or a null array, and returns without reading
     * them.
     */
    public static void probeNextUp(Object... args) {
    }

    /**
     * Same empty varargs body as above; callers may pass anything.
     */
    public static void probeValueOf(Object... args) {
    }

    /**
     * Also an empty varargs body with no effect on any state.
     */
    public static void probeVmState(Object... args) {
    }
}
