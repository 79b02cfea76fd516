/*
 * The probe methods take no parameters, return void and share no fields; each runs a short fixed
 * sequence of JDK calls (math, Calendar, UUID, thread, class-loader, system-property and
 * Compiler), some mixed with TopApp calls. Every string argument comes from
 * KeyedStringHelper.encryptValue with an empty input, and some calls change process-wide state by
 * printing to standard output or clearing system properties. The sixteen varargs methods at the
 * end have empty bodies.
 */
package com.lib.common;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/*
 * Static helpers that call JDK and library methods and discard the results.
 */
public class SystemProbes {

    /**
     * Two environment reads and one printed line happen here, so running it changes console
     * output. StrictMath.cosh(11111.0) overflows the double range and yields positive infinity,
     * and Thread.getAllStackTraces snapshots the stack of every live thread, so its cost grows
     * with the thread count.
     */
    public static void probeEnvironmentAndThreads() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeFormatAndProperties() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.getProperties();
        // A bare null reaches Objects.hash as a null array, and Arrays.hashCode returns 0 for a
        // null array, so this line does not throw.
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), null);
        // 19524 + -10230 = 9294, well inside int range, so addExact throws no ArithmeticException.
        Math.addExact(19524, -10230);
    }

    public static void probeUuidAndResources() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeTrigonometry() {
        // Arc cosine is defined only on [-1, 1], so acos(11111.0) returns NaN rather than
        // throwing.
        StrictMath.acos(11111.0);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    public static void probeCalendarBefore() {
        // Calendar.before returns true only for a Calendar argument that is later in time, so a
        // plain Object yields false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeConsoleAndCompiler() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        StrictMath.abs(-8177);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        System.console();
        // java.lang.Compiler operations do nothing when no compiler is available, and
        // compileClasses then returns false.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        // floorMod rounds the quotient toward negative infinity: -24511 / 21399 floors to -2, so
        // the result is -24511 + 2 * 21399 = 18287, which takes the divisor's sign.
        Math.floorMod(-24511, 21399);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAbsDisable() {
        StrictMath.abs(31372);
        Compiler.disable();
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        StrictMath.acos(11111.0);
        StrictMath.abs(-17966);
        // -2123 + -22137 = -24260, so this addExact also stays in range.
        Math.addExact(-2123, -22137);
    }

    public static void probeSystemProperties() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        // clearProperty removes the named key from the JVM-wide system properties, so later
        // readers anywhere in the process see it as absent.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Compiler.disable();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndPackages() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void probeConsoleAndDates() {
        System.getProperties();
        // max(-3901, -42) is -42, the value nearer zero, because max compares by numeric order.
        StrictMath.max(-3901, -42);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        System.console();
        Thread.yield();
        Compiler.disable();
        Math.addExact(30323, -25930);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtanPrint() {
        StrictMath.atan(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerCommand() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.command(new Object());
        StrictMath.abs(-9680);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        // exp overflows the double range for arguments above about 709.78, so exp(11111.0) gives
        // positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void probeStringAndThreadCount() {
        System.console();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // Thread.activeCount is only an estimate of the live threads in the current thread's group
        // and can change while it is counted.
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarPackages() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        // max(15809, 19173) is 19173, and Calendar.equals with a non-Calendar object is false.
        StrictMath.max(15809, 19173);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateClear() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeThreadDate() {
        Thread.currentThread();
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackageLookup() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMathFloor() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        // floorDiv(2675, -22131) floors about -0.12 to -1, where plain integer division would give
        // 0; floorMod(200, 22209) is 200 because the dividend is already below the positive
        // divisor.
        Math.floorDiv(2675, -22131);
        Math.floorMod(200, 22209);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeYieldCompiler() {
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        // identityHashCode of a freshly created object gives a value tied only to that object.
        System.identityHashCode(new Object());
        Thread.yield();
        Thread.yield();
        Compiler.disable();
        Compiler.command(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFuseAtan() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateFormat() {
        Math.addExact(-1892, -22203);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        // DateFormat.getInstance returns a formatter with SHORT date and time styles for the
        // default locale, so the formatted text depends on locale, time zone and the current
        // clock.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorTrig() {
        // atan(11111.0) is just under pi/2, asin of any value above 1 is NaN, and floor(11111.0)
        // stays 11111.0 because it is already whole.
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeNullCheck() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeResourceNames() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        // getSystemResource returns null when the name is not on the system class path, and getenv
        // returns null for an unset variable.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
    }

    public static void probeCompileAndUuid() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void probeIdentityAndPackage() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        // nextDown(11111.0F) is the largest float below 11111, one float ulp (2^-10, about
        // 0.00098) lower.
        Math.nextDown(11111.0F);
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void probeDateAndPackage() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.console();
        // The same short date-time formatting as in probeDateFormat, applied to the current clock.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCbrt() {
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
    }

    /**
     * Sixteen varargs methods from here to the end of the class have empty bodies. A call with any
     * number and type of arguments compiles; the caller evaluates those arguments and packs them
     * into an array, and the method then returns at once.
     */
    public static void collect(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void probeCommon(Object... args) {
    }

    public static void probeCommonState(Object... args) {
    }

    public static void checkCommon(Object... args) {
    }

    public static void clearCommon(Object... args) {
    }

    public static void probeCommonConfig(Object... args) {
    }

    public static void probeListState(Object... args) {
    }

    public static void probeLockState(Object... args) {
    }

    public static void readCommon(Object... args) {
    }

    public static void resetCommon(Object... args) {
    }

    public static void syncCommon(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void touch(Object... args) {
    }
}
