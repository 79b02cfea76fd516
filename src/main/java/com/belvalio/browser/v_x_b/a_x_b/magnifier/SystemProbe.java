/*
 * Static helpers that call standard Java library routines and two external helper classes, then
 * throw every result away; none of them returns a value. The class has no fields and shares no
 * state, so its methods need no call order. The screen lamp binding calls collectSystemInfo,
 * computeHash, initTelemetry, prepareEnvironment, scanPackages and computeOffset inside its
 * flag-guarded blocks. Each varargs method has an empty body.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    /**
     * Every result is discarded. Worked values: asin(11111.0) is NaN because the input lies
     * outside [-1, 1], cbrt(11111.0) is about 22.31, and abs(19306) is 19306. Objects.hash(null)
     * passes a null array rather than an array holding one null, and Arrays.hashCode of a null
     * array returns 0, so the call does not throw.
     */
    public static void collectSystemInfo() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(19306);
        Objects.hash(null);
        // The clone is made from a fresh Calendar instance, and neither the original nor the copy
        // is kept.
        Calendar.getInstance().clone();
    }

    /**
     * Objects.hashCode gives 0 for null and otherwise the argument's own hashCode.
     * nextDown(11111.0F) is 11110.999 (exactly 11110.9990234375), one float step of 2^-10 below
     * 11111. nameUUIDFromBytes on an empty array builds an MD5-based version 3 UUID, so it is the
     * same on every call.
     */
    public static void computeHash() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * cosh(11111.0) overflows double and returns positive infinity. The Calendar that is cleared
     * comes fresh from getInstance, so no shared calendar is reset. The current time is formatted
     * with the default date-time format, and the resulting string is dropped.
     */
    public static void initTelemetry() {
        UUID.randomUUID();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(1481);
    }

    /**
     * acos(11111.0) is NaN for the same range reason as asin. floorMod(-25180, 7535) takes the
     * sign of the divisor: -25180 + 4 × 7535 = 4960.
     */
    public static void checkState() {
        StrictMath.acos(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0);
        Math.floorMod(-25180, 7535);
    }

    /**
     * floorMod(-23116, -22680) floors the quotient 1.019 to 1, so the result is -23116 - (-22680)
     * = -436, negative like the divisor. Both binding constructors and the image listener's
     * constructor call this method.
     */
    public static void prepareEnvironment() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Math.floorMod(-23116, -22680);
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * identityHashCode of a newly allocated object is tied to that object alone and is discarded
     * with it. getPackages lists the packages visible to the calling class loader.
     */
    public static void scanPackages() {
        Package.getPackages();
        Thread.currentThread();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    /**
     * addExact(5806, -30543) = -24737, which is well inside int range, so the ArithmeticException
     * that addExact raises on overflow cannot happen here.
     */
    public static void computeOffset() {
        Math.addExact(5806, -30543);
    }

    /**
     * Accepts any argument list, including none or a null array, and returns at once without
     * reading it. Every varargs method from here to the end of the class has the same empty body.
     */
    public static void check(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkCase(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMin(Object... args) {
    }

    public static void checkOffsets(Object... args) {
    }

    public static void checkResourceDateState(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkSqrt(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkYield(Object... args) {
    }

    public static void collectStackTraceSnapshot(Object... args) {
    }

    public static void collectThreadTrace(Object... args) {
    }

    public static void compileTest(Object... args) {
    }

    public static void computeAsin(Object... args) {
    }

    public static void computeBounds(Object... args) {
    }

    public static void computeChecksum(Object... args) {
    }

    public static void computeRound(Object... args) {
    }

    public static void computeScale(Object... args) {
    }

    public static void consumeChecks(Object... args) {
    }

    public static void estimate(Object... args) {
    }

    public static void floorCandidate(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushTelemetry(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void initClockState(Object... args) {
    }

    public static void initState(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectPackages(Object... args) {
    }

    public static void inspectResources(Object... args) {
    }

    public static void knock(Object... args) {
    }

    public static void logThreadTelemetry(Object... args) {
    }

    public static void lookupAndUuid(Object... args) {
    }

    public static void meander(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureClock(Object... args) {
    }

    public static void measureConfig(Object... args) {
    }

    public static void measureCounter(Object... args) {
    }

    public static void measureLocale(Object... args) {
    }

    public static void measureMemory(Object... args) {
    }

    public static void measureRandom(Object... args) {
    }

    public static void measureThreads(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prepareBuffers(Object... args) {
    }

    public static void prepareCamera(Object... args) {
    }

    public static void prepareLocale(Object... args) {
    }

    public static void prepareOverlay(Object... args) {
    }

    public static void prepareScale(Object... args) {
    }

    public static void prepareState(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeCameraState(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeFocusPoint(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeHashThreads(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeLensShape(Object... args) {
    }

    public static void probeLensSize(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeMagnifierState(Object... args) {
    }

    public static void probeOffset(Object... args) {
    }

    public static void probeOnMissingRoot(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeScale(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTorchState(Object... args) {
    }

    public static void probeZoomLevel(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void report(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void review(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runMagnifierChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void rustle(Object... args) {
    }

    public static void safeValueOf(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanResources(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void wander(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    /**
     * The magnifier-named methods below follow the same pattern: they have no body and do nothing
     * with their arguments.
     */
    public static void checkMagnifier(Object... args) {
    }

    public static void probeMagnifierValues(Object... args) {
    }

    public static void readMagnifier(Object... args) {
    }

    public static void resetMagnifier(Object... args) {
    }

    public static void syncMagnifier(Object... args) {
    }
}
