/*
 * Static methods that each call a fixed series of JDK library methods, with constant numbers or
 * strings returned by KeyedStringHelper.encryptValue, and discard every return value. The methods
 * share no state and need no call order. What a call can change is limited to its side effects:
 * printing to System.out, removing a system property, yielding the thread, or throwing on input
 * that a parser rejects. A thrown exception ends that method before its later calls run. The
 * methods that take Object... varargs have empty bodies.
 */
package com.belvalio.browser.v_x_b.dialog.newuser;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import jdk.net.Sockets;

public class NewUserTasks {

      public static void readSystemProperties() {
        // nextDown gives the largest float below 11111, about 11110.99902, because float values
        // near that size are spaced 2^-10 apart.
        java.lang.Math.nextDown(11111.0f);
        java.lang.System.getProperties();
        // floorMod takes the divisor's sign: -14160 = 1 × -12798 + -1362, so it gives -1362.
        // floorDiv(-32589, -20901) on the next line is 1.
        java.lang.Math.floorMod(-14160, -12798);
        java.lang.Math.floorDiv(-32589, -20901);
         // getSystemResourceAsStream returns null when the system class loader finds no resource
         // of that name, and an open stream when it does.
         ClassLoader.getSystemResourceAsStream((KeyedStringHelper.encryptValue("")));
    }

    public static void probeEnvironment() {
        // Calendar.equals and Calendar.before return false for any argument that is not a
        // Calendar, so both checks here give false.
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, and this block takes that monitor. getInstance returns a new Calendar, so no
        // thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.currentThread();
        java.util.Objects.nonNull((KeyedStringHelper.encryptValue("")));
        // Date.parse throws IllegalArgumentException for text it cannot read as a date, and that
        // ends the method before the calls after it.
        java.util.Date.parse((KeyedStringHelper.encryptValue("")));
        java.util.Objects.isNull((KeyedStringHelper.encryptValue("")));
        java.lang.ClassLoader.getSystemResourceAsStream((KeyedStringHelper.encryptValue("")));
        java.lang.Math.nextDown(11111.0f);
    }

    public static void runMathChecks() {
        java.lang.StrictMath.cbrt(11111.0);
        // acos and asin are defined only on [-1, 1], so 11111.0 gives NaN. cbrt(11111.0) above is
        // about 22.31, and exp(11111.0) below overflows to positive infinity.
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.asin(11111.0);
        // A bare null in the varargs position is passed as a null argument array, not as one null
        // argument.
        String.format((KeyedStringHelper.encryptValue("")), null);
        java.lang.Math.nextDown(11111.0f);
        java.lang.StrictMath.exp(11111.0);
    }

    public static void runAsinCheck() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void printAndHashNull() {
        java.lang.System.out.println((KeyedStringHelper.encryptValue("")));
        // As with format, the bare null arrives as a null array, and Arrays.hashCode of a null
        // array is 0.
        java.util.Objects.hash(null);
    }

    public static void checkDateAndNull() {
        java.util.Objects.nonNull((KeyedStringHelper.encryptValue("")));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runExpChecks() {
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.ClassLoader.getSystemResourceAsStream((KeyedStringHelper.encryptValue("")));
        java.util.Objects.isNull((KeyedStringHelper.encryptValue("")));
        // max(3914, -7915) is 3914. The clone on the next line copies a new Calendar and drops the
        // copy.
        java.lang.StrictMath.max(3914,-7915);
        java.util.Calendar.getInstance().clone();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void runCompilerChecks() {
        java.lang.Thread.yield();
        // getenv returns null when the named variable is not set in the process environment.
        java.lang.System.getenv((KeyedStringHelper.encryptValue("")));
        java.lang.Thread.yield();
        java.lang.System.getProperties();
        java.lang.Compiler.command(new Object());
        java.lang.Compiler.compileClasses((KeyedStringHelper.encryptValue("")));
        // floor(-18884 / -6832) is 2, and -18884 - 2 × -6832 = -5220, so floorMod gives -5220.
        java.lang.Math.floorMod(-18884, -6832);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.Thread.currentThread();
        // max(14695, 32746) is 32746.
        java.lang.StrictMath.max(14695,32746);
    }

    public static void readEnvVar() {
        java.lang.System.getenv((KeyedStringHelper.encryptValue("")));
    }

    public static void countThreads() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        // max(471, -19773) on the next line is 471.
        java.lang.Thread.activeCount();
        java.lang.StrictMath.max(471,-19773);
        Sockets.supportedOptions(java.net.Socket.class);
        java.util.Calendar.getInstance().clone();
        java.util.Objects.isNull((KeyedStringHelper.encryptValue("")));
    }

    public static void disableAndMathChecks() {
        java.lang.Compiler.disable();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Thread.currentThread();
        // max(20518, 775) is 20518. floor(11111.0) two lines down returns 11111.0 unchanged.
        java.lang.StrictMath.max(20518,775);
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.floor(11111.0);
        java.util.Objects.nonNull((KeyedStringHelper.encryptValue("")));
    }

    public static void scanPackages() {
        // getPackage returns null when no package of that name is known to the caller's class
        // loaders.
        java.lang.Package.getPackage((KeyedStringHelper.encryptValue("")));
        java.lang.Package.getPackages();
        java.lang.Thread.currentThread();
        Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void listPackages() {
        java.lang.Package.getPackages();
    }

    public static void parseUuidAndDate() {
        // UUID.fromString throws IllegalArgumentException for text not in hyphenated hexadecimal
        // form, which skips the rest of the method.
        java.util.UUID.fromString((KeyedStringHelper.encryptValue("")));
        java.lang.System.getProperties();
        java.util.Date.parse((KeyedStringHelper.encryptValue("")));
        java.lang.StrictMath.acos(11111.0);
        java.lang.ClassLoader.getSystemResource((KeyedStringHelper.encryptValue("")));
        java.lang.Compiler.compileClasses((KeyedStringHelper.encryptValue("")));
    }

    public static void hashAndMax() {
        java.lang.StrictMath.max(22711,15876);
        // floorDiv(32158, 1537) is 20, since 20 × 1537 = 30740 and 21 × 1537 = 32277 is already
        // past 32158.
        java.lang.Math.floorDiv(32158,1537);
        java.util.Objects.hash(null);
    }

    public static void dumpStackTraces() {
        // getAllStackTraces builds a map from every live thread to a snapshot of its stack, so its
        // cost grows with the thread count.
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.acos(11111.0);
        // addExact throws ArithmeticException on int overflow, but 7207 + 10207 = 17414 fits.
        java.lang.Math.addExact(7207,10207);
    }

    public static void checkCalendarAndNulls() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.floor(11111.0);
        // clear resets only the new instance that getInstance returned, so no other Calendar is
        // affected.
        java.util.Calendar.getInstance().clear();
        java.util.Objects.nonNull((KeyedStringHelper.encryptValue("")));
        java.util.Objects.isNull((KeyedStringHelper.encryptValue("")));
    }

    public static void parseUuidAndFormat() {
        java.util.UUID.fromString((KeyedStringHelper.encryptValue("")));
        java.lang.Thread.yield();
        java.lang.Thread.yield();
        String.valueOf((KeyedStringHelper.encryptValue("")));
    }

    public static void addExactAndClear() {
        // -14621 + 28070 = 13449, well inside int range.
        java.lang.Math.addExact(-14621,28070);
        java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().clear();
    }

    public static void checkClassLoaders() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.getProperties();
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.exp(11111.0);
        java.lang.ClassLoader.getSystemResource((KeyedStringHelper.encryptValue("")));
        // max(17867, 3241) is 17867.
        java.lang.StrictMath.max(17867,3241);
    }

    public static void checkAtanAndProps() {
        // atan(11111.0) is just below π/2, while cosh(11111.0) at the end overflows to positive
        // infinity.
        java.lang.StrictMath.atan(11111.0);
        // Objects.toString returns the text "null" when its argument is null.
        java.util.Objects.toString((KeyedStringHelper.encryptValue("")));
         System.getProperties();
        java.lang.System.out.println((KeyedStringHelper.encryptValue("")));
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void printAndFormat() {
        java.lang.System.out.println((KeyedStringHelper.encryptValue("")));
        String.format((KeyedStringHelper.encryptValue("")), null);
        java.lang.StrictMath.acos(11111.0);
        java.lang.Thread.currentThread();
        java.lang.System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
        // holdsLock on a new object is false, because the current thread cannot hold that object's
        // monitor.
        java.lang.Thread.holdsLock(new Object());
    }

    public static void clearPropsAndCheck() {
        java.lang.Compiler.disable();
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().clear();
        // The property is removed from the same Properties object that getProperties on the next
        // line returns, so the removal shows there.
        java.lang.System.clearProperty((KeyedStringHelper.encryptValue("")));
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().clear();
        // max(10112, 32195) is 32195.
        java.lang.StrictMath.max(10112,32195);
        java.lang.StrictMath.cosh(11111.0);
    }

    public static void checkFuseAndUuid() {
        TopApp.getFuse();
        java.util.UUID.fromString((KeyedStringHelper.encryptValue("")));
        java.util.Objects.isNull((KeyedStringHelper.encryptValue("")));
        // floorMod(5624, 10307) is 5624, because a non-negative dividend smaller than a positive
        // divisor is its own remainder.
        java.lang.Math.floorMod(5624, 10307);
    }

    public static void checkFloorAndFormat() {
        // floorDiv(8706, 10123) is 0. floorMod(-14340, -30038) on the next line is -14340, because
        // the dividend is smaller in size than the divisor and has the same sign.
        java.lang.Math.floorDiv(8706,10123);
        java.lang.Math.floorMod(-14340,-30038);
        java.util.Objects.toString((KeyedStringHelper.encryptValue("")));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.Thread.getAllStackTraces();
        // Thread.yield is only a hint to the scheduler and may do nothing.
        java.lang.Thread.yield();
        java.lang.Thread.yield();
        String.format((KeyedStringHelper.encryptValue("")), null);
        java.util.Objects.nonNull((KeyedStringHelper.encryptValue("")));
    }

    public static void checkNewUserState(Object... args) {
    }

    public static void prepareGuide(Object... args) {
    }

    public static void probeNewUser(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkGuideState(Object... args) {
    }

    public static void checkNewUserFlow(Object... args) {
    }

    public static void checkRewardState(Object... args) {
    }

    public static void checkTasks(Object... args) {
    }

    public static void clearTasks(Object... args) {
    }

    public static void countActiveThreads(Object... args) {
    }

    public static void hashNewUserState(Object... args) {
    }

    public static void loadTasks(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void printNewUserState(Object... args) {
    }

    public static void probeMisc(Object... args) {
    }

    public static void probeThreadAndUuid(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshTasks(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void checkRewards(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void tap(Object... args) {
    }
}
