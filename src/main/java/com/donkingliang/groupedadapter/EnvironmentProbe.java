package com.donkingliang.groupedadapter;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static and returns void, and each call's result is dropped. Only side
 * effects carry outward: console output, a removed system property, a scheduler hint, or a thrown
 * exception.
 */
public class EnvironmentProbe {
    public static void inspectRuntimeState() {
        Thread.activeCount();
        // Package.getPackage returns null when no loaded class has defined a package by that name;
        // the result is dropped either way.
        Package.getPackage("abc");
        System.console();
        ClassLoader.getSystemResourceAsStream("7716464f-3fe7-4347-bba3-e9061e6510db");
        // A Calendar never equals a plain Object, so this comparison is always false.
        Calendar.getInstance().equals(new Object());
        Package.getPackage("abc");
        Package.getPackage("abc");
        Locale.getDefault();
    }
    public static void compareMathAndDates() {
        // StrictMath.abs(-28290) is 28290 and max(-26408, 25785) is 25785; neither value is kept.
        StrictMath.abs(-28290);
        StrictMath.max(-26408, 25785);
        // A bare null becomes the varargs array itself, not a one-element array holding null, and
        // hashing a null array gives 0.
        Objects.hash(null);
        StrictMath.floor(11111.0D);
        Date.parse("7716464f-3fe7-4347-bba3-e9061e6510db");
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        // Calendar.before answers false whenever its argument is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
    }
    public static void printAndClearCalendar() {
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        // Compiler methods act only when a compiler is available; without one they do nothing.
        Compiler.disable();
        // atan(11111.0) is just under pi/2, about 1.57071, because atan approaches pi/2 as its
        // input grows.
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clear(123);
    }
    public static void clearPropertyAndCompile() {
        System.console();
        // Removes the "abc" system property for the whole JVM, so later System.getProperty("abc")
        // calls in any thread see it unset.
        System.clearProperty("abc");
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        // floorDiv(26481, 20856) is 1, the same as plain division because both operands are
        // positive.
        Math.floorDiv(26481, 20856);
        // With no compiler available, compileClasses returns false and compiles nothing.
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void mathAndHashChecks() {
        // floorMod takes the divisor's sign: floorMod(9306, -26724) is 9306 - 26724 = -17418,
        // where % would give 9306.
        Math.floorMod(9306, -26724);
        // cosh(11111.0) overflows double and yields positive infinity.
        StrictMath.cosh(11111.0D);
        StrictMath.atan(11111.0D);
        Objects.hash(null);
    }
    public static void formatCurrentDate() {
        TopApp.getFuse();
        StrictMath.floor(11111.0D);
        StrictMath.atan(11111.0D);
        // Both operands are negative and |-3897| < |-16712|, so floorMod returns -3897 unchanged.
        Math.floorMod(-3897, -16712);
        Calendar.getInstance().clone();
        // SimpleDateFormat.getInstance uses the default locale's short date and time style, so the
        // text varies with the device locale; it is built and then discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void collectResourceInfo() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0D);
        // The literal has no format specifiers, and null stands for the whole argument array, so
        // format returns the literal unchanged.
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        // getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void listPackages() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }
    public static void checkThreadAndCompile() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-7553, -32210);
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
        // nextDown(11111.0F) is one float step below 11111. Floats between 8192 and 16384 are
        // spaced 2^-10 apart, giving 11110.999023.
        Math.nextDown(11111.0F);
        Package.getPackage("abc");
    }
    public static void clearCalendarAndAdd() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        // addExact(-24689, -16258) is -40947, well inside int range, so no ArithmeticException
        // arises here.
        Math.addExact(-24689, -16258);
    }
    public static void sampleEnvironment() {
        System.getenv("abc");
        // The caller never holds a fresh object's monitor, so holdsLock on it is always false.
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        // floorDiv rounds toward negative infinity: -20781 / 32189 is about -0.65, so the result
        // is -1 where / would give 0.
        Math.floorDiv(-20781, 32189);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // yield is only a hint that the scheduler may ignore, so no ordering between threads may
        // rest on it.
        Thread.yield();
    }
    public static void notifyCalendarWatchers() {
        Package.getPackage("abc");
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0D);
    }
    public static void resetSystemState() {
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Package.getPackage("abc");
        StrictMath.max(22848, 9175);
        Thread.yield();
        // The same property is cleared here; clearing one that is already unset returns null and
        // changes nothing.
        System.clearProperty("abc");
        Thread.activeCount();
    }
    public static void disableCompilerChecks() {
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.disable();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void currentThreadProbe() {
        Thread.currentThread();
    }
    public static void parseUuidAndEnv() {
        // getenv returns null when "abc" is not set in the process environment.
        System.getenv("abc");
        // The literal has the 8-4-4-4-12 hex form that UUID.fromString accepts, so this parses
        // without error.
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void disableAndAbs() {
        Compiler.disable();
        StrictMath.abs(-14999);
    }
    public static void readSystemProperties() {
        StrictMath.cosh(11111.0D);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        StrictMath.cbrt(11111.0D);
        System.getProperties();
    }
    public static void checkAsinAndCompile() {
        // asin is defined only on [-1, 1]; for 11111.0 it returns NaN rather than throwing. acos
        // behaves the same way.
        StrictMath.asin(11111.0D);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
        // addExact(-16330, 9309) is -7021.
        Math.addExact(-16330, 9309);
        Thread.yield();
        System.identityHashCode(new Object());
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void queryNetworkOptions() {
        System.clearProperty("abc");
        // floorMod(21918, 29341) is 21918, because the dividend already lies in [0, 29341).
        Math.floorMod(21918, 29341);
        Sockets.supportedOptions(null);
        StrictMath.abs(13123);
        StrictMath.atan(11111.0D);
        // exp overflows double past about 709.78, so exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0D);
        StrictMath.abs(-24285);
    }
    public static void parseDatesAndUuid() {
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.command(new Object());
        Date.parse("7716464f-3fe7-4347-bba3-e9061e6510db");
        // floorDiv(13367, 5260) is 2, and addExact(-6359, 25023) on the next line is 18664.
        Math.floorDiv(13367, 5260);
        Math.addExact(-6359, 25023);
        StrictMath.asin(11111.0D);
        StrictMath.atan(11111.0D);
        StrictMath.asin(11111.0D);
    }
    public static void hashIdentity() {
        // Objects.hashCode of a non-null string is just that string's hashCode.
        Objects.hashCode("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.identityHashCode(new Object());
    }
    public static void formatTimeAndSockets() {
        StrictMath.cosh(11111.0D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0D);
        StrictMath.exp(11111.0D);
        Sockets.supportedOptions(null);
    }
    public static void printCompileReport() {
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0D);
        Compiler.command(new Object());
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        StrictMath.abs(-14994);
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void checkFormatAndNonNull() {
        Thread.holdsLock(new Object());
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        // nonNull on a string literal is always true, just as isNull on one is always false.
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.disable();
        System.console();
        Thread.yield();
        Date.parse("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void checkNullsAndAcos() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.acos(11111.0D);
        StrictMath.asin(11111.0D);
        StrictMath.cbrt(11111.0D);
        StrictMath.asin(11111.0D);
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.acos(11111.0D);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void verifyPropertiesAndHolds() {
        System.getProperties();
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
    public static void probeLocaleAndClassLoader() {
        StrictMath.floor(11111.0D);
        Locale.getDefault();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.acos(11111.0D);
        ClassLoader.getSystemClassLoader();
    }
    public static void resetCalendarUuid() {
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-2309);
    }
    public static void checkLocaleYield() {
        Thread.holdsLock(new Object());
        Thread.yield();
        System.console();
        Locale.getDefault();
        StrictMath.acos(11111.0D);
        Calendar.getInstance().equals(new Object());
    }
    public static void generateRandomUuid() {
        // randomUUID gives a version 4 UUID drawn from a cryptographically strong generator.
        UUID.randomUUID();
        Objects.hash(null);
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        ClassLoader.getSystemResource("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.clearProperty("abc");
        System.console();
        ClassLoader.getSystemResourceAsStream("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.getenv("abc");
    }
    public static void compileAndToString() {
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void notifyCalendarAndExp() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0D);
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0D);
        Calendar.getInstance().notifyAll();
    }
    public static void inspectFormatAndThread() {
        System.getProperties();
        StrictMath.asin(11111.0D);
        Calendar.getInstance().before(new Object());
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }
    public static void queryOptionsOnly() {
        Sockets.supportedOptions(null);
    }
    public static void addExactAndNonNull() {
        // addExact(-12431, 18338) is 5907.
        Math.addExact(-12431, 18338);
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void disableAndHash() {
        Compiler.disable();
        Package.getPackage("abc");
        System.getenv("abc");
        Thread.holdsLock(new Object());
        Objects.hashCode("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void clearCalendarAndProps() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.floor(11111.0D);
    }
    public static void disableAndReadProps() {
        Compiler.disable();
        System.getProperties();
    }
    public static void holdsLockAndDisable() {
        Thread.holdsLock(new Object());
        Compiler.disable();
    }
    public static void fuseAndRandomClassLoader() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0D);
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }
    public static void maxAndExp() {
        // max(-3409, -25796) is -3409, the less negative value, and max(1867, 15109) two lines
        // down is 15109.
        StrictMath.max(-3409, -25796);
        StrictMath.exp(11111.0D);
        StrictMath.max(1867, 15109);
    }
    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }
    public static void printAndCompileCommands() {
        Calendar.getInstance().clear(123);
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Thread.currentThread();
        StrictMath.exp(11111.0D);
        Compiler.command(new Object());
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.disable();
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }
    public static void acosAndUuid() {
        StrictMath.acos(11111.0D);
        UUID.randomUUID();
        Thread.currentThread();
    }
    public static void parseDateOnly() {
        Date.parse("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void classLoaderAndRandom() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0D);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Thread.currentThread();
        Objects.hashCode("7716464f-3fe7-4347-bba3-e9061e6510db");
        UUID.randomUUID();
        ClassLoader.getSystemResource("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.abs(16262);
    }
    public static void checkFuseAndNonNull() {
        TopApp.getFuse();
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void trigAndMaxReport() {
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.abs(-24638);
        Thread.yield();
        TopApp.getFuse();
        StrictMath.acos(11111.0D);
        StrictMath.asin(11111.0D);
        StrictMath.max(26403, -10978);
        StrictMath.cosh(11111.0D);
    }
    public static void formatAndCollectTraces() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        // max(-15735, 6265) is 6265.
        StrictMath.max(-15735, 6265);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        Calendar.getInstance().notifyAll();
    }
    public static void uuidAndCalendarHashes() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void maxAndYield() {
        StrictMath.max(-2983, -10545);
        Thread.yield();
    }
    public static void commandAndYield() {
        System.getenv("abc");
        Thread.yield();
        Compiler.command(new Object());
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void yieldAndListPackages() {
        Thread.yield();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream("7716464f-3fe7-4347-bba3-e9061e6510db");
        Thread.currentThread();
    }
    public static void equalsAndAddExact() {
        Calendar.getInstance().equals(new Object());
        // addExact(-20620, -32549) is -53169, still far above Integer.MIN_VALUE.
        Math.addExact(-20620, -32549);
    }
    public static void consoleAndTraces() {
        System.console();
        Thread.getAllStackTraces();
        StrictMath.abs(-30099);
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }
    public static void cloneAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0D);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0D);
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void nullCheckAndExp() {
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0D);
    }
    public static void expAndNotify() {
        StrictMath.exp(11111.0D);
        StrictMath.exp(11111.0D);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }
    public static void uuidAndSocketReport() {
        Package.getPackages();
        Calendar.getInstance().clone();
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0D);
        System.getenv("abc");
        System.console();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0D);
    }
    public static void checkIsNull() {
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void propertiesAndResource() {
        System.getProperties();
        Package.getPackage("abc");
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.abs(20297);
    }
    public static void floorModAndBefore() {
        // floorMod(6524, 28560) is 6524, because the dividend already lies in [0, 28560).
        Math.floorMod(6524, 28560);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }
    public static void yieldAndClearCalendar() {
        Thread.yield();
        Calendar.getInstance().notifyAll();
        System.clearProperty("abc");
        Thread.currentThread();
    }
    public static void addAndFloorDivReport() {
        // addExact(25205, -17884) is 7321. floorDiv(14636, 21218) on the next line is 0, since the
        // quotient is below 1.
        Math.addExact(25205, -17884);
        Math.floorDiv(14636, 21218);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        Package.getPackages();
    }
    public static void holdsAndHashResource() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        StrictMath.max(6239, 13295);
        StrictMath.atan(11111.0D);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("7716464f-3fe7-4347-bba3-e9061e6510db");
        Objects.hashCode("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0D);
    }
    public static void socketAndAtan() {
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.acos(11111.0D);
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.atan(11111.0D);
        StrictMath.asin(11111.0D);
    }
    public static void stringAndCommand() {
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.asin(11111.0D);
        ClassLoader.getSystemResourceAsStream("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.asin(11111.0D);
        System.console();
        StrictMath.cbrt(11111.0D);
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }
    public static void formatAndAbsPrint() {
        Calendar.getInstance().clone();
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        Thread.yield();
        // addExact(-9952, -7978) is -17930.
        Math.addExact(-9952, -7978);
        StrictMath.atan(11111.0D);
        StrictMath.abs(21410);
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.console();
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void classLoaderNotify() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("7716464f-3fe7-4347-bba3-e9061e6510db");
        Thread.activeCount();
    }
    public static void packageDateUuid() {
        Package.getPackages();
        Date.parse("7716464f-3fe7-4347-bba3-e9061e6510db");
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
        Thread.getAllStackTraces();
    }
    public static void hashFormatAndTrig() {
        Objects.hash(null);
        StrictMath.abs(-17278);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0D);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0D);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void beforeAndIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        StrictMath.asin(11111.0D);
        StrictMath.abs(29446);
        ClassLoader.getSystemClassLoader();
    }
    public static void printEnvAndStatus() {
        System.out.println("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.getenv("abc");
        StrictMath.floor(11111.0D);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.exp(11111.0D);
        Package.getPackages();
        StrictMath.exp(11111.0D);
        Compiler.command(new Object());
    }
    public static void formatDateAndCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0D);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void acosAndLocale() {
        StrictMath.acos(11111.0D);
        Locale.getDefault();
    }
    public static void fuseAndCompileCommand() {
        StrictMath.asin(11111.0D);
        TopApp.getFuse();
        Locale.getDefault();
        StrictMath.atan(11111.0D);
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
        Compiler.command(new Object());
    }
    public static void cbrtAndNullChecks() {
        StrictMath.cbrt(11111.0D);
        Compiler.disable();
        ClassLoader.getSystemResource("7716464f-3fe7-4347-bba3-e9061e6510db");
        Objects.hash(null);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Objects.nonNull("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void compileAndNotifyMax() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0D);
        Thread.yield();
        Thread.currentThread();
        Compiler.compileClasses("7716464f-3fe7-4347-bba3-e9061e6510db");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        // max(-171, 25116) is 25116, and max(-1885, -5585) on the next line is -1885.
        StrictMath.max(-171, 25116);
        StrictMath.max(-1885, -5585);
    }
    public static void floorAndFormatDate() {
        StrictMath.floor(11111.0D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void hashAndParseUuid() {
        StrictMath.cosh(11111.0D);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hashCode("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.cbrt(11111.0D);
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
        StrictMath.atan(11111.0D);
        StrictMath.acos(11111.0D);
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
    }
    public static void formatFuseAndSockets() {
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        Thread.yield();
        Objects.toString("7716464f-3fe7-4347-bba3-e9061e6510db");
        TopApp.getFuse();
        // floorDiv(7002, -12370) is -1, because -0.57 rounds down toward negative infinity.
        Math.floorDiv(7002, -12370);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Compiler.command(new Object());
        UUID.fromString("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.console();
    }
    public static void formatAndSocketOptions() {
        String.format("7716464f-3fe7-4347-bba3-e9061e6510db", null);
        Sockets.supportedOptions(null);
    }
    public static void parseDateAndAddExact() {
        Date.parse("7716464f-3fe7-4347-bba3-e9061e6510db");
        System.getenv("abc");
        StrictMath.exp(11111.0D);
        Objects.isNull("7716464f-3fe7-4347-bba3-e9061e6510db");
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        StrictMath.acos(11111.0D);
        Locale.getDefault();
        // addExact(32318, 28849) is 61167. Two values below 32768 can never overflow int.
        Math.addExact(32318, 28849);
        StrictMath.atan(11111.0D);
    }
    public static void cloneAndFloorDiv() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // addExact(25401, 1126) is 26527. floorDiv(-27374, 3055) on the next line is -9, because
        // -8.96 rounds down.
        Math.addExact(25401, 1126);
        Math.floorDiv(-27374, 3055);
    }
    public static void classLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }
    public static void floorAndUuid() {
        StrictMath.floor(11111.0D);
        UUID.randomUUID();
    }
    public static void calendarHashAndTraces() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        Objects.hashCode("7716464f-3fe7-4347-bba3-e9061e6510db");
        Objects.hash(null);
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }
}
