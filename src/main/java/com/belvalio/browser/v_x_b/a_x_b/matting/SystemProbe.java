/*
 * Provides static methods that run fixed sequences of standard-library calls: math functions,
 * calendar tests, UUID creation, package and class-loader lookups, thread queries, system property
 * and environment reads, and console checks. Arguments are literal numbers, fresh objects, empty
 * byte arrays or strings returned by KeyedStringHelper.encryptValue, and results are kept no
 * longer than the method that made them. The class declares no fields, so its methods share no
 * state of their own and need no call order. Side effects come only from the library calls, such
 * as printing to standard output or clearing a system property. Every method from
 * absAndIdentityHash onward takes Object varargs and has an empty body.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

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
 * Declares no constructor, so Java adds a public no-argument one; all members are static and can
 * be called without an instance.
 */
public class SystemProbe {
    /**
     * System.getProperties returns the live Properties object of the JVM, not a copy; the
     * reference is dropped here.
     */
    public static void readSystemProperties() { System.getProperties();
    }

    /**
     * 23495 + 4455 = 27950, well inside int range, so addExact returns normally instead of
     * throwing ArithmeticException.
     */
    public static void runCalendarChecks() { Math.addExact(23495,4455);
        // Calendar.before returns true only when its argument is a Calendar with an earlier time;
        // a plain Object always gives false.
        Calendar.getInstance().before(new Object());
        // clear() unsets every field of this fresh instance only; other Calendar objects and the
        // default time zone are untouched.
        Calendar.getInstance().clear();
    }

    /**
     * acos is defined only on [-1, 1], so acos(11111) returns NaN rather than throwing.
     */
    public static void probeEnvironment() { StrictMath.acos(11111);
        StrictMath.abs(30570);
        // System.getenv returns null when the named variable is not set, and throws
        // NullPointerException if the name itself is null.
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        Calendar.getInstance().clear();
        // supportedOptions returns the set of socket options that the platform supports for plain
        // Socket instances; it opens no connection.
        Sockets.supportedOptions(Socket.class);
        // Thread.yield is only a scheduler hint; the current thread may keep running at once, so
        // nothing here relies on another thread making progress.
        Thread.yield();
    }

    /**
     * Package.getPackage returns null when the calling class loader has not defined a package with
     * that name.
     */
    public static void lookupPackageAndUuid() { Package.getPackage(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // nameUUIDFromBytes hashes its input into a version 3 UUID, so an empty array yields the
        // same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Casting null to Object[] passes a null array, and Objects.hash then returns 0 through
     * Arrays.hashCode instead of throwing.
     */
    public static void queryResourcesAndConsole() { Objects.hash((Object[]) null);
        // getSystemResourceAsStream returns null when the system loader finds no resource of that
        // name.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // System.console returns null whenever the JVM has no interactive console, for example
        // when output is redirected.
        System.console();
    }

    public static void checkLockAndCompiler() { StrictMath.acos(11111);
        // randomUUID draws from a cryptographically strong generator, so each call gives a new
        // version 4 UUID.
        UUID.randomUUID();
        // holdsLock on a freshly created object is always false, because no code has synchronized
        // on it yet.
        Thread.holdsLock(new Object());
        // Compiler.command is documented to return null when no compiler is available.
        Compiler.command(new Object());
        // cbrt(11111) is about 22.31, since 22.31 cubed is close to 11105.
        StrictMath.cbrt(11111);
    }

    /**
     * randomUUID returns a new value each call.
     */
    public static void printThreadInfo() { UUID.randomUUID();
        Thread.currentThread();
        // isNull only compares its argument with null; no exception is thrown for either outcome.
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // cosh overflows double beyond an argument of about 710, so cosh(11111) returns positive
        // infinity.
        StrictMath.cosh(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // println writes the string and then the platform line separator to standard output; a
        // null string prints as the text null.
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    /**
     * floorDiv(9505, 20423) is 0, because the true quotient 0.465 floors to 0.
     */
    public static void formatLocaleInfo() { Math.floorDiv(9505,20423);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // UUID.fromString throws IllegalArgumentException unless the text has the hex group form
        // 8-4-4-4-12, and an exception here ends the method before the remaining calls.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // floorMod takes the sign of the divisor: -25271 / -29869 is 0.846, which floors to 0, so
        // the result is -25271 - 0 = -25271.
        Math.floorMod(-25271,-29869);
        // A null Object[] counts as no arguments, so any format specifier that needs a value makes
        // String.format throw MissingFormatArgumentException.
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        // exp(11111) exceeds the largest double, so it returns positive infinity.
        StrictMath.exp(11111);
    }

    /**
     * max(-26244, -24808) is -24808, the value nearer zero.
     */
    public static void checkResourceHash() { StrictMath.max(-26244,-24808);
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // Objects.hashCode returns 0 for null and the argument's own hashCode otherwise.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectPackages() { StrictMath.exp(11111);
        System.getProperties();
        // floorDiv(1339, -18562) is -1: the quotient -0.072 is rounded toward negative infinity,
        // while plain 1339 / -18562 would give 0.
        Math.floorDiv(1339,-18562);
        // atan(11111) is about 1.570706, just under pi/2 by roughly 1/11111.
        StrictMath.atan(11111);
        // getPackages returns the packages known to the caller's class loader and its ancestors.
        Package.getPackages();
    }

    /**
     * TopApp.getFuse is called for its effect alone; its return value, if any, is not kept.
     */
    public static void compileAndInspect() { TopApp.getFuse();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // Repeats the null-array hash, which again yields 0.
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(Socket.class);
        // compileClasses returns false when compilation fails or no compiler is available.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * encryptValue's result goes through String.valueOf, which gives the text null for a null
     * reference instead of throwing.
     */
    public static void stringifyValue() { String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * System.clearProperty removes the named property and returns its old value; a null key throws
     * NullPointerException, which would skip the calendar test below.
     */
    public static void clearSystemProperty() { System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Objects.hash over a null array returns 0.
     */
    public static void resetCalendarAndSockets() { Objects.hash((Object[]) null);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clear();
    }

    /**
     * -7334 + 12434 = 5100, which fits in an int.
     */
    public static void logPackageState() { Math.addExact(-7334,12434);
        // Clearing a property changes JVM-wide state, so later getProperty calls anywhere in the
        // process no longer see that key.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        System.console();
        System.out.println(KeyedStringHelper.encryptValue(""));
        // getPackages builds and returns a new array on each call.
        Package.getPackages();
        UUID.randomUUID();
        System.getProperties();
    }

    /**
     * acos(11111) is NaN, as in the other calls with this argument.
     */
    public static void formatCurrentDate() { StrictMath.acos(11111);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        // getInstance is the static DateFormat factory reached through SimpleDateFormat and uses
        // the SHORT date and time style of the default locale; the formatted text is not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * before with a non-Calendar argument returns false.
     */
    public static void disableCompilerAndCompare() { Calendar.getInstance().before(new Object());
        // Compiler.disable is documented to do nothing when no compiler is available.
        Compiler.disable();
        // Calendar.equals needs another Calendar with matching parameters and time, so a plain
        // Object compares unequal.
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111);
        // 27904 + 28706 = 56610, inside int range.
        Math.addExact(27904,28706);
    }

    public static void captureStackTraces() { Objects.toString(KeyedStringHelper.encryptValue(""));
        // getAllStackTraces returns a map from each live thread to a snapshot of its stack at the
        // moment of the call; threads may finish right after.
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * clearProperty runs first, so any exception it throws ends the method before the calls that
     * follow.
     */
    public static void parseDateAndCount() { System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.hash((Object[]) null);
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        // Date.parse returns milliseconds since the epoch and throws IllegalArgumentException for
        // text it cannot read.
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // activeCount is only an estimate of live threads in the current thread's group, since
        // threads start and stop while it counts.
        Thread.activeCount();
        Compiler.command(new Object());
        Package.getPackages();
    }

    /**
     * DateFormat instance in the short style of the default locale, applied to the current time.
     */
    public static void formatTimestamp() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        // Float values between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0F) is
        // 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    /**
     * floorDiv(21747, 10098) is 2, since 21747 / 10098 is about 2.15.
     */
    public static void disableWarningsAndDivide() { Math.floorDiv(21747,10098);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * getSystemClassLoader returns the same loader on each call, as the second call below shows.
     */
    public static void inspectLoaderAndFormat() { ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    /**
     * TopApp.disableHiddenWarningShow runs first, before any of the JDK queries in this method.
     */
    public static void collectIdentityInfo() { TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111);
        System.console();
        Calendar.getInstance().equals(new Object());
        // identityHashCode of a new object depends on the JVM and can differ between runs.
        System.identityHashCode(new Object());
        Locale.getDefault();
        // Same version 3 UUID for an empty input as in the other methods.
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    /**
     * Locale.getDefault returns the JVM-wide default locale, which these methods never change.
     */
    public static void collectPackageStats() { Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Objects.hash((Object[]) null);
        StrictMath.atan(11111);
        Calendar.getInstance().clear();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // clone returns an independent copy, so changing it would not touch the original instance.
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    /**
     * asin, like acos, is defined only on [-1, 1], so asin(11111) is NaN.
     */
    public static void listPackagesAsin() { StrictMath.asin(11111);
        Package.getPackages();
    }

    /**
     * cosh(11111) overflows to positive infinity.
     */
    public static void reportSystemConfig() { StrictMath.cosh(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // clear resets only this throwaway instance.
        Calendar.getInstance().clear();
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Sockets.supportedOptions(Socket.class);
        Objects.hash((Object[]) null);
    }

    /**
     * currentThread returns the thread running this method.
     */
    public static void monitorThreadState() { Thread.currentThread();
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        // abs(-24270) is 24270; every int except Integer.MIN_VALUE has a positive absolute value.
        StrictMath.abs(-24270);
        Thread.yield();
        // Compiler.disable sits between two math calls and changes nothing that they read.
        Compiler.disable();
        StrictMath.atan(11111);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    /**
     * compileClasses is the first call here, so an exception from encryptValue or from it skips
     * the rest of the method.
     */
    public static void scanResourcesAndStacks() { Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // abs(880) is 880, since the input is already positive.
        StrictMath.abs(880);
        // getAllStackTraces returns a map built fresh on each call.
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void logLocaleAndCommand() { Locale.getDefault();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        // Compiler.command with any argument returns null when no compiler is present.
        Compiler.command(new Object());
    }

    /**
     * Returns the console check result without keeping it; null means there is no interactive
     * console.
     */
    public static void checkConsole() { System.console();
    }

    /**
     * disable runs before the math and environment calls.
     */
    public static void probeCompilerAndConsole() { Compiler.disable();
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        // getenv returns null for an unset variable.
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        StrictMath.atan(11111);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Objects.toString returns the text null for a null argument.
     */
    public static void inspectPackageRoots() { Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        // floorDiv(26764, 25391) is 1, because the quotient 1.054 floors to 1.
        Math.floorDiv(26764,25391);
        StrictMath.cosh(11111);
        // Looks up a package a second time through the same caller loader.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Formats the current time in the default short style.
     */
    public static void collectRuntimeSnapshot() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        // getSystemResourceAsStream gives null for a missing resource.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Thread.yield();
        System.out.println(KeyedStringHelper.encryptValue(""));
        // nextDown(11111.0F) is 11110.9990234375, one float step below.
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }

    /**
     * getPackages returns the visible packages.
     */
    public static void gatherThreadSnapshot() { Package.getPackages();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        // Gives the same float neighbour, 11110.9990234375.
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // 2150 + 23340 = 25490, inside int range.
        Math.addExact(2150,23340);
        StrictMath.acos(11111);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    /**
     * compileClasses runs first, so any exception it throws skips the calendar and thread calls
     * below.
     */
    public static void compileAndSnapshot() { Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        // clone copies this instance and leaves it unchanged.
        Calendar.getInstance().clone();
    }

    /**
     * floorDiv(-22895, 249) is -92: the quotient -91.95 floors to -92, because 249 × 92 = 22908
     * exceeds 22895.
     */
    public static void computeMathSnapshot() { Math.floorDiv(-22895,249);
        StrictMath.asin(11111);
        Locale.getDefault();
        // abs(-6118) is 6118.
        StrictMath.abs(-6118);
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // The calendar is kept in a local because notifyAll must be called on the same object
        // whose monitor is held.
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor; the synchronized block provides it, and since the instance is new and local, no
        // thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash((Object[]) null);
    }

    /**
     * -5847 + 12293 = 6446, inside int range.
     */
    public static void compileAndListPackages() { Math.addExact(-5847,12293);
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        // compileClasses returns false when no compiler is available.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    /**
     * asin and atan of 11111 give NaN and about 1.570706.
     */
    public static void lookupEnvAndPackage() { StrictMath.asin(11111);
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        // getenv returns null for an unset variable.
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    /**
     * cosh(11111) is positive infinity.
     */
    public static void inspectLocaleAndConsole() { StrictMath.cosh(11111);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.yield();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // floorMod(-30749, 12739): -30749 / 12739 is -2.41, which floors to -3, so the result is
        // -30749 + 3 × 12739 = 7468, which takes the divisor's positive sign.
        Math.floorMod(-30749,12739);
    }

    /**
     * max(12623, 24484) is 24484.
     */
    public static void collectActiveStats() { StrictMath.max(12623,24484);
        Thread.activeCount();
        // TopApp.getFuse is called here between the thread count and the compiler call.
        TopApp.getFuse();
        Compiler.disable();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // identityHashCode for a new object varies from run to run.
        System.identityHashCode(new Object());
    }

    /**
     * getSystemClassLoader is also the default parent of newly created class loaders.
     */
    public static void inspectClassLoaderAndProps() { ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void runConsoleAndCommands() { StrictMath.cosh(11111);
        System.console();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        StrictMath.asin(11111);
        // max(-26258, 1086) is 1086.
        StrictMath.max(-26258,1086);
        StrictMath.atan(11111);
    }

    /**
     * Date.parse throws IllegalArgumentException for unreadable text, which would stop the method
     * before the later calls.
     */
    public static void parseEnvAndAbs() { Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        // abs(-9322) is 9322 and, below, abs(3422) is 3422.
        StrictMath.abs(-9322);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(3422);
    }

    /**
     * Compiler.disable comes first here.
     */
    public static void checkSupportedOptions() { Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // Looks up the same resource name twice in a row; each call searches again and returns a
        // URL or null.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // floorDiv(-6604, -3043) is 2: the quotient 2.17 floors to 2.
        Math.floorDiv(-6604,-3043);
    }

    /**
     * getSystemClassLoader returns the shared system loader.
     */
    public static void printLoaderAndStats() { ClassLoader.getSystemClassLoader();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        // -295 + -28072 = -28367, inside int range, so no ArithmeticException.
        Math.addExact(-295,-28072);
        Calendar.getInstance().clear();
        System.console();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // nextDown(11111.0F) is 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    /**
     * before with an Object argument is always false.
     */
    public static void checkCalendarBefore() { Calendar.getInstance().before(new Object());
    }

    /**
     * Same version 3 UUID for empty input as elsewhere.
     */
    public static void checkNullUuid() { UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Takes a snapshot of all live thread stacks first.
     */
    public static void captureThreadFloor() { Thread.getAllStackTraces();
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        // floor(11111) widens the int to 11111.0 and returns it unchanged, because it is already
        // whole.
        StrictMath.floor(11111);
    }

    /**
     * getPackage runs before compileClasses, so an exception from the lookup skips the compile.
     */
    public static void compileAndCheckWarnings() { Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    /**
     * exp(11111) overflows to positive infinity.
     */
    public static void computeExpFloorMod() { StrictMath.exp(11111);
        // floorMod(-1352, 13710): the quotient -0.099 floors to -1, so the result is -1352 + 13710
        // = 12358.
        Math.floorMod(-1352,13710);
    }

    /**
     * randomUUID gives a new value each call.
     */
    public static void formatStackInfo() { UUID.randomUUID();
        // A null Object[] counts as no format arguments.
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    /**
     * floor(11111) below returns 11111.0.
     */
    public static void printPackageFloor() { UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    /**
     * nonNull and isNull give opposite answers for the same reference; neither throws.
     */
    public static void clearAndCheckNulls() { Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
        // abs(20554) is 20554.
        StrictMath.abs(20554);
    }

    /**
     * equals against a non-Calendar object returns false.
     */
    public static void compareHashCodes() { Calendar.getInstance().equals(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * cbrt(11111) is about 22.31.
     */
    public static void checkRandomCbrt() { UUID.randomUUID();
        StrictMath.cbrt(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    /**
     * getPackages is followed by a system resource lookup that returns null when nothing matches.
     */
    public static void listResourcePackages() { Package.getPackages();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    /**
     * String.valueOf turns null into the text null.
     */
    public static void formatDateAndCompile() { Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // abs(-10394) is 10394 and abs(-27693) is 27693.
        StrictMath.abs(-10394);
        StrictMath.abs(-27693);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // fromString throws on text not in UUID form, skipping the package lookup and clone.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    /**
     * Checks for a console before the synchronized notify.
     */
    public static void inspectFuseAndMax() { System.console();
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor avoids IllegalMonitorStateException; no thread waits on this fresh
        // instance.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Math.nextDown(11111.0F);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // max(18191, -29668) is 18191.
        StrictMath.max(18191,-29668);
    }

    /**
     * System.console returns the same Console object on each call for the life of the JVM, or null
     * both times.
     */
    public static void doubleCheckConsole() { System.console();
        System.console();
    }

    /**
     * floorDiv(25458, -6206) is -5: the quotient -4.10 floors to -5, since 6206 × 4 = 24824 is
     * less than 25458.
     */
    public static void runCommandAndProps() { Math.floorDiv(25458,-6206);
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        UUID.randomUUID();
        System.getProperties();
        StrictMath.cosh(11111);
    }

    /**
     * compileClasses runs first, so an exception from it skips the rest.
     */
    public static void compileAndClearCalendar() { Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear();
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
    }

    /**
     * asin(11111) is NaN.
     */
    public static void notifyAndYield() { StrictMath.asin(11111);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        // The notify is made while holding this calendar's own monitor, as the method requires.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
    }

    /**
     * before with an Object gives false before the property is cleared.
     */
    public static void clearPropertyAndCheck() { Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    /**
     * fromString runs first, so malformed text ends the method before any compiler or loader call.
     */
    public static void disableAndLoadClassLoader() { UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * 27666 + (-15585) = 12081.
     */
    public static void clearAndDisableCompiler() { Math.addExact(27666,-15585);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    /**
     * A format that needs arguments throws MissingFormatArgumentException when given a null array.
     */
    public static void formatAndClone() { String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    /**
     * holdsLock on a new object is false.
     */
    public static void checkHoldAndFloor() { Thread.holdsLock(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        // floor of the widened 11111 is 11111.0.
        StrictMath.floor(11111);
    }

    /**
     * Float step below 11111.0F is 11110.9990234375.
     */
    public static void randomNextDown() { Math.nextDown(11111.0F);
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void collectEnvAndPackages() { UUID.randomUUID();
        // abs(-32278) is 32278.
        StrictMath.abs(-32278);
        Math.nextDown(11111.0F);
        System.getenv(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        // notifyAll inside the monitor of the same local calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    /**
     * identityHashCode of a new object, followed by asin(11111), which is NaN.
     */
    public static void checkIdentityAsin() { System.identityHashCode(new Object());
        StrictMath.asin(11111);
    }

    /**
     * max(-1678, 16837) is 16837.
     */
    public static void checkLocaleMax() { TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        StrictMath.max(-1678,16837);
    }

    /**
     * Both before calls compare against a plain Object and return false.
     */
    public static void checkCommandBefore() { Calendar.getInstance().before(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(-7720, 4129) is -2: the quotient -1.87 floors to -2.
     */
    public static void notifyAndDivide() { Math.floorDiv(-7720,4129);
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * getProperties returns the live property set.
     */
    public static void readPropsAndUuid() { System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * TopApp.disableHiddenWarningShow is called twice in this method.
     */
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

    /**
     * max(-15710, 4756) is 4756.
     */
    public static void clearAndListPackages() { Math.nextDown(11111.0F);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-15710,4756);
        Package.getPackages();
    }

    /**
     * Formats the current time three times; each call reads the clock again, so the texts can
     * differ if the minute changes between calls.
     */
    public static void collectTimingSnapshot() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        // -21355 + 192 = -21163.
        Math.addExact(-21355,192);
        System.getProperties();
        Thread.yield();
        Thread.activeCount();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Locale.getDefault is read before compileClasses, which returns false without a compiler.
     */
    public static void compileLocale() { Locale.getDefault();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * cosh(11111) is positive infinity.
     */
    public static void checkResourceNotify() { StrictMath.cosh(11111);
        Calendar calendar = Calendar.getInstance();
        // The calendar's monitor is held during notifyAll, as that call requires.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * The result of before is false for any non-Calendar argument.
     */
    public static void checkCalendarOnly() { Calendar.getInstance().before(new Object());
    }

    /**
     * asin(11111) is NaN because the argument is outside [-1, 1].
     */
    public static void computeAsin() { StrictMath.asin(11111);
    }

    /**
     * holdsLock on a fresh object is false, and Objects.hash of a null array is 0.
     */
    public static void collectHoldAndHash() { UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
    }

    /**
     * clear resets only this fresh calendar.
     */
    public static void runEnvCalendarCheck() { Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // floorDiv(-19013, -22607) is 0: the quotient 0.84 floors to 0.
        Math.floorDiv(-19013,-22607);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
    }

    public static void computeFloorModPackages() { String.valueOf(KeyedStringHelper.encryptValue(""));
        // floorMod(-18835, 29590): the quotient -0.64 floors to -1, so the result is -18835 +
        // 29590 = 10755.
        Math.floorMod(-18835,29590);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    /**
     * identityHashCode, then output, then Compiler.disable, in that order.
     */
    public static void disableAndPrint() { System.identityHashCode(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.acos(11111);
    }

    /**
     * floorMod(-12614, -11124): the quotient 1.13 floors to 1, so the result is -12614 + 11124 =
     * -1490, negative like the divisor.
     */
    public static void checkSupportedResource() { Math.floorMod(-12614,-11124);
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectFuseConsole() { Objects.toString(KeyedStringHelper.encryptValue(""));
        // floorMod(11290, 29272) is 11290, because the dividend is smaller than the divisor and
        // both are positive.
        Math.floorMod(11290,29272);
        Thread.currentThread();
        TopApp.getFuse();
        System.console();
        Locale.getDefault();
    }

    /**
     * floorDiv(-1936, -1455) is 1: the quotient 1.33 floors to 1.
     */
    public static void notifyAndAddExact() { Math.floorDiv(-1936,-1455);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // 15234 + 14705 = 29939, inside int range.
        Math.addExact(15234,14705);
    }

    /**
     * Objects.toString returns the text null for a null argument.
     */
    public static void compileAndCollectStacks() { Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.disable();
    }

    /**
     * Accepts any number of arguments, including none or a null array, and returns at once without
     * reading them.
     */
    public static void absAndIdentityHash(Object... args) {
    }

    /**
     * Same empty varargs form; callers can pass values of any type, and primitives are boxed
     * before the call.
     */
    public static void absOnly(Object... args) {
    }

    public static void absorb(Object... args) {
    }

    public static void acquire(Object... args) {
    }

    public static void align(Object... args) {
    }

    public static void amber(Object... args) {
    }

    public static void anchor(Object... args) {
    }

    public static void apply(Object... args) {
    }

    public static void aspen(Object... args) {
    }

    public static void assess(Object... args) {
    }

    public static void attach(Object... args) {
    }

    public static void audit(Object... args) {
    }

    public static void badger(Object... args) {
    }

    public static void balance(Object... args) {
    }

    public static void basalt(Object... args) {
    }

    public static void beacon(Object... args) {
    }

    public static void beat(Object... args) {
    }

    /**
     * Takes Object varargs and returns without touching them, so passing null throws nothing.
     */
    public static void beforeAndFuse(Object... args) {
    }

    public static void begin(Object... args) {
    }

    public static void bend(Object... args) {
    }

    public static void bind(Object... args) {
    }

    public static void birch(Object... args) {
    }

    public static void bison(Object... args) {
    }

    public static void blink(Object... args) {
    }

    public static void braid(Object... args) {
    }

    public static void bramble(Object... args) {
    }

    public static void brook(Object... args) {
    }

    public static void buffer(Object... args) {
    }

    public static void bump(Object... args) {
    }

    public static void cache(Object... args) {
    }

    public static void cactus(Object... args) {
    }

    /**
     * Empty body; the varargs array Java builds for the call is dropped on return.
     */
    public static void calendarAndLocale(Object... args) {
    }

    public static void cancel(Object... args) {
    }

    public static void canyon(Object... args) {
    }

    public static void cedar(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkAsinAndSockets(Object... args) {
    }

    public static void checkAssets(Object... args) {
    }

    public static void checkAudio(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkBitmapState(Object... args) {
    }

    public static void checkBuffers(Object... args) {
    }

    public static void checkBuild(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCalendarAndProps(Object... args) {
    }

    public static void checkCalendarAndThreads(Object... args) {
    }

    public static void checkCalendarReset(Object... args) {
    }

    public static void checkCalendarStack(Object... args) {
    }

    public static void checkClassLoaderHash(Object... args) {
    }

    public static void checkClassMetadata(Object... args) {
    }

    public static void checkClickState(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCollections(Object... args) {
    }

    public static void checkColorSpace(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkDisplay(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    /**
     * Accepts any argument list and returns immediately.
     */
    public static void checkEnv(Object... args) {
    }

    public static void checkFlags(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFonts(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkGaussian(Object... args) {
    }

    public static void checkHandlers(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHashCode(Object... args) {
    }

    public static void checkHashes(Object... args) {
    }

    public static void checkHypot(Object... args) {
    }

    public static void checkInput(Object... args) {
    }

    public static void checkJoin(Object... args) {
    }

    public static void checkJoinState(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkListState(Object... args) {
    }

    public static void checkLoader(Object... args) {
    }

    public static void checkLoaderAndDate(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMathObjects(Object... args) {
    }

    public static void checkMathState(Object... args) {
    }

    public static void checkMattingClock(Object... args) {
    }

    public static void checkMattingHash(Object... args) {
    }

    public static void checkMattingLocale(Object... args) {
    }

    public static void checkMattingPath(Object... args) {
    }

    public static void checkMattingState(Object... args) {
    }

    public static void checkMattingThreads(Object... args) {
    }

    public static void checkMaxValue(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMemoryState(Object... args) {
    }

    public static void checkNonNullAndDate(Object... args) {
    }

    public static void checkNullCalendar(Object... args) {
    }

    public static void checkPackage(Object... args) {
    }

    public static void checkPackageState(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPermissions(Object... args) {
    }

    public static void checkProcess(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkQueue(Object... args) {
    }

    public static void checkRandom(Object... args) {
    }

    public static void checkReplace(Object... args) {
    }

    public static void checkResourceState(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkReverse(Object... args) {
    }

    public static void checkRoundAndHash(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    /**
     * Empty body; any argument list, including none, is accepted.
     */
    public static void checkRuntime(Object... args) {
    }

    public static void checkSampling(Object... args) {
    }

    public static void checkScreen(Object... args) {
    }

    public static void checkSensors(Object... args) {
    }

    public static void checkShuffle(Object... args) {
    }

    public static void checkSinAndDate(Object... args) {
    }

    public static void checkSine(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkSort(Object... args) {
    }

    public static void checkSplit(Object... args) {
    }

    public static void checkStackTraces(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkStreams(Object... args) {
    }

    public static void checkStrings(Object... args) {
    }

    public static void checkSubstring(Object... args) {
    }

    public static void checkTheme(Object... args) {
    }

    public static void checkThreadCount(Object... args) {
    }

    public static void checkThreadState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimeState(Object... args) {
    }

    public static void checkTimeZone(Object... args) {
    }

    public static void checkTimers(Object... args) {
    }

    public static void checkUptime(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void checkVersion(Object... args) {
    }

    public static void churn(Object... args) {
    }

    public static void circle(Object... args) {
    }

    public static void clearAndGetPackage(Object... args) {
    }

    public static void close(Object... args) {
    }

    public static void coil(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void collectEncodingSnapshot(Object... args) {
    }

    public static void collectHashSnapshot(Object... args) {
    }

    public static void collectLoaderSnapshot(Object... args) {
    }

    public static void collectLocaleInfo(Object... args) {
    }

    public static void collectLocaleSnapshot(Object... args) {
    }

    public static void collectMathSnapshot(Object... args) {
    }

    public static void collectMattingInfo(Object... args) {
    }

    public static void collectMattingState(Object... args) {
    }

    public static void collectMattingStats(Object... args) {
    }

    public static void collectMemorySnapshot(Object... args) {
    }

    public static void collectRandomSnapshot(Object... args) {
    }

    public static void collectStateInfo(Object... args) {
    }

    public static void collectSystemInfo(Object... args) {
    }

    public static void collectThreadInfo(Object... args) {
    }

    public static void collectThreadSnapshot(Object... args) {
    }

    public static void collectThreadStats(Object... args) {
    }

    public static void collectZoneSnapshot(Object... args) {
    }

    public static void combine(Object... args) {
    }

    public static void comet(Object... args) {
    }

    /**
     * Returns without reading its arguments.
     */
    public static void commandCompiler(Object... args) {
    }

    public static void commit(Object... args) {
    }

    public static void compact(Object... args) {
    }

    public static void compare(Object... args) {
    }

    public static void compileAndClearProps(Object... args) {
    }

    public static void compileAndFormatStrings(Object... args) {
    }

    public static void compileAndHash(Object... args) {
    }

    public static void compileAndParseUuid(Object... args) {
    }

    public static void compileProbe(Object... args) {
    }

    public static void complete(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeAcos(Object... args) {
    }

    public static void computeAtan2(Object... args) {
    }

    public static void computeExpm1(Object... args) {
    }

    public static void computeHypot(Object... args) {
    }

    public static void computeLog10(Object... args) {
    }

    public static void computeRint(Object... args) {
    }

    public static void computeSignum(Object... args) {
    }

    public static void consoleAndClone(Object... args) {
    }

    public static void consoleAndHolds(Object... args) {
    }

    public static void consoleCbrt(Object... args) {
    }

    public static void consoleOnly(Object... args) {
    }

    public static void convert(Object... args) {
    }

    public static void coral(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void crease(Object... args) {
    }

    public static void crumple(Object... args) {
    }

    public static void curl(Object... args) {
    }

    public static void cycle(Object... args) {
    }

    public static void cypress(Object... args) {
    }

    public static void dab(Object... args) {
    }

    public static void dawdle(Object... args) {
    }

    public static void debounce(Object... args) {
    }

    public static void decode(Object... args) {
    }

    public static void delta(Object... args) {
    }

    public static void dequeue(Object... args) {
    }

    public static void deserialize(Object... args) {
    }

    public static void detach(Object... args) {
    }

    public static void disableAndReadEnv(Object... args) {
    }

    public static void disableCompilerAndLocale(Object... args) {
    }

    public static void disableCompilerAndTopApp(Object... args) {
    }

    public static void disableHoldsCommand(Object... args) {
    }

    public static void disableNullCheck(Object... args) {
    }

    public static void disableWarningCalendar(Object... args) {
    }

    public static void disableWarningsAndRead(Object... args) {
    }

    public static void dispatch(Object... args) {
    }

    public static void dither(Object... args) {
    }

    public static void drain(Object... args) {
    }

    public static void drift(Object... args) {
    }

    public static void drop(Object... args) {
    }

    public static void dump(Object... args) {
    }

    /**
     * Accepts Object varargs and returns at once.
     */
    public static void dumpSystemState(Object... args) {
    }

    public static void dune(Object... args) {
    }

    public static void ember(Object... args) {
    }

    public static void emit(Object... args) {
    }

    public static void enqueue(Object... args) {
    }

    public static void enumerateThreads(Object... args) {
    }

    public static void envAndExp(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void evict(Object... args) {
    }

    public static void examine(Object... args) {
    }

    public static void expand(Object... args) {
    }

    public static void exponentAndStackTraces(Object... args) {
    }

    public static void fern(Object... args) {
    }

    public static void fetch(Object... args) {
    }

    public static void fetchLocaleState(Object... args) {
    }

    public static void fill(Object... args) {
    }

    public static void filter(Object... args) {
    }

    public static void fjord(Object... args) {
    }

    public static void flicker(Object... args) {
    }

    public static void flint(Object... args) {
    }

    public static void flip(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushReport(Object... args) {
    }

    public static void flutter(Object... args) {
    }

    public static void fold(Object... args) {
    }

    public static void fork(Object... args) {
    }

    public static void formatCalendarState(Object... args) {
    }

    public static void formatDateInfo(Object... args) {
    }

    public static void formatDateState(Object... args) {
    }

    public static void formatThreadInfo(Object... args) {
    }

    public static void garnet(Object... args) {
    }

    public static void gather(Object... args) {
    }

    public static void gatherClockSnapshot(Object... args) {
    }

    public static void gatherLocaleStats(Object... args) {
    }

    public static void gatherMemoryStats(Object... args) {
    }

    public static void gauge(Object... args) {
    }

    public static void generate(Object... args) {
    }

    public static void glacier(Object... args) {
    }

    public static void glide(Object... args) {
    }

    public static void glimmer(Object... args) {
    }

    public static void granite(Object... args) {
    }

    public static void harbor(Object... args) {
    }

    public static void hashAndCompileCheck(Object... args) {
    }

    public static void hashOnly(Object... args) {
    }

    public static void hashUuidAndEnv(Object... args) {
    }

    public static void hazel(Object... args) {
    }

    public static void heartbeat(Object... args) {
    }

    public static void heron(Object... args) {
    }

    public static void hickory(Object... args) {
    }

    public static void hold(Object... args) {
    }

    public static void hop(Object... args) {
    }

    public static void hum(Object... args) {
    }

    public static void hush(Object... args) {
    }

    public static void identityAndCommand(Object... args) {
    }

    public static void identityHashOnly(Object... args) {
    }

    public static void idle(Object... args) {
    }

    public static void indigo(Object... args) {
    }

    public static void initialize(Object... args) {
    }

    /**
     * Empty body that accepts any argument list.
     */
    public static void inspect(Object... args) {
    }

    public static void inspectBrushState(Object... args) {
    }

    public static void inspectCalendar(Object... args) {
    }

    public static void inspectCanvasSize(Object... args) {
    }

    public static void inspectClassLoader(Object... args) {
    }

    public static void inspectClassPaths(Object... args) {
    }

    public static void inspectClockState(Object... args) {
    }

    public static void inspectFormatState(Object... args) {
    }

    public static void inspectHashState(Object... args) {
    }

    public static void inspectLayerCount(Object... args) {
    }

    public static void inspectLoaderState(Object... args) {
    }

    public static void inspectLocale(Object... args) {
    }

    public static void inspectLocaleAndMath(Object... args) {
    }

    public static void inspectLocaleHash(Object... args) {
    }

    public static void inspectLocaleState(Object... args) {
    }

    public static void inspectMattingLayout(Object... args) {
    }

    public static void inspectMattingState(Object... args) {
    }

    public static void inspectRandomState(Object... args) {
    }

    public static void inspectResources(Object... args) {
    }

    public static void inspectRuntimeState(Object... args) {
    }

    public static void inspectStartState(Object... args) {
    }

    public static void inspectThreadGroup(Object... args) {
    }

    public static void inspectThreadState(Object... args) {
    }

    public static void inspectThreads(Object... args) {
    }

    public static void inspectThreadsAndHash(Object... args) {
    }

    public static void inspectUndoStack(Object... args) {
    }

    public static void inspectUuidAndFormat(Object... args) {
    }

    public static void inspectYieldState(Object... args) {
    }

    public static void invalidate(Object... args) {
    }

    public static void iris(Object... args) {
    }

    public static void ivory(Object... args) {
    }

    public static void jasper(Object... args) {
    }

    public static void jog(Object... args) {
    }

    public static void join(Object... args) {
    }

    public static void juniper(Object... args) {
    }

    public static void kestrel(Object... args) {
    }

    public static void knock(Object... args) {
    }

    public static void knot(Object... args) {
    }

    public static void label(Object... args) {
    }

    public static void lagoon(Object... args) {
    }

    public static void lean(Object... args) {
    }

    public static void lichen(Object... args) {
    }

    public static void lift(Object... args) {
    }

    public static void linden(Object... args) {
    }

    public static void listen(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void loadDateState(Object... args) {
    }

    public static void loadResourceStreamOnly(Object... args) {
    }

    public static void lock(Object... args) {
    }

    public static void log(Object... args) {
    }

    public static void logEnvironmentState(Object... args) {
    }

    public static void lookup(Object... args) {
    }

    public static void lookupResourceNames(Object... args) {
    }

    public static void marble(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void meadow(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void merge(Object... args) {
    }

    public static void mesa(Object... args) {
    }

    public static void mica(Object... args) {
    }

    public static void mingle(Object... args) {
    }

    public static void monitor(Object... args) {
    }

    public static void moss(Object... args) {
    }

    public static void nectar(Object... args) {
    }

    public static void nimbus(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void nullAndAcos(Object... args) {
    }

    public static void oak(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void obsidian(Object... args) {
    }

    public static void onyx(Object... args) {
    }

    public static void open(Object... args) {
    }

    public static void osprey(Object... args) {
    }

    public static void otter(Object... args) {
    }

    public static void pack(Object... args) {
    }

    public static void packageFloorMod(Object... args) {
    }

    public static void pad(Object... args) {
    }

    public static void pause(Object... args) {
    }

    public static void pebble(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void pine(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void pleat(Object... args) {
    }

    public static void plover(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void poplar(Object... args) {
    }

    public static void prairie(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void printAndBefore(Object... args) {
    }

    public static void printFormattedResources(Object... args) {
    }

    public static void printSupportedSockets(Object... args) {
    }

    /**
     * Returns immediately whatever is passed.
     */
    public static void probe(Object... args) {
    }

    public static void probeArraySort(Object... args) {
    }

    public static void probeArrays(Object... args) {
    }

    public static void probeBitShifts(Object... args) {
    }

    public static void probeBits(Object... args) {
    }

    public static void probeBounds(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeBytes(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCharClasses(Object... args) {
    }

    public static void probeChars(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeCharsets(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClones(Object... args) {
    }

    public static void probeCompilerPackage(Object... args) {
    }

    public static void probeConfig(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeCounter(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDefaultCharset(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeDigits(Object... args) {
    }

    public static void probeFileSeparators(Object... args) {
    }

    public static void probeFiles(Object... args) {
    }

    public static void probeFinallyControl(Object... args) {
    }

    public static void probeFlags(Object... args) {
    }

    public static void probeFloorDivClear(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFormatCalendar(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeIdentityAndClock(Object... args) {
    }

    public static void probeIndex(Object... args) {
    }

    public static void probeLimit(Object... args) {
    }

    public static void probeLists(Object... args) {
    }

    public static void probeLoader(Object... args) {
    }

    public static void probeLoaderHash(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleNames(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLockState(Object... args) {
    }

    public static void probeMaps(Object... args) {
    }

    public static void probeMaskState(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMattingBlend(Object... args) {
    }

    public static void probeMattingBounds(Object... args) {
    }

    public static void probeMattingBuffer(Object... args) {
    }

    public static void probeMattingColor(Object... args) {
    }

    public static void probeMattingDepth(Object... args) {
    }

    public static void probeMattingEdge(Object... args) {
    }

    public static void probeMattingEnv(Object... args) {
    }

    public static void probeMattingFormat(Object... args) {
    }

    public static void probeMattingInput(Object... args) {
    }

    public static void probeMattingLayers(Object... args) {
    }

    public static void probeMattingMask(Object... args) {
    }

    public static void probeMattingModel(Object... args) {
    }

    public static void probeMattingOutput(Object... args) {
    }

    public static void probeMattingPreview(Object... args) {
    }

    public static void probeMattingQueue(Object... args) {
    }

    public static void probeMattingResult(Object... args) {
    }

    public static void probeMattingScale(Object... args) {
    }

    public static void probeMattingState(Object... args) {
    }

    public static void probeMattingThreads(Object... args) {
    }

    public static void probeMattingTime(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeNumberFormat(Object... args) {
    }

    public static void probeOffset(Object... args) {
    }

    public static void probeOrder(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probeProps(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeRange(Object... args) {
    }

    public static void probeRatio(Object... args) {
    }

    public static void probeResourceState(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRootState(Object... args) {
    }

    public static void probeRoundValues(Object... args) {
    }

    /**
     * Accepts Object varargs and does nothing with them.
     */
    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeScale(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSets(Object... args) {
    }

    public static void probeSockets(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeStackTraces(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStringJoin(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeSystemLoad(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeTimeZones(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void processMemCheck(Object... args) {
    }

    public static void publish(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void quartz(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void queryBindings(Object... args) {
    }

    public static void queryCompilerState(Object... args) {
    }

    public static void queryPropertiesAndDate(Object... args) {
    }

    public static void quill(Object... args) {
    }

    public static void quiver(Object... args) {
    }

    public static void ramble(Object... args) {
    }

    public static void rattle(Object... args) {
    }

    public static void raven(Object... args) {
    }

    public static void readClassLoaderAndHash(Object... args) {
    }

    public static void readLineSeparator(Object... args) {
    }

    public static void readMatrixState(Object... args) {
    }

    public static void readPathSeparator(Object... args) {
    }

    public static void readResourceAndUuid(Object... args) {
    }

    public static void readRuntimeStats(Object... args) {
    }

    public static void rebuild(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void reef(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void release(Object... args) {
    }

    public static void reload(Object... args) {
    }

    public static void reportCompilerProfile(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void rest(Object... args) {
    }

    public static void restart(Object... args) {
    }

    public static void resume(Object... args) {
    }

    public static void review(Object... args) {
    }

    public static void rewind(Object... args) {
    }

    public static void ridge(Object... args) {
    }

    public static void river(Object... args) {
    }

    public static void rock(Object... args) {
    }

    public static void rollback(Object... args) {
    }

    public static void rotate(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runDateChecks(Object... args) {
    }

    /**
     * Empty body; calls with any arguments return at once.
     */
    public static void runDiagnostics(Object... args) {
    }

    public static void runMattingChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runRuntimeChecks(Object... args) {
    }

    public static void runStartupCheck(Object... args) {
    }

    public static void rustle(Object... args) {
    }

    public static void sable(Object... args) {
    }

    public static void sage(Object... args) {
    }

    public static void salmon(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void sampleMattingState(Object... args) {
    }

    public static void sampleRuntime(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanCalendarAndSockets(Object... args) {
    }

    public static void scanMasks(Object... args) {
    }

    public static void scanObjectsAndLocale(Object... args) {
    }

    public static void schedule(Object... args) {
    }

    public static void seal(Object... args) {
    }

    public static void secondThreadProbe(Object... args) {
    }

    public static void seed(Object... args) {
    }

    public static void sequoia(Object... args) {
    }

    public static void serialize(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void shake(Object... args) {
    }

    public static void shimmer(Object... args) {
    }

    public static void shrink(Object... args) {
    }

    public static void shuffle(Object... args) {
    }

    public static void sign(Object... args) {
    }

    public static void signal(Object... args) {
    }

    public static void skip(Object... args) {
    }

    public static void slate(Object... args) {
    }

    public static void sleep(Object... args) {
    }

    public static void snapshot(Object... args) {
    }

    public static void sparkle(Object... args) {
    }

    public static void sparrow(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void split(Object... args) {
    }

    public static void sprinkle(Object... args) {
    }

    public static void spruce(Object... args) {
    }

    public static void sputter(Object... args) {
    }

    public static void stack(Object... args) {
    }

    public static void stamp(Object... args) {
    }

    /**
     * Accepts any argument list and returns immediately.
     */
    public static void start(Object... args) {
    }

    public static void stash(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void stitch(Object... args) {
    }

    public static void stop(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void summit(Object... args) {
    }

    public static void survey(Object... args) {
    }

    public static void swap(Object... args) {
    }

    public static void sway(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tag(Object... args) {
    }

    public static void tally(Object... args) {
    }

    public static void tangle(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void throttle(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void toggle(Object... args) {
    }

    public static void topaz(Object... args) {
    }

    public static void toss(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchState(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceCalendar(Object... args) {
    }

    public static void traceClock(Object... args) {
    }

    public static void traceHash(Object... args) {
    }

    public static void traceHeap(Object... args) {
    }

    public static void traceLocale(Object... args) {
    }

    public static void traceMemory(Object... args) {
    }

    public static void traceRandom(Object... args) {
    }

    public static void traceRuntime(Object... args) {
    }

    public static void traceStack(Object... args) {
    }

    public static void traceThreads(Object... args) {
    }

    public static void traceUuid(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void tulip(Object... args) {
    }

    public static void tumble(Object... args) {
    }

    public static void tundra(Object... args) {
    }

    public static void tune(Object... args) {
    }

    public static void twinkle(Object... args) {
    }

    public static void twist(Object... args) {
    }

    public static void twitch(Object... args) {
    }

    public static void unbind(Object... args) {
    }

    public static void unlock(Object... args) {
    }

    public static void unpack(Object... args) {
    }

    public static void unregister(Object... args) {
    }

    public static void unwrap(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void vary(Object... args) {
    }

    /**
     * Empty body; returns without reading its arguments.
     */
    public static void verify(Object... args) {
    }

    public static void wake(Object... args) {
    }

    public static void walnut(Object... args) {
    }

    public static void wander(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void wave(Object... args) {
    }

    public static void weave(Object... args) {
    }

    public static void willow(Object... args) {
    }

    public static void wrap(Object... args) {
    }

    public static void yieldAndAddExact(Object... args) {
    }

    public static void checkNulls(Object... args) {
    }

    public static void clear(Object... args) {
    }

    public static void clearPropertySample(Object... args) {
    }

    public static void printPackageCeil(Object... args) {
    }

    public static void printPackageHash(Object... args) {
    }

    public static void probeRuntimeSnapshot(Object... args) {
    }

    public static void gatherLocaleSnapshot(Object... args) {
    }

    /**
     * Takes Object varargs, so it does not clash with the static String.format called in the
     * methods above.
     */
    public static void format(Object... args) {
    }

    /**
     * Takes Object varargs, so it is a different method from Objects.hash, which the methods above
     * call by its class name.
     */
    public static void hash(Object... args) {
    }

    /**
     * Empty varargs method that ends the class; it returns at once with any arguments.
     */
    public static void parse(Object... args) {
    }
}
