/*
 * Groups static, argument-free routines that each run a fixed run of JDK and helper calls and keep
 * none of the return values, so only side effects remain: writing to standard out, clearing system
 * properties, yielding the thread, or calling into TopApp. The class holds no fields, so nothing
 * is shared between methods through it. Every string argument comes from
 * KeyedStringHelper.encryptValue applied to an empty string.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagnosticProbes {
    /**
     * Produces a random version 4 UUID and drops it; the only effect is drawing from the secure
     * random source behind UUID.randomUUID.
     */
    public static void generateUuid() {
        UUID.randomUUID();
    }

    /**
     * Takes the identity hash of a throwaway object, then calls TopApp.getFuse and removes one
     * system property whose key comes from KeyedStringHelper.
     */
    public static void probeFuse() {
        System.identityHashCode(new Object());
        TopApp.getFuse();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void checkSystemResource() {
        // The sum here is -25334 + 13999 = -11335, well inside int range, so addExact does not
        // throw an ArithmeticException.
        Math.addExact(-25334, 13999);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectCalendar() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();
        // asin of 11111.0 is NaN because the argument lies outside [-1, 1]; StrictMath returns NaN
        // rather than throwing.
        StrictMath.asin(11111.0);
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void logTimestamp() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Compiler.disable();
        System.getProperties();
        UUID.randomUUID();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // Builds a timestamp string for the current time with the default locale's date and time
        // pattern and then discards it, so nothing is logged.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logLocaleInfo() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        // Writes the helper's string plus a line separator to standard out, the only visible
        // output of this method.
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.getProperties();
    }

    public static void parseUuidAndCompile() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        // floor of 11111.0 is 11111.0 itself, since the input already has no fractional part.
        StrictMath.floor(11111.0);
    }

    public static void checkStackAbsHash() {
        Thread.getAllStackTraces();
        // abs of a positive int such as 11691 returns it unchanged.
        StrictMath.abs(11691);
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkResourceStreams() {
        Thread.holdsLock(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void readPackageInfo() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // 28862 + 18112 = 46974, within int range, so addExact returns normally.
        Math.addExact(28862, 18112);
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerState() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void inspectConsole() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        // exp(11111.0) exceeds the largest double and evaluates to positive infinity instead of
        // throwing.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void yieldThreads() {
        Thread.activeCount();
        // Thread.yield is only a hint to the scheduler; the current thread may keep running
        // immediately.
        Thread.yield();
        UUID.randomUUID();
        // floorDiv(15173, 2869) is 5, because 2869 × 5 = 14345 and the next multiple, 17214,
        // exceeds 15173.
        Math.floorDiv(15173, 2869);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
    }

    public static void sampleThreadState() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        // floorMod takes the divisor's sign: 20765 mod 12679 is 8086, so the result is 8086 −
        // 12679 = -4593.
        Math.floorMod(20765, -12679);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void listPackages() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
    }

    public static void hashRandomUuid() {
        UUID.randomUUID();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void compileAndReadEnv() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        // -7686 / 7072 is about -1.087; floorDiv rounds toward negative infinity and gives -2,
        // where plain integer division would give -1.
        Math.floorDiv(-7686, 7072);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void computeTrigValues() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // acos of 11111.0 is NaN, as the argument is outside [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.abs(21721);
        // nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(11111.0f);
    }

    public static void formatMathValues() {
        Sockets.supportedOptions(null);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown(11111.0f);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void readEnvCommand() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
    }

    public static void findSystemResource() {
        Thread.activeCount();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // 29670 + 4988 = 34658, within int range.
        Math.addExact(29670, 4988);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void readSystemStreams() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void checkPackages() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        // -28757 + 15289 = -13468.
        Math.addExact(-28757, 15289);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCompileClasses() {
        // -22492 / -7138 is about 3.15, so floorDiv gives 3.
        Math.floorDiv(-22492, -7138);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.console();
        Math.nextDown(11111.0f);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void clearAndCheckLocale() {
        // 27018 + 29158 = 56176, still far below Integer.MAX_VALUE, so addExact does not throw.
        Math.addExact(27018, 29158);
        TopApp.getFuse();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // Removing the property lasts for the rest of the process; later System.getProperty calls
        // with the same key return null until it is set again.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void matchUuidCalendar() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        StrictMath.acos(11111.0);
        // -5205 / -26896 is a positive fraction below 1, so floorDiv gives 0.
        Math.floorDiv(-5205, -26896);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void mathExpChecks() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        // abs(-24324) is 24324.
        StrictMath.abs(-24324);
    }

    public static void hashObjects() {
        // floorMod(-11769, 1825): -11769 / 1825 is about -6.45, its floor is -7, and -11769 + 7 ×
        // 1825 = 1006.
        Math.floorMod(-11769, 1825);
        Package.getPackages();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void floorDivide() {
        // 14617 / -14262 is about -1.025, so floorDiv rounds down to -2.
        Math.floorDiv(14617, -14262);
        System.identityHashCode(new Object());
    }

    public static void asinParse() {
        StrictMath.asin(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }

    public static void dumpClearedProperties() {
        // The property is cleared twice in this method with keys produced from the same helper
        // input.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        TopApp.disableHiddenWarningShow();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        // System.console returns null when the JVM has no interactive console attached; the result
        // is not kept either way.
        System.console();
    }

    public static void verifyCalendarBefore() {
        // Calendar.before returns false whenever its argument is not a Calendar, so with a plain
        // Object this call always yields false and has no other effect.
        Calendar.getInstance().before(new Object());
    }
}
