/*
 * Groups many public static no-argument methods, each making a fixed series of calls into JDK
 * classes (math, threads, calendars, locales, class loaders, packages, system properties and
 * environment), together with KeyedStringHelper.encryptValue and the TopApp class, and then
 * returning void. The class declares no fields, and every Calendar, Object and UUID a method
 * touches is created inside that call, so no state passes from one method to another through this
 * class. No method stores or returns what these calls produce, so any effect comes from the calls
 * themselves, such as clearProperty editing JVM-wide properties or println writing output, or from
 * an exception one of them throws. The two varargs methods at the end take any arguments and do
 * nothing.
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

public class SystemProbe7 {
    public static void probeTrigAndProperties() {
        // acos is defined only on [-1, 1], so for 11111.0 it returns NaN rather than throwing; the
        // asin call two lines down behaves the same way.
        StrictMath.acos(11111.0);
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Locale.getDefault();
        // clearProperty removes the key from the JVM-wide system properties and returns the
        // previous value, so unlike the read-only calls above it changes state that every other
        // part of the process sees.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
    public static void probeMathAndSockets() {
        // floorMod takes the sign of the divisor: -29163 / 2831 floors to -11, and -29163 - (-11 *
        // 2831) = 1978, whereas the % operator would give -853.
        Math.floorMod(-29163, 2831);
        // getProperties returns the JVM's current properties object, the same one that the
        // clearProperty calls in this class edit.
        System.getProperties();
        // The answer depends on the operating system and JDK build, not on any socket being
        // opened, since only the Socket class is passed.
        Sockets.supportedOptions(Socket.class);
        // Lists packages defined so far for the caller's class loader and its ancestors, so the
        // result can grow as more classes load.
        Package.getPackages();
    }
    public static void probeThreadsAndCalendar() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // Objects.hashCode gives 0 for null and the argument's own hashCode otherwise, so it
        // cannot throw on a null result from encryptValue.
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // yield is only a hint to the scheduler; the current thread may keep running at once.
        Thread.yield();
        Compiler.disable();
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // getenv returns null when the named variable is not set in the process environment.
        System.getenv(KeyedStringHelper.encryptValue(""));
        // getInstance builds a new Calendar at the current time on each call, so clear here wipes
        // only this temporary object and no other line sees it.
        Calendar.getInstance().clear();
        // Calendar.equals is false for any argument that is not a Calendar, such as this fresh
        // Object.
        Calendar.getInstance().equals(new Object());
    }
    public static void probeCompilerCommand() {
        Compiler.command(new Object());
        Thread.currentThread();
        // floorDiv rounds toward negative infinity: 30292 / -32469 is about -0.93, giving -1 where
        // the / operator gives 0.
        Math.floorDiv(30292, -32469);
    }
    public static void probeUuidAndDate() {
        // randomUUID draws a type 4 UUID from a SecureRandom, so each call yields a different
        // value.
        UUID.randomUUID();
        // Date.parse returns milliseconds since the epoch for text it recognizes and throws
        // IllegalArgumentException for text it cannot parse.
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        // cosh(11111.0) exceeds the largest double, so the result is positive infinity with no
        // exception.
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Calendar.getInstance().clear();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }
    public static void probeThreadHoldsLock() {
        // holdsLock is false here because the Object is created inside the call and the current
        // thread never synchronizes on it.
        Thread.holdsLock(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        // console returns null when the JVM has no interactive console, for example when standard
        // input and output are redirected.
        System.console();
        // max(-15787, 13624) is 13624.
        StrictMath.max(-15787, 13624);
        // atan of a large positive argument such as 11111.0 lies just below pi/2.
        StrictMath.atan(11111.0);
        // -21902 / 12551 is about -1.75, so floorDiv gives -2 while / would give -1.
        Math.floorDiv(-21902, 12551);
        Sockets.supportedOptions(Socket.class);
    }
    public static void probeFormatAndDates() {
        StrictMath.atan(11111.0);
        Package.getPackages();
        StrictMath.asin(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.disable();
        // DateFormat.getInstance uses the SHORT style for both date and time in the default
        // locale, so the text varies with locale and with the clock at the moment of the call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
    }
    public static void probeDateAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor or it throws
        // IllegalMonitorStateException, and this block takes that lock. The calendar is local, so
        // no thread can be waiting on it and the call wakes none.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // getSystemResourceAsStream returns null when the system class loader finds no resource by
        // that name.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // 423 / 25739 is below 1, so floorDiv gives 0.
        Math.floorDiv(423, 25739);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        // 29604 / 10067 is about 2.94, so floorDiv gives 2.
        Math.floorDiv(29604, 10067);
    }
    public static void probeCalendarBefore() {
        Thread.holdsLock(new Object());
        // Calendar.before returns false whenever its argument is not a Calendar, so comparing with
        // a plain Object always gives false.
        Calendar.getInstance().before(new Object());
    }
    public static void probeCompilerAndPackages() {
        Compiler.disable();
        System.getProperties();
        Thread.currentThread();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }
    public static void probeUuidNameAndAdd() {
        // nameUUIDFromBytes derives a type 3 UUID from an MD5 hash of its input, so the same empty
        // array yields the same UUID on every call, unlike randomUUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        // 29768 + -14952 = 14816, well inside int range; addExact throws ArithmeticException only
        // on overflow, so this returns normally.
        Math.addExact(29768, -14952);
        Compiler.command(new Object());
        // abs(-595) is 595.
        StrictMath.abs(-595);
        Thread.currentThread();
    }
    public static void probeUuidAndFuse() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        TopApp.getFuse();
    }
    public static void probeResourcesAndProperties() {
        // getSystemResource returns a URL, or null when no resource of that name is visible to the
        // system class loader.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }
    public static void probePackageLookup() {
        // getPackage looks up a package by name among those already defined for the caller's
        // loader and returns null when none matches.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        System.console();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }
    public static void probeFormatAndHashes() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.yield();
        // A bare null is passed as the varargs array itself rather than as one element, and
        // Arrays.hashCode of a null array is 0, so this returns 0.
        Objects.hash(null);
        // getAllStackTraces captures a stack for every live thread, so its cost grows with the
        // thread count and stack depth.
        Thread.getAllStackTraces();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void probeResourceAndValueOf() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // -27147 / 5945 is about -4.57, so floorDiv gives -5 and / gives -4.
        Math.floorDiv(-27147, 5945);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // identityHashCode ignores any overridden hashCode and gives the JVM's identity hash for
        // this new instance.
        System.identityHashCode(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }
    public static void probeFormatAndNextDown() {
        Thread.currentThread();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().equals(new Object());
        // nextDown returns the adjacent float below; floats between 8192 and 16384 are spaced
        // 2^-10 apart, so 11111.0F becomes 11110.9990234375.
        Math.nextDown(11111.0F);
        // floorMod(7374, -3160): 7374 / -3160 floors to -3, and 7374 - (-3 * -3160) = -2106,
        // negative like the divisor.
        Math.floorMod(7374, -3160);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }
    public static void probeHashAndResource() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCbrtAndUuid() {
        StrictMath.cbrt(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // -21811 / -17168 is about 1.27, so floorDiv gives 1, the same as / because the quotient
        // is positive.
        Math.floorDiv(-21811, -17168);
        TopApp.disableHiddenWarningShow();
        // fromString expects the five hyphen-separated hex groups of a UUID and throws
        // IllegalArgumentException for text not in that form.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCalendarAndAbs() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        System.getProperties();
        // abs(-5464) is 5464; the abs(17290) call two lines down returns its already positive
        // argument unchanged.
        StrictMath.abs(-5464);
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(17290);
        // activeCount is only an estimate of live threads in the current thread's group, because
        // threads may start or end while it counts.
        Thread.activeCount();
    }
    public static void probeMaxAndPrint() {
        // Between two negatives max picks the one nearer zero: max(-20250, -22012) is -20250.
        StrictMath.max(-20250, -22012);
        // println writes the string and then the platform line separator to standard output.
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Calendar.getInstance().clone();
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.randomUUID();
    }
    public static void probeResourceAndIdentity() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        System.console();
        // Two separate Objects usually get different identity hashes, though the JVM does not
        // promise distinct values.
        System.identityHashCode(new Object());
        Calendar.getInstance().clear();
        Math.nextDown(11111.0F);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCompilerAndConsole() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.console();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void probeNextDownAndFormat() {
        Math.nextDown(11111.0F);
        // nextDown depends only on its argument, so this second call returns the same
        // 11110.9990234375 as the first.
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }
    public static void probeNonNullAndCalendar() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        // Same lock-then-notify pattern as probeDateAndResources; removing the synchronized block
        // would make notifyAll throw.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
    }
    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cbrt(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.console();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void probeCommandAndAsin() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        // floorMod(29159, 10667): the quotient floors to 2, leaving 29159 - 21334 = 7825, the same
        // as % because both operands are positive.
        Math.floorMod(29159, 10667);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        StrictMath.asin(11111.0);
        Thread.activeCount();
    }
    public static void probePackageAndExp() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        // exp(11111.0) overflows double and returns positive infinity instead of throwing.
        StrictMath.exp(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        // floorMod(1919, -7154): 1919 / -7154 floors to -1, giving 1919 - 7154 = -5235.
        Math.floorMod(1919, -7154);
    }
    /**
     * Each Calendar.getInstance call below builds its own object, so the clear on one line has no
     * bearing on the clone made on the next.
     */
    public static void probeCalendarChecks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }
    public static void probeDateFormatAndPackages() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Package.getPackages();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }
    public static void probeTrigSuite() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        // 14064 + -31314 = -17250, inside int range, so addExact returns normally.
        Math.addExact(14064, -31314);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        System.getProperties();
        Math.nextDown(11111.0F);
    }
    public static void probeFloorAndSockets() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        // floor(11111.0) is 11111.0, since the argument is already a whole number.
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        // max(11959, -8840) is 11959.
        StrictMath.max(11959, -8840);
        StrictMath.cosh(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCommandAndResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }
    public static void probeAsinExp() {
        // asin(11111.0) gives NaN and exp(11111.0) gives positive infinity; neither throws.
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
    }
    public static void probeResourceAndCompile() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }
    public static void probeStackAndPackage() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Date.parse(KeyedStringHelper.encryptValue(""));
    }
    public static void probeSocketsAndYield() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Compiler.disable();
    }
    public static void probeFloorAndStack() {
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        StrictMath.abs(20534);
    }
    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        // floorMod(28046, -21679): 28046 / -21679 floors to -2, so the result is 28046 - 43358 =
        // -15312.
        Math.floorMod(28046, -21679);
        // -7151 + -25047 = -32198, far from Integer.MIN_VALUE, so addExact returns normally.
        Math.addExact(-7151, -25047);
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCalendarExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear();
    }
    public static void probeDisableWarnings() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Package.getPackages();
        Thread.holdsLock(new Object());
    }
    public static void probeCompilerDisable() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Compiler.disable();
        UUID.randomUUID();
    }
    public static void probeAddAndAcos() {
        // -9 + -10797 = -10806.
        Math.addExact(-9, -10797);
        StrictMath.acos(11111.0);
    }
    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }
    public static void probeFormatUuid() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Calendar.getInstance().equals(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
    public static void probeFuseAndProperties() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }
    public static void probeAtanAndSleep() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Thread.yield();
    }
    public static void probeCbrtAndFuse() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        // -8848 / -30650 is about 0.29, so floorDiv gives 0.
        Math.floorDiv(-8848, -30650);
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }
    public static void probeDateAndCbrt() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }
    public static void probeHashAndToString() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // -29303 / 25816 is about -1.14, so floorDiv gives -2 where / gives -1.
        Math.floorDiv(-29303, 25816);
        System.identityHashCode(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
    }
    public static void probeConsoleAndCommand() {
        System.console();
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }
    public static void probeFloorAndProps() {
        StrictMath.floor(11111.0);
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeStacksAndFloor() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Thread.activeCount();
        // -29320 / -6344 is about 4.62, so floorDiv gives 4.
        Math.floorDiv(-29320, -6344);
    }
    public static void probeAbsAndPackages() {
        // abs(-21857) is 21857.
        StrictMath.abs(-21857);
        Calendar.getInstance().clear();
        Thread.yield();
        Package.getPackages();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }
    public static void probeCalendarNotify() {
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }
    public static void probeUuidParsePackages() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }
    public static void probeAddExact() {
        // 25445 + -8258 = 17187.
        Math.addExact(25445, -8258);
    }
    public static void probeCompileAndFormat() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }
    public static void probeEnvAndPackage() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCbrtAndProps() {
        StrictMath.cbrt(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCloneAndStacks() {
        Calendar.getInstance().clone();
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        // Each getAllStackTraces call takes a new snapshot, so the two maps may list different
        // threads.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void probeFloorMods() {
        // -22574 / 25079 floors to -1, so floorMod gives -22574 + 25079 = 2505, where % would give
        // -22574.
        Math.floorMod(-22574, 25079);
        // 32383 - 26316 = 6067, the same as % since both operands are positive.
        Math.floorMod(32383, 26316);
    }
    public static void probeConsoleAndHash() {
        System.console();
        // -26153 / 28941 is about -0.90, so floorDiv gives -1 and / gives 0.
        Math.floorDiv(-26153, 28941);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // 26919 is just below 27141, so floorDiv gives 0.
        Math.floorDiv(26919, 27141);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
    }
    public static void probeEnvAndThreads() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown(11111.0F);
        Thread.activeCount();
    }
    public static void probeHoldsLock() {
        // Only a monitor held by the current thread counts, and this new Object is never locked,
        // so the answer is false.
        Thread.holdsLock(new Object());
    }
    public static void probeFuseOnly() {
        TopApp.getFuse();
    }
    public static void probeValueOfAndAcos() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCbrtAndAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }
    public static void probeFuseAndDate() {
        TopApp.getFuse();
        Date.parse(KeyedStringHelper.encryptValue(""));
    }
    public static void probeCalendarAndExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }
    public static void probeThreadsAndHash() {
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        // 3677 + 3387 = 7064.
        Math.addExact(3677, 3387);
        Thread.holdsLock(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }
    public static void probePackageOnly() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }
    public static void probeYieldAndDate() {
        Thread.yield();
        StrictMath.exp(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }
    public static void probeAsinAndCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Thread.yield();
        Thread.holdsLock(new Object());
        // -796 / 22875 is a small negative fraction, so floorDiv gives -1 where / gives 0.
        Math.floorDiv(-796, 22875);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        String.format(KeyedStringHelper.encryptValue(""), null);
    }
    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }
    public static void probeFloorAndClassLoader() {
        // 24163 / 15214 is about 1.59, so floorDiv gives 1.
        Math.floorDiv(24163, 15214);
        System.getProperties();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
    }
    public static void probeMaxAndResources() {
        // max(24404, -24710) is 24404.
        StrictMath.max(24404, -24710);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }
    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        // abs(-1971) is 1971.
        StrictMath.abs(-1971);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }
    public static void probeNonNullAndAtan() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0);
    }
    public static void probeValueOfAndAsin() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    public static void probeCoshAndResource() {
        StrictMath.cosh(11111.0);
        // floorMod(-26566, -31770): both are negative and the dividend is smaller in size, so the
        // quotient floors to 0 and the result is -26566.
        Math.floorMod(-26566, -31770);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }
    public static void probeLocaleAndCompile() {
        Locale.getDefault();
        Objects.hash(null);
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }
    public static void probeAcosAndFormat() {
        StrictMath.acos(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Package.getPackages();
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.identityHashCode(new Object());
    }
    public static void probeNotifyAndEnv() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }
    public static void probeDisableAndDate() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeDisableAndCalendar() {
        Compiler.disable();
        // -6080 + 706 = -5374.
        Math.addExact(-6080, 706);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Calendar.getInstance().clone();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }
    public static void probePrintOnly() {
        System.out.println(KeyedStringHelper.encryptValue(""));
    }
    public static void probeHashesAndCompile() {
        Objects.hash(null);
        Objects.hash(null);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }
    public static void probeMaxAndStreams() {
        // max(21759, 32236) is 32236.
        StrictMath.max(21759, 32236);
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Compiler.disable();
        StrictMath.floor(11111.0);
    }
    public static void probeFuseCheck() {
        TopApp.getFuse();
    }

    /**
     * Accepts any number of arguments, including none or a null array, and returns at once without
     * reading them.
     */
    public static void check(Object... args) {
    }

    /**
     * Has the same empty body as check, so a call has no effect beyond evaluating its arguments at
     * the call site.
     */
    public static void probe(Object... args) {
    }
}
