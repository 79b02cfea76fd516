/*
 * Holds a set of stateless static methods and no fields. The methods in the first group each run a
 * fixed sequence of JDK calls on constants, fresh objects, current time and JVM-wide registries,
 * mixed with calls into TopApp and KeyedStringHelper. No method calls another in this class, so
 * they share no state and need no call order. Effects that outlast a call come only from the
 * libraries themselves: System.clearProperty removes a JVM-wide property, System.out.println
 * writes output, and any call may throw. The methods taking Object... varargs have empty bodies
 * and return at once.
 */
package com.belvalio.browser.image.widget.sticker;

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

// Every method only calls library methods and discards their results.
public class SystemInfoProbe {
    /**
     * Runs six independent calls whose only lasting effects are whatever
     * TopApp.disableHiddenWarningShow does and the random-number draw behind UUID.randomUUID.
     */
    public static void collectSystemInfo() {
        // Calendar.getInstance builds a new Calendar for the default time zone and locale on every
        // call, so clone copies an object nothing else references.
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // floorMod takes the sign of the divisor: 13650 / -8515 is about -1.60, floor gives -2,
        // and 13650 - (-2 × -8515) = 13650 - 17030 = -3380.
        Math.floorMod(13650, -8515);
        // The hash is taken on a freshly allocated Object, so its value differs from run to run
        // and says nothing about other objects.
        System.identityHashCode(new Object());
    }

    public static void probeMathAndCalendar() {
        // The argument lies outside acos's domain of [-1, 1], so StrictMath returns NaN rather
        // than throwing.
        StrictMath.acos(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        // cosh(11111) overflows the double range, which ends near e^709, so the result is positive
        // infinity, not an exception.
        StrictMath.cosh(11111.0);
        // exp(11111) likewise overflows to positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        // Calendar.before returns true only when its argument is a Calendar that comes later in
        // time, so passing a plain Object always yields false.
        Calendar.getInstance().before(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        // -28785 + 14326 = -14459, well inside the int range; addExact would throw
        // ArithmeticException only on overflow.
        Math.addExact(-28785, 14326);
    }

    public static void checkAtanAndPackage() {
        // For large x, atan(x) is close to π/2 - 1/x, so atan(11111) is about 1.570796 - 0.000090
        // = 1.570706.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        // Repeats the call with the same input, so it yields the same value; StrictMath makes this
        // bit-for-bit reproducible across platforms.
        StrictMath.atan(11111.0);
        // Package.getPackage returns null when no package of that name has been defined for the
        // caller's class loader; it does not throw for unknown names.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void scanThreadsAndPackages() {
        // jdk.net.Sockets.supportedOptions returns the set of socket options the platform supports
        // for the given class; Socket.class is one of the accepted classes, so no
        // IllegalArgumentException arises here.
        Sockets.supportedOptions(Socket.class);
        // Thread.getAllStackTraces builds a map with one stack-trace array per live thread, so its
        // cost grows with the number of threads and their stack depths.
        Thread.getAllStackTraces();
        // Package.getPackages returns the packages visible to the caller's class loader and its
        // ancestors, as a new array per call.
        Package.getPackages();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        // Always false, for the same reason as other before calls given a non-Calendar argument.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        // Compiler.disable only asks a JIT compiler, if one honours these hooks, to stop
        // compiling; with no such compiler it does nothing.
        Compiler.disable();
    }

    public static void checkThreadAndLocale() {
        // StrictMath.max(-13231, 15599) returns 15599.
        StrictMath.max(-13231, 15599);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // Thread.currentThread just reads the running thread and has no effect.
        Thread.currentThread();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // getSystemResource searches the system class path and returns null, rather than throwing,
        // when nothing matches the name.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // Always false: the object is created on this line, so the current thread cannot already
        // hold its monitor.
        Thread.holdsLock(new Object());
        // StrictMath.max(5530, 23880) returns 23880.
        StrictMath.max(5530, 23880);
        // Overflows to positive infinity as in probeMathAndCalendar.
        StrictMath.exp(11111.0);
    }

    public static void readSocketOptions() {
        Package.getPackages();
        // 11111.0 is outside asin's domain of [-1, 1], so the result is NaN.
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called by a thread that owns the object's monitor; without this
        // synchronized block the call would throw IllegalMonitorStateException.
        synchronized (calendar) {
            // No other thread can be waiting on this freshly created Calendar, so the call wakes
            // nobody.
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        // Unlike most calls in this class, this changes JVM-wide state: it removes the named
        // system property for every later reader in the process and returns the old value, which
        // is dropped.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        // Identity hash of a new Object, unrelated to any other value in this method.
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void formatCurrentDate() {
        Sockets.supportedOptions(Socket.class);
        // System.console returns null when the JVM has no interactive console, for example when
        // output is redirected; the result is not used either way.
        System.console();
        // Copies a new Calendar that no other code can see.
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        // SimpleDateFormat.getInstance uses the default locale's SHORT date and time styles, and
        // new Date(System.currentTimeMillis()) is the current instant, so this formats "now".
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Takes a full snapshot of every live thread's stack, as in scanThreadsAndPackages.
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        // Floats between 8192 and 16384 are spaced 2^-10 = 0.0009765625 apart, so
        // nextDown(11111.0F) is 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void compileAndLoadResources() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // Compiler.compileClasses returns a boolean saying whether compilation took place; it is
        // dropped here.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // clear resets every field of this new Calendar; no shared Calendar is touched.
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        // getSystemResourceAsStream returns null when the resource is not found, otherwise an open
        // stream.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // Objects.hashCode returns 0 for null and otherwise the argument's own hashCode.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void queryLocaleAndProps() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        // -28375 / -30078 is about 0.943, and flooring gives 0.
        Math.floorDiv(-28375, -30078);
        // Locale.getDefault reads the JVM's default locale and has no effect.
        Locale.getDefault();
        // System.getProperties returns the live JVM-wide Properties object; no entry is changed
        // here.
        System.getProperties();
        StrictMath.floor(11111.0);
        // Always false, because the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesAndNextDown() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // Gives 11110.9990234375, as in formatCurrentDate.
        Math.nextDown(11111.0F);
    }

    public static void checkActiveThreads() {
        // Thread.yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
        // activeCount is an estimate of live threads in the current thread's group and its
        // subgroups, and may change while it is computed.
        Thread.activeCount();
        // Clears a fresh Calendar only.
        Calendar.getInstance().clear();
        // -13870 / -8465 is about 1.64, floor gives 1, so the result is -13870 - (1 × -8465) =
        // -5405.
        Math.floorMod(-13870, -8465);
        // Yields 0 if the value is null, otherwise the value's hashCode.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackagesAndStacks() {
        // Snapshot of all threads' stacks, as elsewhere.
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void printAndTraceThreads() {
        // One of the few calls here with a visible effect: it writes the value plus a line
        // separator to standard output.
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void parseDateAndEnv() {
        // Date.parse throws IllegalArgumentException when it cannot read the string as a date, and
        // that would end the method before the later calls.
        Date.parse(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        // Compiler.command returns a compiler-specific value, or null when no compiler is
        // available.
        Compiler.command(new Object());
        // System.getenv returns null when the variable is not defined in the process environment.
        System.getenv(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // -19652 / 29103 is about -0.675, and flooring toward negative infinity gives -1, not 0.
        Math.floorDiv(-19652, 29103);
        // nameUUIDFromBytes derives a version-3 UUID by MD5 hashing, so the same empty input gives
        // the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void clearPropertiesAndCompile() {
        // -5639 + -28190 = -33829, within int range, so addExact does not throw.
        Math.addExact(-5639, -28190);
        TopApp.getFuse();
        // getSystemClassLoader returns the same loader on each call, so repeating it here and
        // elsewhere only reads it again.
        ClassLoader.getSystemClassLoader();
        // Identity hash of a new Object.
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        // Turns off compilation, if a compiler honours the hook, just before compileClasses asks
        // for it two lines later.
        Compiler.disable();
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // Reads the JVM-wide properties object without changing it.
        System.getProperties();
        // Returns null if the named environment variable is absent.
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void checkMaxAndConsole() {
        // StrictMath.max(5930, -3617) returns 5930.
        StrictMath.max(5930, -3617);
        // May be null when no console is attached.
        System.console();
        // False, because the lock is on a fresh object the thread has never locked.
        Thread.holdsLock(new Object());
        // Overflows to positive infinity.
        StrictMath.cosh(11111.0);
        // Objects.toString gives the text "null" for a null argument, otherwise the argument's
        // toString.
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        // Returns a compiler-specific value or null; either way it is ignored.
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void listPackagesAndFloor() {
        Package.getPackages();
        StrictMath.floor(11111.0);
        // 22341 + 8417 = 30758, no overflow.
        Math.addExact(22341, 8417);
        // 0 when the value is null.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void checkNullValue() {
        // Objects.isNull is the same test as == null.
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void parseUuidAndFormat() {
        // UUID.fromString throws IllegalArgumentException unless the text has the dash-separated
        // hexadecimal UUID form, which would stop the method at this line.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        // Same null test as checkNullValue.
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void uuidCloneAndMod() {
        // Produces the same name-based UUID as every other call with an empty byte array.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        // -18230 / -20636 is about 0.88, floor gives 0, so the result is the dividend itself,
        // -18230.
        Math.floorMod(-18230, -20636);
    }

    public static void formatDateAndMath() {
        // Formats the current instant in the default SHORT style, as in formatCurrentDate.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        // NaN, because the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        // 27011 / -27832 is about -0.97, and flooring gives -1.
        Math.floorDiv(27011, -27832);
        // -11184 / 6882 is about -1.63, floor gives -2, so the result is -11184 - (-2 × 6882) =
        // -11184 + 13764 = 2580.
        Math.floorMod(-11184, 6882);
    }

    public static void loadResourcesAndClear() {
        StrictMath.atan(11111.0);
        // The lone null is taken as the whole varargs array, not as one element, and
        // Arrays.hashCode of a null array is 0, so this returns 0.
        Objects.hash(null);
        // StrictMath.max(8570, -4288) returns 8570.
        StrictMath.max(8570, -4288);
        Calendar.getInstance().clone();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // Removes a JVM-wide system property, affecting every later reader.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void activeThreadMath() {
        // An estimate of live threads in the current group.
        Thread.activeCount();
        // 31097 + -12604 = 18493.
        Math.addExact(31097, -12604);
        TopApp.getFuse();
    }

    public static void probeClassLoaderAndPrint() {
        Thread.currentThread();
        Compiler.command(new Object());
        // Each getInstance call builds its own Calendar, so this and the next line clear two
        // different objects.
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        // Null if no matching resource exists on the system class path.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // Writes a line to standard output.
        System.out.println(KeyedStringHelper.encryptValue(""));
        // The cube root of 11111 is about 22.3, since 22.3 × 22.3 × 22.3 is about 11090.
        StrictMath.cbrt(11111.0);
        // NaN, since the argument is outside acos's domain.
        StrictMath.acos(11111.0);
        // Gives "null" for a null value.
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void holdsLockAndRandomUuid() {
        // False, because the object is brand new.
        Thread.holdsLock(new Object());
        // randomUUID draws a version-4 UUID from a cryptographically strong random generator, so
        // each call differs.
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndPackage() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // Removes a system property for the whole JVM.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        // -31017 / 14170 is about -2.19, floor gives -3, so the result is -31017 + 42510 = 11493.
        Math.floorMod(-31017, 14170);
    }

    public static void checkObjectsNonNull() {
        Package.getPackages();
        System.getProperties();
        // Objects.nonNull is the same test as != null.
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        // Calendar.equals is false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().equals(new Object());
        // Changes JVM-wide properties, as noted for the other clearProperty calls.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        System.getProperties();
        // 11110.9990234375, the float just below 11111.
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        // Always false with a non-Calendar argument.
        Calendar.getInstance().before(new Object());
        // Socket.class is an accepted argument, so this returns a set and does not throw.
        Sockets.supportedOptions(Socket.class);
        // Null when no such resource exists.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
    }

    public static void hashObjectValue() {
        // 0 for a null value, otherwise the value's hashCode.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void probeSocketsAndDates() {
        Sockets.supportedOptions(Socket.class);
        // The current time in the default locale's SHORT form.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.console();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // -1136 + -4101 = -5237, no overflow.
        Math.addExact(-1136, -4101);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        // asin of 11111 is NaN.
        StrictMath.asin(11111.0);
        // cosh of 11111 is positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void computeAbsAndMax() {
        StrictMath.acos(11111.0);
        // StrictMath.abs(-1387) returns 1387.
        StrictMath.abs(-1387);
        // 12881 + 26549 = 39430.
        Math.addExact(12881, 26549);
        // Always false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        // StrictMath.max(25176, 24445) returns 25176.
        StrictMath.max(25176, 24445);
    }

    public static void hashUuidValues() {
        // Name-based UUIDs are deterministic, so this and the call two lines down give equal
        // UUIDs.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void identityHashAndResource() {
        // Identity hash of a fresh object.
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        // About 1.570706, as in checkAtanAndPackage.
        StrictMath.atan(11111.0);
    }

    public static void socketOptionsAndMod() {
        Sockets.supportedOptions(Socket.class);
        // -18513 / -25171 is about 0.74, floor gives 0, so the result is the dividend, -18513.
        Math.floorMod(-18513, -25171);
    }

    public static void checkCalendarAndTimers() {
        // Always false, because the argument is a plain Object.
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        // Both nextDown calls in this method return 11110.9990234375.
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        // Removes a JVM-wide property.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // 10827 / 25689 is about 0.42, and flooring gives 0.
        Math.floorDiv(10827, 25689);
    }

    public static void stringifyPackage() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // floor of a value that is already whole returns it unchanged, 11111.0; the next line
        // repeats this.
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void floorFormatAndYield() {
        StrictMath.floor(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        // Only a hint to any compiler that honours it.
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        // Scheduler hint only.
        Thread.yield();
        // Returns 0, because the null is taken as the whole argument array.
        Objects.hash(null);
    }

    public static void checkCompilerAndLocale() {
        // Same deterministic UUID as every other empty-input call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        // Passing null as the second argument makes it the whole argument array rather than one
        // null element.
        String.format(KeyedStringHelper.encryptValue(""), null);
        Locale.getDefault();
        // 9332 / -15401 is about -0.61, floor gives -1, so the result is 9332 - (-1 × -15401) =
        // 9332 - 15401 = -6069.
        Math.floorMod(9332, -15401);
        // Both operands are positive and 22517 is less than 32146, so the result is 22517.
        Math.floorMod(22517, 32146);
    }

    public static void randomUuidAndConsole() {
        // A new random version-4 UUID on each call.
        UUID.randomUUID();
        // Null when no console is attached.
        System.console();
    }

    public static void checkNonNullAtan() {
        StrictMath.atan(11111.0);
        // True exactly when the value is not null.
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void compileResourceAndTraces() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        // Compiler.compileClasses yields a boolean, which is ignored.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // Null if the resource is absent.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void packageAndExpChecks() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // Overflows to positive infinity.
        StrictMath.exp(11111.0);
        // 0, as with every Objects.hash(null) here.
        Objects.hash(null);
    }

    public static void hashCompileAndUuid() {
        // StrictMath.max(-23657, -9506) returns -9506, the value closer to zero.
        StrictMath.max(-23657, -9506);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // 18244 - 13861 = 4383, and both operands are positive, so floorMod gives 4383.
        Math.floorMod(18244, 13861);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        // Socket.class is supported, so this returns a set.
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        // Same MD5-based UUID as the other empty-input calls.
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void calendarBeforeAndMax() {
        // Always false; the next line repeats it on another new Calendar.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), null);
        // Clears a new instance only.
        Calendar.getInstance().clear();
        Locale.getDefault();
        StrictMath.atan(11111.0);
        // StrictMath.max(26448, 1048) returns 26448.
        StrictMath.max(26448, 1048);
    }

    public static void notifyCalendarAndPackages() {
        Calendar calendar = Calendar.getInstance();
        // Holding the monitor is required for notifyAll, and no thread waits on this local object.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Removes a JVM-wide property.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void parseUuidAndDisable() {
        // Throws IllegalArgumentException unless the text is a well-formed UUID, which would stop
        // the method before any later call.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        // 32547 / -4739 is about -6.87, and flooring gives -7.
        Math.floorDiv(32547, -4739);
        // Parses the same kind of input again and can throw the same way.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    public static void addExactValue() {
        // -10572 + 24474 = 13902.
        Math.addExact(-10572, 24474);
    }

    public static void cbrtAndFloor() {
        // About 22.3.
        StrictMath.cbrt(11111.0);
        // Returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void threadCloneCalendar() {
        Thread.currentThread();
        // Copies a new Calendar that no other code holds.
        Calendar.getInstance().clone();
    }

    public static void parseUuidAndAtan() {
        // Throws IllegalArgumentException on text that is not in UUID form.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // About 1.570706.
        StrictMath.atan(11111.0);
    }

    public static void stringifyAndSockets() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        // "null" for a null value.
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void mixedMathChecks() {
        // StrictMath.abs(9140) returns 9140 unchanged.
        StrictMath.abs(9140);
        Calendar calendar = Calendar.getInstance();
        // Monitor ownership is needed for notifyAll, and the fresh Calendar has no waiters.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.max(23951, 14931);
        // -5464 / -13504 is about 0.40, and flooring gives 0.
        Math.floorDiv(-5464, -13504);
        // StrictMath.max(17, 30004) returns 30004.
        StrictMath.max(17, 30004);
        // NaN, because the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        // 1333 / -1024 is about -1.30, floor gives -2, so the result is 1333 - (-2 × -1024) = 1333
        // - 2048 = -715.
        Math.floorMod(1333, -1024);
    }

    public static void propertiesAndSockets() {
        System.getProperties();
        // Removes a system property before the later reads, so anything else reading that property
        // afterwards sees it gone.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        // Null when the variable is undefined.
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void threadsAndExpChecks() {
        // The first of two full thread snapshots in this method; the second, after the lock block,
        // may list different threads if any started or ended in between.
        Thread.getAllStackTraces();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        // Needed to own the monitor before notifyAll; no thread is waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        // True exactly when the value is null.
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void printPropertiesAndHolds() {
        System.getProperties();
        // False, because the object is brand new.
        Thread.holdsLock(new Object());
    }

    public static void socketsAndThreadYield() {
        Sockets.supportedOptions(Socket.class);
        // An estimate that can change at any moment.
        Thread.activeCount();
        System.getProperties();
        // Scheduler hint only.
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
    }

    public static void identityPrintAndEnv() {
        System.identityHashCode(new Object());
        // Writes to standard output; the second println below writes another line.
        System.out.println(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void floorDivAndPackages() {
        // 27415 / 11843 is about 2.31, and flooring gives 2.
        Math.floorDiv(27415, 11843);
        Thread.activeCount();
        // Returns 0, because the null is the whole argument array.
        Objects.hash(null);
        // Null when the resource is missing.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        // Null when no such package is defined.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Like every varargs method below it, the body is empty: Java packs the call's arguments into
     * an Object array, or passes null for a lone null argument, and the method returns without
     * reading it.
     */
    public static void addExactAndLocale(Object... args) {
    }

    public static void attach(Object... args) {
    }

    public static void bend(Object... args) {
    }

    public static void bind(Object... args) {
    }

    public static void buildString(Object... args) {
    }

    public static void cache(Object... args) {
    }

    public static void calendarAndExp(Object... args) {
    }

    public static void calendarAndMathChecks(Object... args) {
    }

    public static void calendarCheckPlaceholder(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkBatteryInfo(Object... args) {
    }

    public static void checkBindings(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCalendarState(Object... args) {
    }

    public static void checkCharset(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkClassLoaderAndPrint(Object... args) {
    }

    public static void checkClassPath(Object... args) {
    }

    public static void checkClearHash(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCompiler(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkContext(Object... args) {
    }

    public static void checkDates(Object... args) {
    }

    public static void checkDefaults(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkDisplay(Object... args) {
    }

    public static void checkDisplayInfo(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    public static void checkEncoding(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkExponent(Object... args) {
    }

    public static void checkFinishState(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFloorDivAndLock(Object... args) {
    }

    public static void checkFloorMod(Object... args) {
    }

    public static void checkFonts(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkIdleState(Object... args) {
    }

    public static void checkInfo(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLists(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleConfig(Object... args) {
    }

    public static void checkLocks(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMemoryInfo(Object... args) {
    }

    public static void checkNonNullAndCbrt(Object... args) {
    }

    public static void checkNullsAndEnv(Object... args) {
    }

    public static void checkOsVersion(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPackagesAndMath(Object... args) {
    }

    public static void checkParse(Object... args) {
    }

    public static void checkPermission(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkProviderState(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkSocketOptions(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkStack(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkSticker(Object... args) {
    }

    public static void checkStickerBounds(Object... args) {
    }

    public static void checkStickerCount(Object... args) {
    }

    public static void checkStickerLayout(Object... args) {
    }

    public static void checkStickerState(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkThreadPriority(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimersAndLocale(Object... args) {
    }

    public static void checkTimezone(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void checkVersion(Object... args) {
    }

    public static void classAndHashChecks(Object... args) {
    }

    public static void clearCache(Object... args) {
    }

    public static void clearCalendarAndProps(Object... args) {
    }

    public static void clearStickerState(Object... args) {
    }

    public static void cloneState(Object... args) {
    }

    /**
     * Accepts any number and mix of arguments, with primitives boxed by the compiler, and returns
     * immediately with no effect.
     */
    public static void collect(Object... args) {
    }

    public static void collectBuild(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void collectLocaleInfo(Object... args) {
    }

    public static void collectPropertyNames(Object... args) {
    }

    public static void collectRuntimeInfo(Object... args) {
    }

    public static void collectStartupInfo(Object... args) {
    }

    public static void collectStickerInfo(Object... args) {
    }

    public static void collectStickerState(Object... args) {
    }

    public static void collectSystemState(Object... args) {
    }

    public static void compact(Object... args) {
    }

    public static void compactBuffer(Object... args) {
    }

    public static void compare(Object... args) {
    }

    public static void compileAndTrace(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeCalendarOffset(Object... args) {
    }

    public static void computeCosh(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void countActiveThreads(Object... args) {
    }

    public static void dateAndStackChecks(Object... args) {
    }

    public static void dateConstructorProbe(Object... args) {
    }

    public static void detach(Object... args) {
    }

    public static void drag(Object... args) {
    }

    public static void drain(Object... args) {
    }

    public static void drainQueue(Object... args) {
    }

    public static void drop(Object... args) {
    }

    public static void ensureContextSafe(Object... args) {
    }

    public static void envStackTraces(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void expAndNotify(Object... args) {
    }

    public static void floorAndPackages(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushCache(Object... args) {
    }

    public static void formatAndHashChecks(Object... args) {
    }

    public static void formatAndModulo(Object... args) {
    }

    public static void formatAndTraceThreads(Object... args) {
    }

    public static void formatDate(Object... args) {
    }

    public static void formatNextUpTransform(Object... args) {
    }

    public static void formatString(Object... args) {
    }

    public static void formatTimeAndSockets(Object... args) {
    }

    public static void hashAndClearProperty(Object... args) {
    }

    public static void hashAndFormatChecks(Object... args) {
    }

    public static void hashStickerState(Object... args) {
    }

    public static void hashStickerValues(Object... args) {
    }

    public static void hashUuidProps(Object... args) {
    }

    public static void hashValues(Object... args) {
    }

    public static void identityThreadCompile(Object... args) {
    }

    public static void initDisplay(Object... args) {
    }

    public static void initStickerState(Object... args) {
    }

    public static void initTelemetryPlaceholder(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void inspectLocale(Object... args) {
    }

    public static void inspectLocks(Object... args) {
    }

    public static void inspectRuntimeState(Object... args) {
    }

    public static void inspectStickers(Object... args) {
    }

    public static void lift(Object... args) {
    }

    public static void listCharsets(Object... args) {
    }

    public static void listDisplayInfo(Object... args) {
    }

    public static void listLocales(Object... args) {
    }

    public static void listStickerPackages(Object... args) {
    }

    public static void listSystemServices(Object... args) {
    }

    public static void listThreadGroups(Object... args) {
    }

    public static void listTimeZones(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void localeAndHash(Object... args) {
    }

    public static void localeAndStringChecks(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void logStickerState(Object... args) {
    }

    public static void logSystemInfo(Object... args) {
    }

    public static void lookupProperties(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void markSession(Object... args) {
    }

    public static void maxPackages(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureScreen(Object... args) {
    }

    public static void normalize(Object... args) {
    }

    public static void note(Object... args) {
    }

    public static void notifyAndStackTraces(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void nullCheckAndParse(Object... args) {
    }

    public static void packagesAndFormat(Object... args) {
    }

    public static void parseUuidAndConsole(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void pinch(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollClock(Object... args) {
    }

    public static void pollSession(Object... args) {
    }

    public static void postRandomUuid(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void press(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeCache(Object... args) {
    }

    public static void printCompileState(Object... args) {
    }

    public static void printConsole(Object... args) {
    }

    public static void printStickerInfo(Object... args) {
    }

    public static void printStickerState(Object... args) {
    }

    public static void printSystemInfo(Object... args) {
    }

    public static void printSystemStatus(Object... args) {
    }

    /**
     * No statements run, so a call neither reads its arguments nor touches shared state, and it
     * can be made from any thread in any order.
     */
    public static void probe(Object... args) {
    }

    public static void probeActivity(Object... args) {
    }

    public static void probeBattery(Object... args) {
    }

    public static void probeBindInfo(Object... args) {
    }

    public static void probeBounds(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeBuild(Object... args) {
    }

    public static void probeBundle(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCacheState(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarLock(Object... args) {
    }

    public static void probeCalendarOrder(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeColorState(Object... args) {
    }

    public static void probeCompilerUuid(Object... args) {
    }

    public static void probeConsoleAndFloor(Object... args) {
    }

    public static void probeCpu(Object... args) {
    }

    public static void probeCpuCount(Object... args) {
    }

    public static void probeDateState(Object... args) {
    }

    public static void probeDatesAndClock(Object... args) {
    }

    public static void probeDatesAndFormat(Object... args) {
    }

    public static void probeDatesAndHash(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeDisplay(Object... args) {
    }

    public static void probeDisplayState(Object... args) {
    }

    public static void probeDrawables(Object... args) {
    }

    public static void probeFontState(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFreeMemory(Object... args) {
    }

    public static void probeGc(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashLoader(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeIdentity(Object... args) {
    }

    public static void probeIds(Object... args) {
    }

    public static void probeInflation(Object... args) {
    }

    public static void probeInfo(Object... args) {
    }

    public static void probeInfoState(Object... args) {
    }

    public static void probeInput(Object... args) {
    }

    public static void probeIntervals(Object... args) {
    }

    public static void probeLayers(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLayoutState(Object... args) {
    }

    public static void probeLibraries(Object... args) {
    }

    public static void probeLimitState(Object... args) {
    }

    public static void probeLoaders(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndClassLoader(Object... args) {
    }

    public static void probeLocaleAndTime(Object... args) {
    }

    public static void probeLocaleFormat(Object... args) {
    }

    public static void probeLockAndSockets(Object... args) {
    }

    public static void probeLogger(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMaxMemory(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeNetworkType(Object... args) {
    }

    public static void probeObjectHashes(Object... args) {
    }

    public static void probeOsVersion(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRint(Object... args) {
    }

    public static void probeRotation(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeScale(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSensors(Object... args) {
    }

    public static void probeSocketsAndClock(Object... args) {
    }

    public static void probeSocketsAndLocale(Object... args) {
    }

    public static void probeSocketsAndYield(Object... args) {
    }

    public static void probeStackState(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStateSnapshot(Object... args) {
    }

    public static void probeStickerAlpha(Object... args) {
    }

    public static void probeStickerBounds(Object... args) {
    }

    public static void probeStickerCache(Object... args) {
    }

    public static void probeStickerColor(Object... args) {
    }

    public static void probeStickerCount(Object... args) {
    }

    public static void probeStickerDrag(Object... args) {
    }

    public static void probeStickerFlags(Object... args) {
    }

    public static void probeStickerFont(Object... args) {
    }

    public static void probeStickerFormat(Object... args) {
    }

    public static void probeStickerGrid(Object... args) {
    }

    public static void probeStickerGroup(Object... args) {
    }

    public static void probeStickerHandle(Object... args) {
    }

    public static void probeStickerHover(Object... args) {
    }

    public static void probeStickerIndex(Object... args) {
    }

    public static void probeStickerInfo(Object... args) {
    }

    public static void probeStickerLayer(Object... args) {
    }

    public static void probeStickerLayout(Object... args) {
    }

    public static void probeStickerLocale(Object... args) {
    }

    public static void probeStickerLock(Object... args) {
    }

    public static void probeStickerMatrix(Object... args) {
    }

    public static void probeStickerMode(Object... args) {
    }

    public static void probeStickerOrder(Object... args) {
    }

    public static void probeStickerPath(Object... args) {
    }

    public static void probeStickerPivot(Object... args) {
    }

    public static void probeStickerResources(Object... args) {
    }

    public static void probeStickerRotation(Object... args) {
    }

    public static void probeStickerScale(Object... args) {
    }

    public static void probeStickerSelect(Object... args) {
    }

    public static void probeStickerSize(Object... args) {
    }

    public static void probeStickerState(Object... args) {
    }

    public static void probeStickerText(Object... args) {
    }

    public static void probeStickerTouch(Object... args) {
    }

    public static void probeStickerZoom(Object... args) {
    }

    public static void probeStickers(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeSystemInfo(Object... args) {
    }

    public static void probeSystemInfoSnapshot(Object... args) {
    }

    public static void probeSystemLocale(Object... args) {
    }

    public static void probeSystemProperties(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeSystemStreams(Object... args) {
    }

    public static void probeThermal(Object... args) {
    }

    public static void probeThreadGroup(Object... args) {
    }

    public static void probeThreadNames(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeTotalMemory(Object... args) {
    }

    public static void probeTouch(Object... args) {
    }

    public static void probeTouchState(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidState(Object... args) {
    }

    public static void probeViewState(Object... args) {
    }

    public static void pull(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void push(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void randomAndMathChecks(Object... args) {
    }

    public static void randomStringValue(Object... args) {
    }

    public static void readAbi(Object... args) {
    }

    public static void readBoard(Object... args) {
    }

    public static void readBootloader(Object... args) {
    }

    public static void readBrand(Object... args) {
    }

    public static void readBuildInfo(Object... args) {
    }

    public static void readCache(Object... args) {
    }

    public static void readCalendar(Object... args) {
    }

    public static void readClock(Object... args) {
    }

    public static void readClockAndLocale(Object... args) {
    }

    public static void readCompiler(Object... args) {
    }

    public static void readCpuCount(Object... args) {
    }

    public static void readDate(Object... args) {
    }

    public static void readDensity(Object... args) {
    }

    public static void readDeviceModel(Object... args) {
    }

    public static void readDisplay(Object... args) {
    }

    public static void readEnv(Object... args) {
    }

    public static void readFiles(Object... args) {
    }

    public static void readFingerprint(Object... args) {
    }

    public static void readFonts(Object... args) {
    }

    public static void readFreeMemory(Object... args) {
    }

    public static void readFuse(Object... args) {
    }

    public static void readHardware(Object... args) {
    }

    public static void readHash(Object... args) {
    }

    public static void readHolds(Object... args) {
    }

    public static void readHostInfo(Object... args) {
    }

    public static void readInfo(Object... args) {
    }

    public static void readJvmName(Object... args) {
    }

    public static void readLocale(Object... args) {
    }

    public static void readLocks(Object... args) {
    }

    public static void readMath(Object... args) {
    }

    public static void readMaxMemory(Object... args) {
    }

    public static void readMemory(Object... args) {
    }

    public static void readOptions(Object... args) {
    }

    public static void readOsVersion(Object... args) {
    }

    public static void readPackages(Object... args) {
    }

    public static void readProps(Object... args) {
    }

    public static void readRandom(Object... args) {
    }

    public static void readRuntime(Object... args) {
    }

    public static void readScreenSize(Object... args) {
    }

    public static void readSerialState(Object... args) {
    }

    public static void readSocketState(Object... args) {
    }

    public static void readSockets(Object... args) {
    }

    public static void readStack(Object... args) {
    }

    public static void readStartupInfo(Object... args) {
    }

    public static void readState(Object... args) {
    }

    public static void readStickerPrefs(Object... args) {
    }

    public static void readStickerState(Object... args) {
    }

    public static void readSystemInfo(Object... args) {
    }

    public static void readSystemProperties(Object... args) {
    }

    public static void readThreads(Object... args) {
    }

    public static void readTimezone(Object... args) {
    }

    public static void readTotalMemory(Object... args) {
    }

    public static void readUptime(Object... args) {
    }

    public static void readUuid(Object... args) {
    }

    public static void rebuildIndex(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void recordState(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshDevice(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void refreshStickerLayout(Object... args) {
    }

    public static void refreshStickerState(Object... args) {
    }

    public static void refreshSystemInfo(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetState(Object... args) {
    }

    public static void resetStats(Object... args) {
    }

    public static void resetTimers(Object... args) {
    }

    public static void rotateBuffer(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runInfoChecks(Object... args) {
    }

    /**
     * Returns at once, whatever arguments are passed.
     */
    public static void runProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void sampleInfo(Object... args) {
    }

    public static void samplePackages(Object... args) {
    }

    public static void sampleSensors(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleStats(Object... args) {
    }

    public static void sampleStickerState(Object... args) {
    }

    public static void sampleThread(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanBuild(Object... args) {
    }

    public static void scanCalendar(Object... args) {
    }

    public static void scanClock(Object... args) {
    }

    public static void scanHash(Object... args) {
    }

    public static void scanHeap(Object... args) {
    }

    public static void scanIndex(Object... args) {
    }

    public static void scanLocale(Object... args) {
    }

    public static void scanLocaleFormat(Object... args) {
    }

    public static void scanMemory(Object... args) {
    }

    public static void scanPackages(Object... args) {
    }

    public static void scanRandom(Object... args) {
    }

    public static void scanRuntime(Object... args) {
    }

    public static void scanStack(Object... args) {
    }

    public static void scanThreads(Object... args) {
    }

    public static void scanUuid(Object... args) {
    }

    public static void seedQueue(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void shake(Object... args) {
    }

    public static void socketsAndDates(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void squeeze(Object... args) {
    }

    public static void stackAndLocaleChecks(Object... args) {
    }

    public static void sticker(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void stretch(Object... args) {
    }

    public static void stringAndCommand(Object... args) {
    }

    public static void stringAndUuidChecks(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void syncState(Object... args) {
    }

    public static void tally(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void threadAndClassChecks(Object... args) {
    }

    public static void threadsAndAbs(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchBattery(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceProcess(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trackStickerMove(Object... args) {
    }

    public static void trigAndMaxReport(Object... args) {
    }

    public static void trimCache(Object... args) {
    }

    public static void tug(Object... args) {
    }

    public static void twist(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void uuidAndDateChecks(Object... args) {
    }

    public static void uuidAndLocale(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyIndex(Object... args) {
    }

    public static void verifyStorage(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void watch(Object... args) {
    }

    public static void wind(Object... args) {
    }

    public static void yieldAndClearCalendar(Object... args) {
    }

    /**
     * The empty body means a call with no arguments and a call with many behave the same.
     */
    public static void clear(Object... args) {
    }

    public static void calendarAfterAndMin(Object... args) {
    }

    public static void calendarSnapshot(Object... args) {
    }

    public static void formatDateSample(Object... args) {
    }

    public static void formatNumberSample(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void checkResourceState(Object... args) {
    }

    /**
     * Returns immediately, like every other varargs method in this class.
     */
    public static void runStickerProbe(Object... args) {
    }
}
