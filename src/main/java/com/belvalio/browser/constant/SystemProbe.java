/*
 * Groups static void methods that call standard JDK APIs (StrictMath and Math, UUID, Calendar,
 * System, Thread, Compiler, ClassLoader, Sockets) and discard every return value, many of them on
 * arguments produced by KeyedStringHelper.encryptValue. The class has no fields, so its methods
 * share no state and need no call order. Some calls still have effects beyond their results:
 * System.clearProperty removes a process-wide property, Thread.yield hints the scheduler and
 * probeCalendarAndOutput prints a line. CategoryHelper calls probeProcessInfo and
 * probeFormatAndUuid from separate guarded blocks in its constructor. The later methods take
 * varargs and have empty bodies.
 */
package com.belvalio.browser.constant;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    /**
     * The clearProperty call changes JVM-wide state for any later reader of that key.
     * StrictMath.exp(11111) overflows to positive infinity, and Thread.holdsLock on a freshly made
     * object is always false because nothing has locked it.
     */
    public static void probeSystemState() {
        StrictMath.abs(-8037);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Thread.getAllStackTraces builds a snapshot map of every live thread and its stack, which is
     * then discarded. Thread.yield is only a scheduling hint.
     */
    public static void probeThreadAndEnv() {
        StrictMath.atan(11111);
        Thread.getAllStackTraces();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Thread.holdsLock(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Math.floorDiv(-21173, -23524) is 0, because the exact quotient of about 0.9 floors to 0. The
     * method clears a system property twice with separately computed keys.
     */
    public static void probeProcessInfo() {
        Math.floorDiv(-21173, -23524);
        StrictMath.abs(17294);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Objects.hash((Object[]) null) returns 0, since it delegates to Arrays.hashCode, which gives
     * 0 for a null array. StrictMath.cosh(11111) overflows to infinity.
     */
    public static void probeRandomAndProps() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111);
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
    }

    /**
     * Formats the current time with the default-locale SimpleDateFormat instance, and the
     * formatted text is discarded.
     */
    public static void probeFormatAndDate() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        System.getProperties();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * StrictMath.max(-26383, -11835) is -11835, the less negative of the two. Math.floorDiv(-4515,
     * -12744) is 0, because the quotient of about 0.35 floors to 0.
     */
    public static void probeSocketsAndCompiler() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111);
        StrictMath.max(-26383, -11835);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Math.floorDiv(-4515, -12744);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Worked floorMod values, whose results take the sign of the divisor. For floorMod(26769,
     * -23100), the quotient -1.16 floors to -2, giving 26769 - 46200 = -19431. For
     * floorMod(-15539, -32568), the quotient 0.48 floors to 0, giving -15539.
     */
    public static void probeMathRanges() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(26769, -23100);
        Math.floorMod(-15539, -32568);
    }

    /**
     * Builds the all-threads stack map and drops it, so nothing is reported to the caller.
     */
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * This is the only method in the class that writes to standard output, with a single println.
     */
    public static void probeCalendarAndOutput() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    /**
     * The result is -4528, the larger of the two negatives, and it is discarded.
     */
    public static void probeStrictMax() {
        StrictMath.max(-4528, -26956);
    }

    /**
     * UUID.randomUUID draws from a SecureRandom source. Calendar.before returns false for any
     * argument that is not a Calendar, as here.
     */
    public static void probeUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * System.identityHashCode is taken on a throwaway object, so its value never matches anything
     * else.
     */
    public static void probeNullAndDate() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * StrictMath.asin(11111) is NaN because its argument lies outside [-1, 1], and the same call
     * is made twice.
     */
    public static void probeFormatAndUuid() {
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.asin(11111);
    }

    /**
     * Like each method from here to the end of the class, this ignores its arguments and returns
     * at once. Java still builds the varargs array at every call site, even an empty one when no
     * arguments are passed.
     */
    public static void check(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void identityCodeFloor(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeCharsetNames(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeConstantState(Object... args) {
    }

    public static void probeConstantTable(Object... args) {
    }

    public static void probeConstants(Object... args) {
    }

    public static void probeConstantsClock(Object... args) {
    }

    public static void probeConstantsLocale(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeFormatAndEnv(Object... args) {
    }

    public static void probeFormats(Object... args) {
    }

    public static void probeHashAndCompile(Object... args) {
    }

    public static void probeListOrder(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeMathAndFormat(Object... args) {
    }

    public static void probeOutputFormat(Object... args) {
    }

    public static void probeProcessState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeVersions(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    /**
     * Despite the name, it reads nothing and has no effect.
     */
    public static void readStackDepth(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void warm(Object... args) {
    }

    /**
     * Empty as well, so calls to collect, prime and the methods below do nothing beyond evaluating
     * their arguments.
     */
    public static void collect(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probeConstantValues(Object... args) {
    }

    public static void probeFormatAndOutput(Object... args) {
    }

    public static void warmUp(Object... args) {
    }
}
