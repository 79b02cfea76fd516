/*
 * Groups static methods that each run a fixed sequence of JDK calls (math, calendar, UUID, thread,
 * class loader, property, environment and console queries) plus KeyedStringHelper and TopApp
 * calls, and drop every return value. The class has no fields, and each Calendar.getInstance call
 * returns a new instance, so no method depends on another and they can run in any order. Effects
 * that outlast a call include printed lines on standard output, system properties removed by
 * System.clearProperty, Compiler.disable, and whatever the TopApp calls do. Several calls throw on
 * input that doesn't fit their format, such as UUID.fromString, Date.parse and clearProperty with
 * a null or empty key; the first such exception ends the method and skips the remaining lines. The
 * varargs methods at the end have empty bodies.
 */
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

/** Static methods that make assorted JDK and {@link TopApp} calls and discard the results. */
public class SystemProbe13 {

    /**
     * The worked results are StrictMath.max(16835, -6600) = 16835, floor(11111.0) = 11111.0, and
     * exp(11111.0) = positive infinity, because exp overflows a double for any argument above
     * about 709.78. clear() acts on a fresh calendar, so no other method sees it.
     */
    public static void probeUuidAndMath() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        StrictMath.max(16835, -6600);
        Thread.activeCount();
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * Calls run in order and stop at the first exception. clearProperty rejects a null or empty
     * key, and UUID.fromString throws IllegalArgumentException on a string not in the five-group
     * hex form. The later asin, nameUUIDFromBytes, resource lookup and Compiler.disable calls run
     * only if those earlier calls succeed.
     */
    public static void probeFormatAndClock() {
        // The bare null is passed as the whole Object[] varargs array, not as one null element, so
        // the format string receives no arguments at all.
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // asin is defined only on [-1, 1], so asin(11111.0) yields NaN.
        StrictMath.asin(11111.0);
        // Hashes zero bytes with MD5 into a version 3 UUID, so every call with this input gives
        // the same value.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Thread.currentThread();
    }

    /**
     * Removes a system property whose key comes from the helper, a change every later
     * System.getProperty in the JVM sees. Package.getPackage returns null when the caller's class
     * loader knows no package of that name.
     */
    public static void probeSystemProperties() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        // String.valueOf resolves to the Object overload here, which returns the text "null" for a
        // null reference instead of throwing.
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group; the
     * count is discarded.
     */
    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so comparing with a
     * plain Object is always false. println writes the helper's string to standard output.
     * cosh(11111.0) overflows to positive infinity.
     */
    public static void probeSocketsAndStreams() {
        Calendar.getInstance().before(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        // Asks which extended jdk.net socket options the platform supports for plain Socket
        // instances; the returned set is dropped.
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
    }

    /**
     * acos, like asin, is only defined on [-1, 1], so acos(11111.0) yields NaN before the thread
     * count is taken.
     */
    public static void probeAcosAndThreads() {
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    /**
     * cbrt(11111.0) is about 22.31, since 22.31 cubed is near 11105. atan(11111.0) is about
     * 1.57071, just under pi/2. addExact(-31245, -380) = -31625 stays within int range, so it does
     * not throw ArithmeticException. System.console() returns null when the JVM has no interactive
     * console.
     */
    public static void probeConsoleAndCompiler() {
        System.console();
        // Compiler.command returns null when no compiler is available; either way the result is
        // dropped.
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        Math.addExact(-31245, -380);
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    /**
     * abs(28764) returns 28764 unchanged. getSystemResourceAsStream returns null when the system
     * class loader finds no resource of that name, otherwise an open stream that is never read
     * here.
     */
    public static void probeResourceStreams() {
        Calendar.getInstance().clear();
        StrictMath.abs(28764);
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    /**
     * max(-23243, 8052) = 8052. floorDiv(13042, 7448) = 1, since the exact quotient is about 1.75;
     * with both operands positive, floorDiv matches plain integer division.
     */
    public static void probeObjectsAndMath() {
        StrictMath.max(-23243, 8052);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(13042, 7448);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
    }

    /**
     * Both cosh(11111.0) calls overflow to positive infinity. randomUUID draws a version 4 UUID
     * from a cryptographically strong generator; the result is dropped.
     */
    public static void probeHyperbolicAndCalendar() {
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    /**
     * Both before calls return false because the argument is not a Calendar. If UUID.fromString
     * throws IllegalArgumentException, the package lookup on the last line never runs.
     */
    public static void probePackageLookup() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    /**
     * floorMod(-13851, 15475) = 1624: floorDiv gives -1 for the quotient -0.895, and -13851 -
     * (15475 * -1) = 1624, so the result takes the sign of the positive divisor. equals with a
     * non-Calendar argument is false.
     */
    public static void probeFuseAndResources() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        // encryptValue is called afresh for each of the two lookups, and both returned URLs are
        // dropped.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-13851, 15475);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * holdsLock on a freshly made Object is always false, because no code has had a chance to lock
     * it. exp(11111.0) is positive infinity, and compileClasses reports success only through its
     * dropped boolean.
     */
    public static void probeDisableWarnings() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    /**
     * Date.parse returns milliseconds since the epoch for the parsed text, or throws
     * IllegalArgumentException when the text can't be parsed; the number is dropped.
     */
    public static void parseDateString() {
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    /**
     * max(-31613, 21375) = 21375. before with a plain Object is false, acos(11111.0) is NaN, and
     * cosh(11111.0) is positive infinity. Objects.isNull only tests, so its answer changes
     * nothing.
     */
    public static void probeNullChecks() {
        StrictMath.max(-31613, 21375);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, so this block is
        // required; without it the call throws IllegalMonitorStateException. No thread can be
        // waiting on a calendar created a line earlier, so the call wakes nobody.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // floorMod(26976, -19273) = -11570: floorDiv rounds -1.40 down to -2, and 26976 - (-19273
        // * -2) = 26976 - 38546. The result takes the sign of the negative divisor, unlike 26976 %
        // -19273, which is 7703.
        Math.floorMod(26976, -19273);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    /**
     * floorDiv(6562, -11175) = -1, because the exact quotient -0.587 rounds toward negative
     * infinity, while 6562 / -11175 in Java gives 0.
     */
    public static void probeLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(6562, -11175);
    }

    /**
     * Makes the same single call as countActiveThreads, and the estimate is likewise discarded.
     */
    public static void countThreadsSimple() {
        Thread.activeCount();
    }

    /**
     * Thread.yield is only a scheduler hint. floorDiv(-8068, -18057) = 0, since the quotient 0.447
     * is positive and rounds down. If UUID.fromString throws, the calendar calls after it never
     * run.
     */
    public static void probeYieldAndCalendar() {
        Thread.yield();
        StrictMath.atan(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-8068, -18057);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompilerAndHash() {
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        // The null is taken as a null varargs array rather than one null element, and
        // Arrays.hashCode of a null array is 0, so the dropped result is 0; a single null element
        // would give 31.
        Objects.hash(null);
    }

    /**
     * TopApp.getFuse runs first, then the new calendar's monitor is held around notifyAll, as that
     * call requires.
     */
    public static void probeFuseNotify() {
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeIdentityAndConsole() {
        System.identityHashCode(new Object());
        System.console();
        Calendar.getInstance().clone();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * nextDown(11111.0F) is 11110.9990234375, the next float below 11111, because floats in that
     * range are spaced 2^-10 apart. The last line formats the current time with the default
     * locale's short date and time pattern.
     */
    public static void probeDateFormatting() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.console();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Formats the current time, then computes exp(11111.0) = positive infinity. holdsLock on a
     * fresh Object and equals against a plain Object are both false.
     */
    public static void probeDateAndHolds() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        // floorDiv(-8579, 26982) = -1: the quotient -0.318 rounds toward negative infinity, while
        // -8579 / 26982 truncates to 0.
        Math.floorDiv(-8579, 26982);
        Compiler.command(new Object());
    }

    /**
     * UUID.fromString runs first, so a malformed string throws before disableHiddenWarningShow and
     * the rest are reached. notifyAll must stay inside the block synchronized on the same
     * calendar.
     */
    public static void probeUuidCompile() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.exp(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeHashAndLoader() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatAndMod() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        // floorMod(9350, -26953) = -17603: floorDiv gives -1, and 9350 - (-26953 * -1) = -17603,
        // whereas 9350 % -26953 is 9350.
        Math.floorMod(9350, -26953);
    }

    /**
     * System.getenv returns null for an unset variable and throws NullPointerException for a null
     * name. disableHiddenWarningShow runs last, after the yield and the date formatting.
     */
    public static void probeEnvironmentAndYield() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Package.getPackages lists packages known to the caller's class loader and its ancestors.
     * holdsLock on a fresh Object is false.
     */
    public static void probePackagesAndHolds() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleAndProperties() {
        System.console();
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        System.getProperties();
        System.identityHashCode(new Object());
    }

    /**
     * abs(15471) = 15471. equals against a plain Object is false, and Objects.hash(null) is 0
     * because the null stands for the whole varargs array.
     */
    public static void probeThreadsAndClock() {
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.abs(15471);
        Package.getPackages();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Objects.hash(null);
    }

    /**
     * An exception from getenv, from the helper, or from clearProperty on a null or empty key
     * stops the remaining calls. Compiler.disable has already run by then.
     */
    public static void probeEnvironmentAndCompile() {
        Thread.activeCount();
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    /**
     * addExact(-29420, 16098) = -13322, within int range, so no ArithmeticException.
     * nextDown(11111.0F) is one float step of 2^-10 below 11111.
     */
    public static void probeRandomAndNextDown() {
        Math.addExact(-29420, 16098);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void probeStreamsAndNotify() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // floorDiv(4521, 12459) = 0, since both operands are positive and 4521 < 12459.
        Math.floorDiv(4521, 12459);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
    }

    /**
     * Zero input bytes always hash to the same version 3 UUID, so this matches every other
     * nameUUIDFromBytes call here.
     */
    public static void probeUuidNameOnly() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * floor(11111.0) returns 11111.0 unchanged, since the value is already whole.
     */
    public static void probeFloorAndIdentity() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * Date.parse runs first; if it throws IllegalArgumentException, every later line is skipped,
     * including both disableHiddenWarningShow calls. asin(11111.0) is NaN.
     */
    public static void probeDateParseAndFormat() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.asin(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
    }

    /**
     * abs(19329) = 19329. nonNull and isNull only test the helper's results, and notifyAll wakes
     * no thread, since none can wait on a calendar made a line earlier.
     */
    public static void probeNullAndCompile() {
        System.identityHashCode(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(19329);
    }

    /**
     * Calls encryptValue three times, passing the results to String.valueOf twice and to
     * String.format once with a null varargs array.
     */
    public static void probeStringFormatting() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.getAllStackTraces();
    }

    /**
     * abs(-12173) = 12173. Objects.hashCode returns 0 for null and otherwise the argument's own
     * hashCode, so it does not throw on a null result.
     */
    public static void probeHashCodes() {
        StrictMath.abs(-12173);
        Thread.activeCount();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    /**
     * clearProperty runs first, so a null or empty key stops the method before any other call.
     * asin(11111.0) is NaN, and Objects.hash(null) is 0.
     */
    public static void probeThreadAndHash() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * getPackage returns null for an unknown name. If Date.parse throws, the final atan call is
     * not reached.
     */
    public static void probePackageInfo() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
        Thread.currentThread();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    /**
     * abs(-214) = 214, and floorDiv(6984, 26702) = 0 since both are positive and 6984 < 26702.
     */
    public static void probeCalendarProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-214);
        Math.floorDiv(6984, 26702);
    }

    /**
     * acos(11111.0) is NaN. Date.parse throws IllegalArgumentException if the helper's text is not
     * a parseable date.
     */
    public static void probeLocaleAndDate() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void probeEqualsAndDisable() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    /**
     * The system property is removed only as the last step, after the null test, hash code and
     * disableHiddenWarningShow.
     */
    public static void probeNullAndProperties() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeIdentityOnly() {
        System.identityHashCode(new Object());
    }

    /**
     * cbrt(11111.0) is about 22.31.
     */
    public static void probeYieldAndCbrt() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    /**
     * getSystemResourceAsStream gives null when no resource of the helper's name exists.
     */
    public static void probeCbrtAndStreams() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    /**
     * floorDiv(-25117, 21774) = -2: the quotient -1.154 rounds down, while -25117 / 21774 gives
     * -1. Objects.hash(null) is 0.
     */
    public static void probeFloorDivAndHash() {
        Math.floorDiv(-25117, 21774);
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    /**
     * floorDiv(-6226, 18101) = -1, as the quotient -0.344 rounds toward negative infinity.
     */
    public static void probeFloorDivAndLoader() {
        Math.floorDiv(-6226, 18101);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidNameOnly2() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeStreamsAndClock() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Thread.yield();
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        System.getProperties();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * If UUID.fromString rejects the helper's string, it throws after the console and package
     * queries have already run.
     */
    public static void probePackagesAndUuid() {
        System.console();
        Package.getPackages();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeAtanAndStreams() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCbrtAndEnv() {
        StrictMath.cbrt(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
    }

    /**
     * Thread.yield is a hint the scheduler may ignore, so this can return without any other thread
     * running.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * addExact(24000, -3600) = 20400, in range. disableHiddenWarningShow runs right after a random
     * UUID is made.
     */
    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Thread.activeCount();
        Math.addExact(24000, -3600);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeHyperbolicAndStreams() {
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    /**
     * abs(-248) = 248, and acos(11111.0) is NaN.
     */
    public static void probeFuseAndHash() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-248);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    /**
     * max(3439, -31446) = 3439. The calendar's monitor must be held for notifyAll, and the socket
     * option query runs last.
     */
    public static void probeDisableAndLimits() {
        Compiler.disable();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear();
        Compiler.command(new Object());
        StrictMath.max(3439, -31446);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * floorDiv(-24432, -13653) = 1: the quotient 1.789 is positive and rounds down.
     */
    public static void probeFloorDivAndAcos() {
        Math.floorDiv(-24432, -13653);
        Compiler.disable();
        StrictMath.acos(11111.0);
    }

    /**
     * floorDiv(-1976, 8064) = -1, because -0.245 rounds toward negative infinity. If
     * UUID.fromString throws, the final hash code and resource lookup are skipped.
     */
    public static void probePackageLookupAll() {
        Compiler.disable();
        StrictMath.floor(11111.0);
        Package.getPackages();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Math.floorDiv(-1976, 8064);
        System.identityHashCode(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeThreadsAndAcos() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeStreamsAndLoader() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(26858, -2955) = -10: the quotient -9.09 rounds down, while Java's / gives -9.
     * max(-27398, -8898) = -8898, the value nearer zero.
     */
    public static void probeDivisionAndStreams() {
        Math.floorDiv(26858, -2955);
        Compiler.command(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-27398, -8898);
    }

    /**
     * Ends with TopApp.disableHiddenWarningShow, after the socket option, resource, console and
     * string calls.
     */
    public static void probeSocketsAndConsole() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.console();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Accepts any number of arguments, including none or a null array, and ignores them. Every
     * varargs method from here to the end of the class has the same empty body, so calling any of
     * them has no effect.
     */
    public static void check(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void clearState(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void formatDateString(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollState(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeCeilValues(Object... args) {
    }

    public static void probeChecks(Object... args) {
    }

    public static void probeClockState(Object... args) {
    }

    public static void probeCompiler(Object... args) {
    }

    public static void probeCompilerAndDates(Object... args) {
    }

    public static void probeDateState(Object... args) {
    }

    public static void probeFormatState(Object... args) {
    }

    public static void probeHashes(Object... args) {
    }

    public static void probeHoldState(Object... args) {
    }

    public static void probeInitState(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleOnly(Object... args) {
    }

    public static void probeLockState(Object... args) {
    }

    public static void probeMathLimits(Object... args) {
    }

    public static void probeMonitors(Object... args) {
    }

    public static void probeNetworkState(Object... args) {
    }

    public static void probeNotifyAll(Object... args) {
    }

    public static void probeNotifyState(Object... args) {
    }

    public static void probePackageNames(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeRoot(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeSystemFlags(Object... args) {
    }

    public static void probeSystemMisc(Object... args) {
    }

    public static void probeThreadNames(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeUuidBits(Object... args) {
    }

    public static void probeValues(Object... args) {
    }

    public static void probeYield(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runSample(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanNextDownThreads(Object... args) {
    }

    public static void scanState(Object... args) {
    }

    public static void stringifyObject(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void traceState(Object... args) {
    }

    public static void checkClasses(Object... args) {
    }

    public static void checkDisableWarnings(Object... args) {
    }

    public static void checkFuse(Object... args) {
    }

    public static void probeEqualsAndHash(Object... args) {
    }

    public static void probeLocaleList(Object... args) {
    }

    public static void probeObjectsAndCalendar(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeStreamState(Object... args) {
    }

    public static void probeStreamsAndUuid(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeTrigAndFormat(Object... args) {
    }

    public static void probePackageState(Object... args) {
    }

    public static void probeUuidState(Object... args) {
    }
}
