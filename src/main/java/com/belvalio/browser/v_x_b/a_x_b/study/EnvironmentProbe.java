/*
 * Each public static void method runs a fixed sequence of JDK calls and discards every result. The
 * calls cover math, calendars, UUIDs, class loaders, system properties and threads, plus calls to
 * TopApp and KeyedStringHelper. The methods share no fields and never call one another, so they
 * can run in any order. Lasting effects are limited to a few calls: lines printed to standard
 * output, System.clearProperty removing JVM-wide properties, Compiler.disable, and whatever the
 * TopApp calls change. Where a string argument comes from KeyedStringHelper.encryptValue, any
 * exception from parsing calls such as UUID.fromString or Date.parse depends on that helper's
 * result and stops the rest of the method.
 */
package com.belvalio.browser.v_x_b.a_x_b.study;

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
 * Static methods that invoke JDK and TopApp calls and discard every result.
 */
public class EnvironmentProbe {
    /**
     * The StrictMath.abs results (13168, 12628, 18176) are pure and dropped, so only
     * TopApp.getFuse and the resource lookup can have any effect.
     */
    public static void probeFuseResources() {
        StrictMath.abs(-13168);
        StrictMath.abs(-12628);
        TopApp.getFuse();
        // getSystemResourceAsStream returns null when no resource matches the name; a stream that
        // is found is neither read nor kept.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(18176);
    }

    /**
     * System.console returns null when the JVM has no attached console; the result is never
     * checked, so the method behaves the same either way.
     */
    public static void probeConsoleUuid() {
        System.console();
        UUID.randomUUID();
        // nextDown(11111.0F) is the float one ulp below 11111; at this magnitude the ulp is 2^-10,
        // giving 11110.9990234375.
        Math.nextDown(11111.0F);
        Thread.yield();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // Writing the helper's result as one line to standard output is the only visible effect
        // here.
        System.out.println(KeyedStringHelper.encryptValue(""));
        // exp(11111.0) is far past the double overflow point near 709.78, so it yields positive
        // infinity.
        StrictMath.exp(11111.0);
    }

    /**
     * Thread.yield is only a scheduler hint; cbrt(11111.0) is about 22.31 and unused.
     */
    public static void probeFuseCompute() {
        TopApp.getFuse();
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void probeSocketOptions() {
        // supportedOptions returns the set of extended socket options the platform supports for
        // Socket; the set is discarded.
        Sockets.supportedOptions(Socket.class);
        System.out.println(KeyedStringHelper.encryptValue(""));
        // floorDiv rounds toward negative infinity, so (-2595, 24159) gives -1 where plain
        // division gives 0; addExact(22232, -23687) is -1455, well inside int range.
        Math.floorDiv(-2595, 24159);
        Math.addExact(22232, -23687);
    }

    public static void probeThreadLock() {
        // holdsLock on a just-created object is false, because no thread can have locked it yet;
        // floor(11111.0) returns 11111.0 unchanged.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeSystemProperties() {
        StrictMath.exp(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        // getProperties returns the JVM's live property set, which is read and dropped here.
        System.getProperties();
    }

    public static void probeDateCalendar() {
        StrictMath.cbrt(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // The default SimpleDateFormat instance uses the default locale's short date and time
        // pattern; the formatted current time is thrown away.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.getInstance builds a new Calendar on each call, so cloning it copies only a
        // throwaway instance.
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeLocaleConsole() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-10938);
        // Each Compiler.command call gets a fresh plain Object, and its result is dropped.
        Compiler.command(new Object());
        Compiler.command(new Object());
        // atan(11111.0) is pi/2 minus about 1/11111, roughly 1.570706.
        StrictMath.atan(11111.0);
        System.console();
        TopApp.getFuse();
        // Locale.getDefault reads the JVM default locale; nothing in this method depends on it.
        Locale.getDefault();
    }

    /**
     * Reads several pieces of JVM-wide state and writes one line to standard output, without
     * changing any of that state.
     */
    public static void probeCalendarBefore() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        // getAllStackTraces builds a map from each live thread to its stack, which costs more as
        // the number of threads grows; the map is dropped.
        Thread.getAllStackTraces();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        // Calendar.before returns true only for a Calendar argument that is later, so a plain
        // Object always gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // asin(11111.0) is NaN, because the argument lies outside [-1, 1].
        StrictMath.asin(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Changes global state by clearing system properties twice, with
     * TopApp.disableHiddenWarningShow called between the two clears.
     */
    public static void probePropertyClear() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, so without this block it
        // throws IllegalMonitorStateException; the Calendar is a fresh local, so no thread waits
        // on it and nothing wakes.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // UUID.fromString throws IllegalArgumentException for text not in its hex group form,
        // which would end the method before either property clear runs.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // clearProperty throws NullPointerException for a null key and IllegalArgumentException
        // for an empty one; otherwise it removes the key and returns the old value, which is
        // ignored here.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMaxDate() {
        // max(-3024, 7118) is 7118; formatting the current time is the only other work, and its
        // result is dropped as well.
        StrictMath.max(-3024, 7118);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageLookup() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // Package.getPackage returns null when the caller's class loader knows no package by that
        // name.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompilerDisable() {
        StrictMath.atan(11111.0);
        // Compiler.disable is a JVM-wide request that outlives this method; the atan value before
        // it is unused.
        Compiler.disable();
    }

    public static void probeCompileClasses() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(25668);
        System.identityHashCode(new Object());
        // max(18528, -2003) is 18528 and unused.
        StrictMath.max(18528, -2003);
        Calendar.getInstance().clone();
        // compileClasses returns a boolean telling whether compilation happened; it is ignored.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }

    public static void probeThreadCurrent() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // activeCount is only an estimate of the live threads in the current thread's group and
        // can change while it runs.
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // getPackages lists packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
        Thread.currentThread();
        // acos(11111.0) is NaN, because its argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
    }

    public static void probeUuidClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        // nameUUIDFromBytes hashes its bytes into a version 3 UUID, so an empty array gives the
        // same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        // The property set is read a second time with nothing in between that changes it here.
        System.getProperties();
    }

    public static void probeYieldCalendar() {
        // The yield only lets other threads run first; the lookup and clone that follow do not
        // depend on it.
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    public static void probeStringFormat() {
        Thread.holdsLock(new Object());
        // floorDiv(659, 22478) is 0, since both values are positive and the dividend is smaller.
        Math.floorDiv(659, 22478);
        // The null literal is passed as the varargs array itself rather than as one null element,
        // so the format string receives no arguments.
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
    }

    /**
     * The two holdsLock calls each test a different new object, and both are false.
     */
    public static void probeHoldsEnvExp() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        // getenv returns null when the variable is not set and throws NullPointerException for a
        // null name.
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(17174);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }

    /**
     * Removing a property is JVM-wide, so every later System.getProperty call for that key sees it
     * gone.
     */
    public static void clearPropertyOnly() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackagesFormat() {
        // The null array means the format string is used with no arguments; the result and the
        // unused math values are dropped.
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        System.console();
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
        // floorMod takes the sign of the divisor: 14195 mod -23552 is 14195 - 23552 = -9357, where
        // the % operator would give 14195.
        Calendar.getInstance().before(new Object());
        Math.floorMod(14195, -23552);
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor is what lets notifyAll run without IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // addExact(-12444, -15317) is -27761, inside int range, so it throws no
        // ArithmeticException.
        Math.addExact(-12444, -15317);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        // With null passed as the whole array, Objects.hash returns 0 through
        // Arrays.hashCode(null).
        Objects.hash(null);
    }

    public static void probeResourceLookup() {
        System.getProperties();
        Thread.holdsLock(new Object());
        Package.getPackages();
        Thread.currentThread();
        // getSystemResource returns a URL or null; nothing here opens the URL.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probePackageDateParse() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        // Date.parse throws IllegalArgumentException for text it cannot read; otherwise it returns
        // epoch milliseconds, which are dropped.
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadEquality() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        // holdsLock is false, exp overflows to infinity and equals is false, so the method
        // computes nothing that is kept.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNull() {
        // The boolean is discarded, so any effect comes from encryptValue alone.
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAddExactFuse() {
        // addExact(-26789, 30156) is 3367 and the later addExact(-24161, 10480) is -13681, both in
        // range; max(26774, -11326) is 26774.
        Math.addExact(-26789, 30156);
        StrictMath.max(26774, -11326);
        StrictMath.floor(11111.0);
        // This TopApp call runs before the print and the lookups, so its effect stays in place
        // even if a later step throws.
        TopApp.disableHiddenWarningShow();
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.addExact(-24161, 10480);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketUuid() {
        UUID.randomUUID();
        // addExact(-13729, -18116) is -31845; floorMod(31789, 160) is 109, because 198 x 160 =
        // 31680.
        Math.addExact(-13729, -18116);
        Math.floorMod(31789, 160);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        // Asking for the same option set a second time adds no new state.
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        // clear resets only the freshly created Calendar, which is dropped, so it affects nothing
        // else.
        Calendar.getInstance().clear();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(19913);
        StrictMath.acos(11111.0);
    }

    public static void probeFloorDivParse() {
        TopApp.getFuse();
        // Date.parse sits between getFuse and the math, so a parse failure skips the cbrt and
        // floorDiv calls.
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        // floorDiv(-11859, 6153) is -2: the exact quotient is about -1.93, and floor division
        // rounds down.
        Math.floorDiv(-11859, 6153);
    }

    public static void probeUuidResource() {
        // Each nameUUIDFromBytes call on an empty array gives the same UUID, which is unused.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFuseHiddenWarning() {
        // The TopApp call comes first, ahead of the lookup and the comparison, which is always
        // false.
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashes() {
        // floorMod(4810, -11611) is -6801, with the sign of the divisor.
        Math.floorMod(4810, -11611);
        TopApp.getFuse();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        // floorDiv(-10934, 20567) is -1, because a small negative quotient rounds down.
        Math.floorDiv(-10934, 20567);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeClassLoaderCompile() {
        ClassLoader.getSystemClassLoader();
        // The TopApp call is the only step here whose effect can outlast the method.
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Three Calendar instances are created and dropped; none of them affects the others.
     */
    public static void probeNonNullLocale() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Calendar.getInstance().clone();
        System.console();
        Calendar.getInstance().clear();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void probeOutUuidProps() {
        // println runs before fromString, so the line is printed even when parsing throws and
        // getProperties is skipped.
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void probeConsoleAsin() {
        // console is read twice and may be null both times; neither result is checked.
        System.console();
        Thread.yield();
        System.console();
        StrictMath.asin(11111.0);
        StrictMath.abs(18255);
    }

    public static void probePackagesMath() {
        StrictMath.floor(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        // floorMod(20016, 9593) is 830, because 2 x 9593 = 19186; addExact(-11380, 13141) is 1761.
        Math.floorMod(20016, 9593);
        Math.addExact(-11380, 13141);
        Package.getPackages();
    }

    public static void probeUuidDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // floorMod(-11172, -3684) is -120: the quotient 3.03 floors to 3, and -11172 - 3 x (-3684)
        // = -120.
        Math.floorMod(-11172, -3684);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().before(new Object());
        // If fromString throws, the compile request, the stack snapshot and the format call after
        // it do not run.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-12954);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeCompileHash() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeStackTraces() {
        // Two snapshots are taken back to back and can differ if threads start or end between
        // them.
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Thread.activeCount();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeToStringRandom() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        // Objects.hash with a null array returns 0.
        Objects.hash(null);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeAcosClear() {
        // clear affects only the fresh Calendar; the acos value is NaN and the cosh value is
        // infinity.
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeEnvOnly() {
        // The variable's value is dropped, so only the helper call and getenv's check on the name
        // matter.
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashThread() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        // holdsLock is false for a new object.
        Thread.holdsLock(new Object());
    }

    public static void probeClearUuidPackage() {
        // The property is cleared before getProperties runs, so the set read afterwards lacks that
        // key unless another thread sets it again.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorMod(-17589, -12491) is -5098: the quotient 1.41 floors to 1, and -17589 + 12491 =
        // -5098.
        Math.floorMod(-17589, -12491);
        System.getProperties();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeCosResource() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        StrictMath.abs(16614);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Thread.currentThread();
        StrictMath.abs(-2923);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // This TopApp call runs last, only after both resource lookups and the other calls return
        // normally.
        TopApp.disableHiddenWarningShow();
    }

    public static void probeExpDisable() {
        StrictMath.exp(11111.0);
        // Compiler.disable comes before a snapshot of every thread's stack; the exp result is
        // infinity and the before check is false.
        Compiler.disable();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance().before(new Object());
        // The system class loader is fetched and dropped, and the comparison before it is always
        // false.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatPackagesHold() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.currentThread();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // A parse failure here skips the TopApp call and the package reads after it.
        Date.parse(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        // The package list is read on both sides of holdsLock, which is false for a new object.
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeSocketCosh() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        // Both before calls return false, since their argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void probeActiveNextDown() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        // The synchronized block is what lets notifyAll run without IllegalMonitorStateException;
        // nothing waits on this new Calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        Objects.hash(null);
    }

    public static void probeAtanAbs() {
        StrictMath.atan(11111.0);
        StrictMath.abs(19727);
        // The option set is fetched after two pure math calls whose results are dropped.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePackagesFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        // floorMod(19428, 19435) is 19428, since both are positive and the dividend is smaller;
        // floorMod(4552, -25041) below is 4552 - 25041 = -20489.
        Math.floorMod(19428, 19435);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.floorMod(4552, -25041);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClockEnv() {
        Calendar.getInstance().clone();
        // floorDiv(-32248, 3514) is -10, because the exact quotient of about -9.18 rounds down.
        Math.floorDiv(-32248, 3514);
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCalendarCbrt() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeEnvDisable() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        // Compiler.disable follows the getenv lookup, so it runs only if that lookup returns
        // normally.
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void probeFuseLocale() {
        TopApp.getFuse();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        // Two reads of the default locale match unless another thread changes the default between
        // them.
        Locale.getDefault();
        Package.getPackages();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeFloorDivMath() {
        // floorDiv(-3781, 31674) is -1; abs(-28070) below is 28070.
        Math.floorDiv(-3781, 31674);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        StrictMath.abs(-28070);
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void probeClearFormat() {
        Calendar.getInstance().clear();
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMaxOnly() {
        // max(7588, -4929) is 7588 and pure, so the method has no effect.
        StrictMath.max(7588, -4929);
    }

    public static void probeStringConsole() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        // The TopApp call sits between the helper call and the resource lookup.
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    public static void probeNextDownAsin() {
        Math.nextDown(11111.0F);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        StrictMath.asin(11111.0);
    }

    public static void probeResourceCalendar() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // The same resource lookup is repeated, and neither result is kept.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        // floorDiv(-15870, -18254) is 0: the positive quotient of about 0.87 floors to 0.
        Math.floorDiv(-15870, -18254);
    }

    public static void probeCompileUuid() {
        StrictMath.abs(15781);
        Calendar.getInstance().equals(new Object());
        System.console();
        System.identityHashCode(new Object());
        // Date.parse can throw before compileClasses and addExact(23929, 3869), which is 27798,
        // are reached.
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Math.addExact(23929, 3869);
    }

    public static void probeFuseClear() {
        // The TopApp call and the property clear run first, so both stay in effect even if
        // Date.parse at the end throws; max(7621, 24380) is 24380.
        TopApp.disableHiddenWarningShow();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.max(7621, 24380);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        // A failing fromString skips the package lookup and the compile request that follow.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.abs(11721);
    }

    public static void probeUuidConsole() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        // addExact(-29194, -17087) is -46281, inside int range.
        Math.addExact(-29194, -17087);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAddPackages() {
        // addExact(5377, 13017) is 18394; floorDiv(29932, -30444) is -1; floorMod(-28730, -32314)
        // is -28730, because the quotient floors to 0.
        Math.addExact(5377, 13017);
        Math.floorDiv(29932, -30444);
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        Math.floorMod(-28730, -32314);
        Thread.activeCount();
    }

    public static void probeValueUuid() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The property clear comes last, so it is reached only if fromString accepts its input.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashCompile() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void probeCalendarExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        // getenv is the only step that reads outside state; both math results are dropped.
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsoleFormat() {
        System.console();
        // With a null array, the format string is used with no arguments.
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeToStringClearProp() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // The clear changes JVM-wide properties; the toString result before it is unused.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeHashSystem() {
        System.getProperties();
        Thread.holdsLock(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // getFuse runs between two hash reads of the helper's result, which are dropped.
        TopApp.getFuse();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.yield();
    }

    public static void probeDisableHash() {
        // Compiler.disable is followed by Objects.hash with a null array, which is 0, and then the
        // TopApp call.
        Compiler.disable();
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void probeStackSocket() {
        Thread.getAllStackTraces();
        System.getProperties();
        StrictMath.floor(11111.0);
        // The clear runs after the property set and stack snapshot are read, so neither of them
        // reflects the removal.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
    }

    public static void probeEnvFuse() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Printing happens before fromString, so the line appears even when parsing throws.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFuseDate() {
        // The TopApp calls bracket a pure abs of -18974, a cbrt and a time format.
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-18974);
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor is required for notifyAll to run without
        // IllegalMonitorStateException; the instance is new, so nobody is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCosNotify() {
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule applies: notifyAll is legal only inside this block.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probePackagesActive() {
        Package.getPackages();
        Thread.activeCount();
        Calendar.getInstance().clone();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // clear on a new Calendar resets only that dropped instance.
        Calendar.getInstance().clear();
    }

    public static void probeCompileStack() {
        Compiler.command(new Object());
        // The TopApp call runs after Compiler.command and before the stack snapshot.
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeHoldsFormat() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        StrictMath.atan(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        // With a null array, the format string is used with no arguments; earlier results are
        // dropped.
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeCompileOnly() {
        // A single Compiler.command on a fresh Object, whose result is unused.
        Compiler.command(new Object());
    }

    public static void probeNextDownFloor() {
        Math.nextDown(11111.0F);
        // floorMod(-26152, 24442) is 22732: the quotient -1.07 floors to -2, and -26152 + 2 x
        // 24442 = 22732.
        Math.floorMod(-26152, 24442);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeStackCompile() {
        Thread.getAllStackTraces();
        // The thread count is read before and after compileClasses, getFuse and the print, and the
        // two estimates can differ.
        Thread.activeCount();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }

    public static void probeFloorUuid() {
        // floorMod(-20704, -21462) is -20704, because the quotient floors to 0; floorDiv(12929,
        // -9326) below is -2, from a quotient of about -1.39.
        Math.floorMod(-20704, -21462);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(12929, -9326);
        Thread.holdsLock(new Object());
        StrictMath.abs(-11384);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCompileResource() {
        Compiler.command(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        // The compile request sits between the TopApp call and two identical resource lookups.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeExpPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Math.nextDown(11111.0F);
        // floorMod(-5598, -2766) is -66: the quotient 2.02 floors to 2, and -5598 + 5532 = -66.
        Math.floorMod(-5598, -2766);
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeFloorResource() {
        // floorDiv(2115, -28617) is -1, because the small negative quotient rounds down.
        Math.floorDiv(2115, -28617);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMixedSystem() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        System.getProperties();
        System.console();
        Objects.hash(null);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // Both TopApp calls run near the end, after the property read and the console check.
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * This and the varargs methods below have empty bodies: each call just receives an argument
     * array, possibly empty or null, and returns at once with no effect.
     */
    public static void checkStudy(Object... args) {
    }

    public static void clearStudy(Object... args) {
    }

    public static void loadStudy(Object... args) {
    }

    public static void probeClassLoaderState(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeStudyResources(Object... args) {
    }

    public static void readStudy(Object... args) {
    }

    public static void resetStudy(Object... args) {
    }

    public static void syncStudy(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }
}
