/*
 * Static helpers with no shared state. Three methods make standard library calls (UUID,
 * String.format, Objects, Compiler, Calendar, ClassLoader, Math) and keep none of the results.
 * Every other method has an empty body that ignores its varargs.
 */
package app.ads;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Calls standard library APIs and discards their results.
 */
public class SystemProbe17 {

    /**
     * Each call's return value is dropped, so the method yields nothing and stores nothing.
     */
    public static void probeRuntime() {
        UUID.nameUUIDFromBytes(null);
        String.format(KeyedStringHelper.encryptValue(""),null);
        Thread.currentThread();
        Objects.hash(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
    }

    public static void probeCalendar() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""),null);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMath() {
        // -9592 + -16401 = -25993, well inside int range, so addExact returns normally here.
        Math.addExact(-9592, -16401);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        // The arc tangent is computed and discarded; StrictMath gives the same bits on every
        // platform.
        StrictMath.atan(11111);
    }

    /**
     * Empty body: the varargs array is built at each call site and then ignored, so any arguments,
     * including none, are accepted.
     */
    public static void check(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAux(Object... args) {
    }

    public static void probeBindings(Object... args) {
    }

    public static void probeCounters(Object... args) {
    }

    public static void probeDate(Object... args) {
    }

    public static void probeFloorAndLocale(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeResourcesOnly(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeRuntimeMemory(Object... args) {
    }

    public static void probeSocketSupport(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStatus(Object... args) {
    }

    public static void probeTime(Object... args) {
    }

    public static void probeWeekday(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runCommand(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    /**
     * Like every empty method above, returns immediately whatever is passed.
     */
    public static void warmUp(Object... args) {
    }
}
