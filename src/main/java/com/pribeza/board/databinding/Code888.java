/*
 * Groups static methods that each run a fixed series of JDK calls (math, dates, UUIDs, threads,
 * class loaders, system properties and environment lookups) along with calls to TopApp and
 * KeyedStringHelper, and every return value is thrown away. The methods share no fields and never
 * call one another, so any order of calls gives the same result. Their only lasting effects come
 * from the calls themselves: printing to standard output, removing system properties for the whole
 * JVM, or yielding the thread. Arguments are literals, null, fresh Objects, the current time, or
 * values returned by KeyedStringHelper.encryptValue(""). The varargs methods at the end have empty
 * bodies.
 */
package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only make runtime and library calls and discard their results.
 */
public class Code888 {
    /**
     * Runs nine calls in order and stores nothing, so if any call throws, the calls after it are
     * skipped and the exception reaches the caller.
     */
    public static void probeCompilerState() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        // The hash belongs to an object that becomes unreachable at once, so the value tells later
        // code nothing.
        System.identityHashCode(new Object());
        TopApp.getFuse();
        // System.getenv returns null when the named variable is not set, and either way the value
        // is dropped.
        System.getenv(KeyedStringHelper.encryptValue(""));
        // StrictMath.abs(26583) is just 26583, since the argument is already non-negative.
        StrictMath.abs(26583);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void hashMaxValues() {
        // StrictMath.max(31339, -12770) evaluates to 31339.
        StrictMath.max(31339, -12770);
        // A bare null binds as the whole varargs array, so Objects.hash sees a null array and
        // returns 0. Hashing a single null element would give 31 instead.
        Objects.hash(null);
        // Objects.nonNull is true exactly when encryptValue returned a non-null reference, and the
        // boolean is ignored.
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeClassLoaderDates() {
        ClassLoader.getSystemClassLoader();
        // abs(-31695) gives 31695. Int abs overflows only for Integer.MIN_VALUE, which none of
        // these literals is.
        StrictMath.abs(-31695);
        // This is the method's only visible output: println writes the encryptValue result and a
        // line separator to standard output.
        System.out.println(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSystemProperties() {
        // System.getProperties hands back the JVM-wide Properties object itself, not a snapshot,
        // and it is not read here.
        System.getProperties();
        // getAllStackTraces captures a stack for every live thread, so its cost grows with the
        // thread count even though the map is dropped.
        Thread.getAllStackTraces();
        // cosh(11111.0) overflows the double range and yields positive infinity, as does any
        // argument above about 710.
        StrictMath.cosh(11111.0);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadFloor() {
        Compiler.disable();
        Thread.currentThread();
        // floorMod(-14895, -25845) is -14895 itself, because the dividend is smaller in magnitude
        // and already has the divisor's sign.
        Math.floorMod(-14895, -25845);
        StrictMath.cosh(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // nextDown steps one float ulp down. Floats between 8192 and 16384 are spaced 2^-10 apart,
        // so 11111.0F becomes 11110.9990234375.
        Math.nextDown(11111.0F);
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // getPackages lists the packages visible to the caller's class loader and its ancestors,
        // and each call returns a new array.
        Package.getPackages();
    }

    public static void probeFloorResources() {
        // Flooring a value that is already whole returns it unchanged: 11111.0.
        StrictMath.floor(11111.0);
        // Objects.hashCode yields 0 for null and the argument's own hashCode otherwise.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        // getSystemResource returns null, rather than throwing, when no resource has that name.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // exp(11111.0) overflows to positive infinity, since exp overflows once its argument
        // passes about 709.78.
        StrictMath.exp(11111.0);
    }

    public static void probeEnvExp() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // abs(-3725) gives 3725.
        StrictMath.abs(-3725);
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator, and
        // the id is discarded.
        UUID.randomUUID();
    }

    public static void probeCalendarClone() {
        // atan(11111.0) is just under π/2, about 1.570706, because atan(x) approaches π/2 - 1/x
        // for large x.
        StrictMath.atan(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        // Calendar.equals needs another Calendar with matching settings and time, so comparing
        // with a plain Object gives false.
        Calendar.getInstance().equals(new Object());
        // getInstance makes a new calendar set to the current time, so the clone copies a calendar
        // that nothing else holds.
        Calendar.getInstance().clone();
        // asin is defined only on [-1, 1], and 11111.0 lies outside that range, so the result is
        // NaN.
        StrictMath.asin(11111.0);
    }

    public static void clearPropertiesAdd() {
        // clearProperty removes the key from the system properties of the whole JVM, so later
        // System.getProperty lookups anywhere see it as missing. It returns the previous value,
        // which is ignored here.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        // addExact(-24444, 1392) = -23052. addExact throws ArithmeticException only on int
        // overflow.
        Math.addExact(-24444, 1392);
        // max(-3512, -1567) picks the less negative value, -1567.
        StrictMath.max(-3512, -1567);
        // Objects.toString maps null to the text "null" and otherwise calls toString on the
        // argument.
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // addExact(-22471, -19400) = -41871, far from Integer.MIN_VALUE, so no exception is
        // raised.
        Math.addExact(-22471, -19400);
        StrictMath.asin(11111.0);
    }

    public static void probeCosh() {
        // A single call whose infinite result is discarded.
        StrictMath.cosh(11111.0);
    }

    public static void probeDateFormatYield() {
        StrictMath.atan(11111.0);
        // SimpleDateFormat.getInstance is the inherited DateFormat factory and returns a short
        // date-and-time format for the default locale. Formatting the current instant produces
        // text that is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Thread.yield only hints that the scheduler may run another thread and promises no pause.
        Thread.yield();
        // This builds a fresh formatter and reads the clock again, so its text can differ from the
        // first call's.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // floorDiv(-15281, 27881) rounds toward negative infinity: the exact quotient, about
        // -0.548, becomes -1, where plain integer division would give 0.
        Math.floorDiv(-15281, 27881);
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        // holdsLock asks whether the current thread owns the monitor of a brand-new object;
        // nothing has synchronized on it, so the answer is false.
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeCommandUuid() {
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // Gives the same false result as the holdsLock check in probeThreadState.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBefore() {
        // Calendar.before is true only for a later Calendar argument; a plain Object fails that
        // type check, so the result is false.
        Calendar.getInstance().before(new Object());
        // max(-17610, 4575) is 4575.
        StrictMath.max(-17610, 4575);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeUuidCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        // abs(-25905) is 25905.
        StrictMath.abs(-25905);
        System.identityHashCode(new Object());
        // floorMod(1972, -17423): the remainder 1972 has the opposite sign to the divisor, so the
        // divisor is added, giving 1972 - 17423 = -15451.
        Math.floorMod(1972, -17423);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Thread.yield();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeDateLocale() {
        StrictMath.floor(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // floorMod(-12538, 28452): the negative remainder -12538 plus 28452 gives 15914, which
        // matches the positive divisor's sign.
        Math.floorMod(-12538, 28452);
        // getDefault returns the JVM's default locale, the same one that the date formats in this
        // class use.
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void probeSocketOptions() {
        // addExact(2151, 50) = 2201.
        Math.addExact(2151, 50);
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeConsoleAcos() {
        // System.console returns null when the JVM has no interactive console, for example when
        // input or output is redirected.
        System.console();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // Like asin, acos is NaN outside [-1, 1].
        StrictMath.acos(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackagesCalendar() {
        Package.getPackages();
        // Repeats the lookup above and receives a second, separate array.
        Package.getPackages();
        Calendar.getInstance().clear(123);
        // floorMod(26798, -11593): removing two whole divisors leaves a remainder of 3612; with
        // opposite signs the divisor is then added, giving 3612 - 11593 = -7981.
        Math.floorMod(26798, -11593);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeStringLocale() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void probeValueCompile() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvStackTraces() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        // addExact(14523, -13796) = 727.
        Math.addExact(14523, -13796);
        UUID.randomUUID();
    }

    public static void probeCompilerClassLoader() {
        Compiler.command(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // addExact(-12267, -25641) = -37908, still well inside the int range.
        Math.addExact(-12267, -25641);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        // Removes a key from the JVM-wide properties, as in clearPropertiesAdd.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeCoshOnly() {
        // Its body is identical to probeCosh: one overflowing cosh whose result is dropped.
        StrictMath.cosh(11111.0);
    }

    public static void probeHoldsLockParse() {
        Thread.holdsLock(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        // UUID.fromString parses five hyphen-separated hexadecimal groups into a UUID that is not
        // kept.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        // hash(null) again sees a null array and returns 0.
        Objects.hash(null);
    }

    public static void probeAtanResource() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAbsFormat() {
        // abs(18154) leaves the positive literal unchanged.
        StrictMath.abs(18154);
        Calendar.getInstance().notifyAll();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().clone();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // abs(-18013) is 18013.
        StrictMath.abs(-18013);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
    }

    public static void probeNullAddExact() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // addExact(-29237, -12947) = -42184.
        Math.addExact(-29237, -12947);
    }

    public static void probeHashFormat() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        // Each before call builds its own calendar, and all three comparisons in this method come
        // out false.
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeFormatStream() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        // getSystemResourceAsStream returns null when the resource is missing; otherwise it
        // returns an open InputStream that this method does not keep.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void probeAcosClear() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFormatFuse() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void checkNonNull() {
        // The boolean is discarded, so the call does nothing beyond evaluating encryptValue.
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHoldsDisable() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.activeCount();
        Compiler.disable();
        // floorDiv(-27946, -13412): the quotient, about 2.08, floors to 2.
        Math.floorDiv(-27946, -13412);
        Calendar.getInstance().notifyAll();
        // floorDiv(28976, 17668): the quotient, about 1.64, floors to 1.
        Math.floorDiv(28976, 17668);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDisableCompile() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // False for the same reason as in probeCalendarClone: the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeNonNullClone() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probeClearParse() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeConsoleDate() {
        System.console();
        StrictMath.atan(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHoldsAbs() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        // abs(-2105) = 2105.
        StrictMath.abs(-2105);
        Thread.activeCount();
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleSockets() {
        System.console();
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsoleHidden() {
        System.console();
        System.getProperties();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        // disableHiddenWarningShow is the last step, so it runs only after the console, property
        // and print calls above have returned.
        TopApp.disableHiddenWarningShow();
    }

    public static void probeClassLoaderYield() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        // Gives the same result as in probeThreadFloor: 11110.9990234375.
        Math.nextDown(11111.0F);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeValueStack() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        // floorMod(24332, 1866): 13 × 1866 = 24258, which leaves 74; both operands are positive,
        // so the result is 74.
        Math.floorMod(24332, 1866);
        Thread.activeCount();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeRandomId() {
        // max(481, 9720) = 9720.
        StrictMath.max(481, 9720);
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeParsePackages() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        // Parses a string that encryptValue returned separately, as a second call.
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeEqualsActive() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void probeConsoleResource() {
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // When a console exists, System.console returns the same single Console object on every
        // call, so this repeats the earlier lookup.
        System.console();
    }

    public static void probeAsinFuse() {
        // asin of 11111.0 is NaN.
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void probeCompileProperties() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAtanNotify() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeBeforeStackTraces() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        // max(23715, -15421) = 23715.
        StrictMath.max(23715, -15421);
        StrictMath.exp(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCloneHash() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        // max(-32130, 1760) = 1760.
        StrictMath.max(-32130, 1760);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.asin(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompileOnly() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probePrintEnvFormat() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        UUID.randomUUID();
        // floorMod(2407, -9635): the signs differ, so the result is 2407 - 9635 = -7228.
        Math.floorMod(2407, -9635);
        System.getenv(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeFloorActive() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // floorDiv(-3338, 6963): the quotient, about -0.479, floors to -1.
        Math.floorDiv(-3338, 6963);
    }

    public static void probeClearOnly() {
        Calendar.getInstance().clear(123);
    }

    public static void probeCommandDate() {
        Compiler.command(new Object());
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void probeDisableThread() {
        Compiler.disable();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
    }

    public static void probeStackCbrt() {
        Thread.getAllStackTraces();
        // The thread snapshot above is taken before disableHiddenWarningShow runs.
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void probeFuseEquals() {
        TopApp.getFuse();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // This method prints two encryptValue results, one per line, with other calls in between.
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Thread.activeCount();
        Thread.holdsLock(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    public static void printFormatOnly() {
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeIdentityAbs() {
        System.identityHashCode(new Object());
        // abs(-18369) = 18369.
        StrictMath.abs(-18369);
        Math.nextDown(11111.0F);
        System.getProperties();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        // acos(11111.0) is NaN.
        StrictMath.acos(11111.0);
    }

    public static void probeCoshFloor() {
        StrictMath.cosh(11111.0);
        // Repeats the cosh call above, so both return positive infinity; the floor that follows
        // gives 11111.0.
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Math.nextDown(11111.0F);
    }

    public static void probeIsNullDate() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNonNullClear() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        Thread.yield();
    }

    public static void probeBeforeActive() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        // floorDiv(-2581, -2092): the quotient, about 1.23, floors to 1.
        Math.floorDiv(-2581, -2092);
    }

    public static void probeParseProperties() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        // A null varargs array again makes Objects.hash return 0.
        Objects.hash(null);
    }

    public static void probeAddExactDate() {
        // addExact(13271, 18498) = 31769.
        Math.addExact(13271, 18498);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Package.getPackages();
    }

    public static void probeFloorModHash() {
        // floorMod(-8274, -5437): the remainder -2837 already shares the divisor's sign, so the
        // result is -2837.
        Math.floorMod(-8274, -5437);
        Thread.yield();
        Objects.hash(null);
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probePropertiesParse() {
        System.getProperties();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketsClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        // A second JVM-wide property removal, made with a separately obtained key.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeBeforeDisable() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        // abs(-13575) = 13575.
        StrictMath.abs(-13575);
        Compiler.disable();
    }

    public static void probeFuseSockets() {
        Compiler.command(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Thread.yield();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerClassLoaderNullEquals() {
        // Returns 0 for a null array, as in hashMaxValues.
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        // Gives the same false comparison as three lines above, this time against another fresh
        // calendar.
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    /**
     * Accepts any number of arguments, including none or a null array, and ignores them all.
     */
    public static void method1(Object... args) {
    }

    public static void method10(Object... args) {
    }

    public static void method13(Object... args) {
    }

    public static void method16(Object... args) {
    }

    public static void method17(Object... args) {
    }

    public static void method18(Object... args) {
    }

    public static void method2(Object... args) {
    }

    public static void method20(Object... args) {
    }

    public static void method21(Object... args) {
    }

    public static void method22(Object... args) {
    }

    public static void method23(Object... args) {
    }

    public static void method24(Object... args) {
    }

    public static void method27(Object... args) {
    }

    public static void method30(Object... args) {
    }

    public static void method7(Object... args) {
    }

    public static void method8(Object... args) {
    }

    /**
     * Has the same empty varargs body as the numbered methods above it, so a call has no effect.
     */
    public static void probeBindingState(Object... args) {
    }

    public static void probeHashState(Object... args) {
    }

    public static void probeLayoutState(Object... args) {
    }

    /**
     * Has an empty body like the other varargs methods, so any arguments are ignored.
     */
    public static void runLayoutChecks(Object... args) {
    }
}
