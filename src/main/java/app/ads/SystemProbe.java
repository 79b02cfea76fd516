/*
 * Gathers static void methods that call JDK and platform APIs (StrictMath, Math, Calendar, UUID,
 * System, Thread, ClassLoader, Compiler, TopApp and KeyedStringHelper) and drop every returned
 * value. These are followed by a long run of varargs methods with empty bodies. The class holds no
 * fields, and no method calls another, so each call stands on its own.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    /**
     * Formats the current time with the default DateFormat and drops the text.
     * Math.floorDiv(-20735, 16796) rounds the quotient -1.23 down to -2, which is also dropped.
     */
    public static void printCurrentTimestamp() {
        Math.floorDiv(-20735, 16796);
        Calendar.getInstance().notifyAll();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Thread.yield only hints to the scheduler that the current thread may give up the CPU. No
     * result here is kept.
     */
    public static void pauseBriefly() {
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    /**
     * Math.nextDown(11111.0f) is 11110.9990234375, one float step of 2^-10 below 11111.
     * Math.floorMod(15980, -5021) takes the divisor's sign: floorDiv gives -4, and 15980 - 20084 =
     * -4104.
     */
    public static void probeEnvironment() {
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(15980, -5021);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        TopApp.getFuse();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0f);
    }

    /**
     * System.getProperties returns the process's property set, which nothing here reads.
     */
    public static void readSystemProperties() {
        System.getProperties();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    /**
     * TopApp.disableHiddenWarningShow is called twice in a row. Thread.getAllStackTraces snapshots
     * every live thread's stack and the map is then dropped.
     */
    public static void disableSystemWarnings() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    /**
     * cosh(11111.0) exceeds the double range, so StrictMath returns positive infinity, which is
     * discarded.
     */
    public static void computeHyperbolicCosine() {
        StrictMath.cosh(11111.0d);
    }

    /**
     * Only System.out.println has a visible effect. StrictMath.max(-5553, -28303) is -5553, and
     * acos(11111.0) is NaN because the argument lies outside [-1, 1].
     */
    public static void runMathChecks() {
        StrictMath.max(-5553, -28303);
        Thread.currentThread();
        StrictMath.acos(11111.0d);
        Calendar.getInstance().equals(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    /**
     * Math.floorMod(-2029, 32251) returns 30222, the non-negative remainder for a positive
     * divisor.
     */
    public static void runStringChecks() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        StrictMath.cbrt(11111.0d);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-2029, 32251);
    }

    /**
     * System.console returns null when no console is attached. StrictMath.exp(11111.0) overflows
     * to infinity, and Math.floorDiv(-6160, -21933) is 0 because the quotient 0.28 floors to 0.
     */
    public static void runEnvironmentChecks() {
        System.console();
        StrictMath.cbrt(11111.0d);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0d);
        StrictMath.exp(11111.0d);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(-6160, -21933);
        Objects.hash((Object[]) null);
    }

    /**
     * Every varargs method from here to the end of the class has an empty body, so a call with any
     * arguments, or with none, returns at once without reading them.
     */
    public static void check(Object... args) {
    }

    public static void checkLockHolding(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkThreadState(Object... args) {
    }

    public static void collectSystemInfo(Object... args) {
    }

    public static void compileAsinFormat(Object... args) {
    }

    public static void coshDisable(Object... args) {
    }

    public static void cubeRootAddExact(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectPackages(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepareEnvironment(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeClassLoaders(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClockDrift(Object... args) {
    }

    public static void probeCpu(Object... args) {
    }

    public static void probeDisplay(Object... args) {
    }

    public static void probeFinishState(Object... args) {
    }

    public static void probeHashes(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathAndProperties(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeObjectHashes(Object... args) {
    }

    public static void probeResourceUrls(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeSystem(Object... args) {
    }

    public static void probeSystemProperties(Object... args) {
    }

    public static void probeTickState(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void resetState(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleCounters(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeSocketYield(Object... args) {
    }

    public static void readEnvironment(Object... args) {
    }

    public static void readProperties(Object... args) {
    }

    public static void readRuntime(Object... args) {
    }

    public static void runLocaleChecks(Object... args) {
    }
}
