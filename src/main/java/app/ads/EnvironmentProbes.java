/*
 * Static helpers that run fixed sequences of standard library calls and calls into TopApp and
 * KeyedStringHelper, followed by a long run of varargs methods whose bodies are empty. The library
 * calls cover math, calendars, UUIDs, class loaders, packages, system properties, environment
 * variables and threads. The class has no fields, and every method is static and void, so the
 * methods share no state through this class. Any string argument comes from
 * KeyedStringHelper.encryptValue applied to an empty literal, so its value is decided by that
 * helper and not here. A few calls do change JVM-wide state: clearing system properties, printing
 * to standard output and the java.lang.Compiler hints.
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

public class EnvironmentProbes {
    /**
     * Seven calls in sequence. StrictMath.floor(11111.0) returns 11111.0 both times because the
     * argument is already integral. Thread.holdsLock on an Object created on that line is always
     * false, since no thread can have synchronized on it yet.
     */
    public static void probeJvmState() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0d);
        StrictMath.floor(11111.0d);
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        System.console();
        Thread.holdsLock(new Object());
    }

    /**
     * The only output a caller can observe is the System.out.println of the helper's string.
     * TopApp.disableHiddenWarningShow runs midway, after the resource, date and socket-option
     * calls and before the printing and package lookup.
     */
    public static void probeResources() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    /**
     * Math.addExact(-10171, 20146) is 9975, well inside the int range, so the overflow check
     * cannot throw here. StrictMath.cosh(11111.0) exceeds the double range and returns positive
     * infinity.
     */
    public static void probeFuseMath() {
        TopApp.getFuse();
        Math.addExact(-10171, 20146);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0d);
    }

    /**
     * Math.nextDown(11111.0f) is 11110.9990234375: floats between 8192 and 16384 are spaced 2^-10
     * apart, so that is the next value down. Math.addExact(18105, -12706) is 5399. Calendar.before
     * returns false for any argument that is not a Calendar. The last line formats the current
     * time with the default locale's short date and time pattern.
     */
    public static void probeDatesAndProps() {
        Math.nextDown(11111.0f);
        Math.addExact(18105, -12706);
        System.getProperties();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * System.clearProperty removes the system property whose key the helper returns. That change
     * is JVM-wide and persists, so every later System.getProperty caller sees it, which makes this
     * method more than a read. Calendar.equals against a plain Object is false, and
     * Thread.getAllStackTraces takes a snapshot of every live thread.
     */
    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.getProperties();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread's group.
     * The helper's string is written to standard output before the current time is formatted with
     * the default short pattern.
     */
    public static void probeClockAndFormat() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Delegates only to TopApp.getFuse.
     */
    public static void readFuse() {
        TopApp.getFuse();
    }

    /**
     * Package.getPackages returns the packages defined by the caller's class loader and its
     * ancestors. Compiler.disable affects only a JIT compiler registered with java.lang.Compiler;
     * where none is registered it does nothing.
     */
    public static void probePackages() {
        Math.nextDown(11111.0f);
        Package.getPackages();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0d);
        Compiler.disable();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Thread.yield is only a scheduling hint. The clearProperty call has the same JVM-wide effect
     * as in probeCalendarThreads. StrictMath.exp(11111.0) overflows to positive infinity.
     */
    public static void probeClassLoaders() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.exp(11111.0d);
        System.console();
    }

    /**
     * ClassLoader.getSystemResource returns a URL, or null if the system loader finds no resource
     * with the helper's name. Calendar.clone returns an independent copy of a freshly created
     * calendar.
     */
    public static void probeResourceUrls() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Compiler.compileClasses returns false when no compiler is registered. Thread.holdsLock on a
     * brand-new Object is false.
     */
    public static void probeCompilerAndLocks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    /**
     * Math.floorMod(-8173, 3780) is 3167: the result takes the sign of the divisor, so it is -8173
     * + 3 × 3780. Both Calendar.before checks compare against a plain Object and return false.
     */
    public static void probeCalendarPackages() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Math.floorMod(-8173, 3780);
    }

    /**
     * A single Compiler.compileClasses call using the helper's string as the class name pattern.
     */
    public static void probeCompileClasses() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * StrictMath.atan(11111.0) is about 1.5707063, just below π/2, because atan(x) approaches π/2
     * - 1/x for large x.
     */
    public static void probeThreadsAndProps() {
        Thread.activeCount();
        StrictMath.atan(11111.0d);
        System.getProperties();
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Thread.getAllStackTraces walks every live thread and captures its stack, so its cost grows
     * with the thread count. compileClasses and holdsLock behave as in probeCompilerAndLocks.
     */
    public static void probeCalendarCompileThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    /**
     * StrictMath.abs(-25507) is 25507 and abs(-20781) is 20781. StrictMath.exp(11111.0) is
     * positive infinity. The helper's string is printed to standard output between the thread
     * queries and the date parse.
     */
    public static void probeMathStrings() {
        StrictMath.exp(11111.0d);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-25507);
        Thread.currentThread();
        StrictMath.abs(-20781);
        Thread.activeCount();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * StrictMath.acos(11111.0) returns NaN because its argument lies outside [-1, 1].
     * UUID.randomUUID creates a version 4 UUID from a cryptographically strong random source.
     */
    public static void probeLocaleUuid() {
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0d);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        UUID.randomUUID();
    }

    /**
     * Ends by creating a random version 4 UUID.
     */
    public static void probeUuidCalendar() {
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    /**
     * Both StrictMath.acos(11111.0) calls return NaN, for the same out-of-domain reason as in
     * probeLocaleUuid. Compiler.disable only affects a registered compiler.
     */
    public static void probeSystemEnv() {
        Thread.currentThread();
        StrictMath.acos(11111.0d);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.console();
        Compiler.disable();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0d);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0. The same
     * system resource is looked up twice.
     */
    public static void probeResourceHashes() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.console();
        Math.nextDown(11111.0f);
        Objects.hash(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * StrictMath.asin(11111.0) is NaN because the argument is outside [-1, 1]. Compiler.command
     * returns null when no compiler is registered. The method then reads the thread count, all
     * stack traces and the system properties.
     */
    public static void probeAsinPackages() {
        StrictMath.asin(11111.0d);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Thread.currentThread();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.getAllStackTraces();
        System.getProperties();
    }

    /**
     * A single Compiler.compileClasses call with the helper's string.
     */
    public static void compileClassesOnly() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11105.
     */
    public static void probeCbrt() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
    }

    /**
     * System.identityHashCode of a fresh Object is typically different on each call. The UUID is
     * version 4 and random.
     */
    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    /**
     * Clears a system property JVM-wide, as probeCalendarThreads does, then reads TopApp.getFuse
     * before yielding the thread.
     */
    public static void probeFormatFuse() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void probeThreadStrings() {
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0f);
    }

    /**
     * System.getenv(name) returns null when the variable is not set. Math.nextDown(11111.0f) is
     * 11110.9990234375, StrictMath.abs(-12911) is 12911 and Objects.hash(null) is 0.
     */
    public static void probeEnvCompile() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-12911);
        Math.nextDown(11111.0f);
        Objects.hash(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probePackagesUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity, while cbrt of the same value is
     * about 22.31.
     */
    public static void probeTrig() {
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
    }

    public static void probeCalendarFuse() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    /**
     * Both StrictMath.asin(11111.0) calls give NaN. StrictMath.atan(11111.0) is about 1.5707063.
     * Objects.hash(null) is 0.
     */
    public static void probeTrigStack() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.asin(11111.0d);
        Objects.hash(null);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.asin(11111.0d);
        StrictMath.atan(11111.0d);
        Thread.getAllStackTraces();
    }

    /**
     * System.getProperties returns the live Properties object, not a copy, so later changes to
     * system properties show up in it.
     */
    public static void probePropsCompiler() {
        System.getProperties();
        Compiler.command(new Object());
    }

    /**
     * Math.floorDiv(26861, -20307) is -2: the exact quotient is about -1.32, and floorDiv rounds
     * toward negative infinity, where plain integer division would give -1. The system property
     * named by the helper is cleared JVM-wide.
     */
    public static void probeMathUuid() {
        Math.floorDiv(26861, -20307);
        Locale.getDefault();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111.0d);
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Math.floorMod(-5448, 11391) is 5943, which is -5448 + 11391, positive like the divisor.
     */
    public static void probeCalendarSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Math.floorMod(-5448, 11391);
    }

    public static void probeUuidCalendarYield() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        System.console();
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Converts the helper's string with Objects.toString, then calls Compiler.disable, which
     * affects only a registered compiler.
     */
    public static void probeDisable() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }

    /**
     * StrictMath.acos(11111.0) is NaN.
     */
    public static void probeCloneTrig() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0d);
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31. Objects.nonNull and Objects.isNull elsewhere only
     * report whether the helper returned null.
     */
    public static void probeHashes() {
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0d);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Objects.hash(null) is 0. System.getenv returns null if the variable named by the helper is
     * not set.
     */
    public static void probeHashCommand() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0d);
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Both Objects.hash(null) calls return 0.
     */
    public static void probeDatesHashes() {
        System.getProperties();
        Objects.hash(null);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Math.floorMod(-31205, 22411) is 13617, which is -31205 + 2 × 22411. StrictMath.max(29057,
     * 11492) is 29057, and asin of an argument above 1 is NaN.
     */
    public static void probeSockets() {
        StrictMath.asin(11111.0d);
        Math.floorMod(-31205, 22411);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.max(29057, 11492);
    }

    /**
     * StrictMath.abs(21126) is unchanged because the value is already positive.
     * Math.floorDiv(24988, 32734) is 0 because both are positive and the dividend is smaller.
     */
    public static void probeSocketsFormat() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.abs(21126);
        Math.floorDiv(24988, 32734);
    }

    /**
     * Both holdsLock checks are on new Objects and so return false.
     */
    public static void probePackageHolds() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        System.getProperties();
        Package.getPackages();
    }

    /**
     * Accepts any number of arguments and has an empty body, like every other varargs method from
     * here to clear, so a call has no effect beyond the caller evaluating its arguments.
     */
    public static void adjust(Object... args) {
    }

    public static void audit(Object... args) {
    }

    public static void calibrate(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkBuild(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCharset(Object... args) {
    }

    public static void checkClassNames(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCompare(Object... args) {
    }

    public static void checkCompilerAndLocks(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkDates(Object... args) {
    }

    public static void checkDebugger(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkDisplay(Object... args) {
    }

    public static void checkEmulator(Object... args) {
    }

    public static void checkEncoding(Object... args) {
    }

    public static void checkEnv(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkEquals(Object... args) {
    }

    public static void checkExponent(Object... args) {
    }

    public static void checkFloor(Object... args) {
    }

    public static void checkFloorDivAndLock(Object... args) {
    }

    public static void checkFonts(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkGaussian(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHeap(Object... args) {
    }

    public static void checkInstaller(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMin(Object... args) {
    }

    public static void checkNanoTime(Object... args) {
    }

    public static void checkNullsAndAcos(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPackagesAndCalendar(Object... args) {
    }

    public static void checkPermission(Object... args) {
    }

    public static void checkPermissions(Object... args) {
    }

    public static void checkProgress(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkProxy(Object... args) {
    }

    public static void checkQueue(Object... args) {
    }

    public static void checkRandom(Object... args) {
    }

    public static void checkReplace(Object... args) {
    }

    public static void checkResource(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkRoot(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkScreen(Object... args) {
    }

    public static void checkStack(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkSupportedOptions(Object... args) {
    }

    public static void checkTangent(Object... args) {
    }

    public static void checkTheme(Object... args) {
    }

    public static void checkThread(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimer(Object... args) {
    }

    public static void checkTimezone(Object... args) {
    }

    public static void checkTrim(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void classLoaderAndObject(Object... args) {
    }

    public static void collectBuildInfo(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void collectMetrics(Object... args) {
    }

    public static void collectState(Object... args) {
    }

    public static void compare(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void count(Object... args) {
    }

    public static void disableDisable(Object... args) {
    }

    public static void disableWarnings(Object... args) {
    }

    public static void drain(Object... args) {
    }

    public static void evaluate(Object... args) {
    }

    public static void floorModAndAbs(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void hashAndThreadCount(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void inspectState(Object... args) {
    }

    public static void listLocales(Object... args) {
    }

    public static void logResources(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void loop(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureTime(Object... args) {
    }

    public static void nextDownAndSockets(Object... args) {
    }

    public static void notifyFieldChange(Object... args) {
    }

    public static void notifyPackage(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void parseBeforeCalendar(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollStatus(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void primeTables(Object... args) {
    }

    public static void printLocaleAndTime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAbsValues(Object... args) {
    }

    public static void probeAfterInit(Object... args) {
    }

    public static void probeAll(Object... args) {
    }

    public static void probeAsin(Object... args) {
    }

    public static void probeAsinAndFuse(Object... args) {
    }

    public static void probeAsinEnvPackages(Object... args) {
    }

    public static void probeAsinLoaders(Object... args) {
    }

    public static void probeAtanAndLocale(Object... args) {
    }

    public static void probeAvailableProcessors(Object... args) {
    }

    public static void probeBeforeUnbind(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarAndLocale(Object... args) {
    }

    public static void probeCalendarBefore(Object... args) {
    }

    public static void probeCalendarCommand(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeCalendarTrig(Object... args) {
    }

    public static void probeCancelState(Object... args) {
    }

    public static void probeCbrtAndDates(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeCharsets(Object... args) {
    }

    public static void probeClassGraph(Object... args) {
    }

    public static void probeClassLoader(Object... args) {
    }

    public static void probeClassLoaderAndEnv(Object... args) {
    }

    public static void probeClassPath(Object... args) {
    }

    public static void probeClassState(Object... args) {
    }

    public static void probeClasses(Object... args) {
    }

    public static void probeCleanup(Object... args) {
    }

    public static void probeCleanupState(Object... args) {
    }

    public static void probeClearCalendar(Object... args) {
    }

    public static void probeClickState(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClockAndLocale(Object... args) {
    }

    public static void probeClockHashes(Object... args) {
    }

    public static void probeClockState(Object... args) {
    }

    public static void probeCloneCompile(Object... args) {
    }

    public static void probeCollator(Object... args) {
    }

    public static void probeCommandToString(Object... args) {
    }

    public static void probeCompiler(Object... args) {
    }

    public static void probeCompilerState(Object... args) {
    }

    public static void probeConcurrency(Object... args) {
    }

    public static void probeConfig(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeConsoleThreads(Object... args) {
    }

    public static void probeCpuCount(Object... args) {
    }

    public static void probeCurrency(Object... args) {
    }

    public static void probeDate(Object... args) {
    }

    public static void probeDateCalendar(Object... args) {
    }

    public static void probeDateCalendarPlain(Object... args) {
    }

    public static void probeDateFields(Object... args) {
    }

    public static void probeDateFormat(Object... args) {
    }

    public static void probeDateSymbols(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDatesAndPackages(Object... args) {
    }

    public static void probeDatesAndStrings(Object... args) {
    }

    public static void probeDatesCalendar(Object... args) {
    }

    public static void probeDecimalFormat(Object... args) {
    }

    public static void probeDefaultCharset(Object... args) {
    }

    public static void probeDefaultEncoding(Object... args) {
    }

    public static void probeDefaultLocale(Object... args) {
    }

    public static void probeDialog(Object... args) {
    }

    public static void probeDisplay(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeEnvAndThreads(Object... args) {
    }

    public static void probeEnvCheck(Object... args) {
    }

    public static void probeEnvFlags(Object... args) {
    }

    public static void probeEnvHash(Object... args) {
    }

    public static void probeEnvLocale(Object... args) {
    }

    public static void probeEnvPaths(Object... args) {
    }

    public static void probeEnvState(Object... args) {
    }

    public static void probeEnvTime(Object... args) {
    }

    public static void probeEnvVariables(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeEnvironmentCheck(Object... args) {
    }

    public static void probeEnvironmentClasses(Object... args) {
    }

    public static void probeEnvironmentDates(Object... args) {
    }

    public static void probeEnvironmentLocale(Object... args) {
    }

    public static void probeEnvironmentState(Object... args) {
    }

    public static void probeEnvironmentStreams(Object... args) {
    }

    public static void probeEpochMillis(Object... args) {
    }

    public static void probeExtra(Object... args) {
    }

    public static void probeFileEncoding(Object... args) {
    }

    public static void probeFileSeparator(Object... args) {
    }

    public static void probeFiles(Object... args) {
    }

    public static void probeFilterEnd(Object... args) {
    }

    public static void probeFilterStart(Object... args) {
    }

    public static void probeFloorCeil(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFormatAndLock(Object... args) {
    }

    public static void probeFormatCurrentDate(Object... args) {
    }

    public static void probeFormatLocale(Object... args) {
    }

    public static void probeFormatState(Object... args) {
    }

    public static void probeFormatted(Object... args) {
    }

    public static void probeFormattedAndTime(Object... args) {
    }

    public static void probeFormattedDates(Object... args) {
    }

    public static void probeFuse(Object... args) {
    }

    public static void probeFuseAndDate(Object... args) {
    }

    public static void probeFuseFloor(Object... args) {
    }

    public static void probeFuseState(Object... args) {
    }

    public static void probeGc(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHashAndYield(Object... args) {
    }

    public static void probeHashCodes(Object... args) {
    }

    public static void probeHashMath(Object... args) {
    }

    public static void probeHashProps(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeHoldsCbrt(Object... args) {
    }

    public static void probeHome(Object... args) {
    }

    public static void probeHostAndDates(Object... args) {
    }

    public static void probeHostInfo(Object... args) {
    }

    public static void probeIdentity(Object... args) {
    }

    public static void probeIdentityStreams(Object... args) {
    }

    public static void probeInterfaces(Object... args) {
    }

    public static void probeLanguage(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLayoutDirection(Object... args) {
    }

    public static void probeLibraries(Object... args) {
    }

    public static void probeLineBreak(Object... args) {
    }

    public static void probeLineSeparator(Object... args) {
    }

    public static void probeLoader(Object... args) {
    }

    public static void probeLoaderHashes(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void probeLoaderStreams(Object... args) {
    }

    public static void probeLoaders(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocaleAndConsole(Object... args) {
    }

    public static void probeLocaleAndNano(Object... args) {
    }

    public static void probeLocaleAndTime(Object... args) {
    }

    public static void probeLocaleClock(Object... args) {
    }

    public static void probeLocaleDefaults(Object... args) {
    }

    public static void probeLocaleEnv(Object... args) {
    }

    public static void probeLocaleFormat(Object... args) {
    }

    public static void probeLocaleHash(Object... args) {
    }

    public static void probeLocaleList(Object... args) {
    }

    public static void probeLocaleMax(Object... args) {
    }

    public static void probeLocaleOrder(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeLocaleStrings(Object... args) {
    }

    public static void probeLocales(Object... args) {
    }

    public static void probeLogarithms(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMathConstants(Object... args) {
    }

    public static void probeMathFloor(Object... args) {
    }

    public static void probeMathRound(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeMemoryState(Object... args) {
    }

    public static void probeMetrics(Object... args) {
    }

    public static void probeMisc(Object... args) {
    }

    public static void probeMiscState(Object... args) {
    }

    public static void probeModulo(Object... args) {
    }

    public static void probeNonNullPackages(Object... args) {
    }

    public static void probeNumberFormat(Object... args) {
    }

    public static void probeObjectNames(Object... args) {
    }

    public static void probeObserverState(Object... args) {
    }

    public static void probeOsArch(Object... args) {
    }

    public static void probeOsName(Object... args) {
    }

    public static void probePackageFloor(Object... args) {
    }

    public static void probePath(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probePowers(Object... args) {
    }

    public static void probeProcessAndDateStrings(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probePropertiesAndFloor(Object... args) {
    }

    public static void probeProps(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeRandomAndAbs(Object... args) {
    }

    public static void probeRandomSeed(Object... args) {
    }

    public static void probeResourceCalendar(Object... args) {
    }

    public static void probeResourceFloor(Object... args) {
    }

    public static void probeResourceFloorMod(Object... args) {
    }

    public static void probeResourceFormat(Object... args) {
    }

    public static void probeResourceState(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeEnv(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeSensors(Object... args) {
    }

    public static void probeSettings(Object... args) {
    }

    public static void probeShell(Object... args) {
    }

    public static void probeSignalContext(Object... args) {
    }

    public static void probeSocketOptions(Object... args) {
    }

    public static void probeSocketsCommand(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeStackDepth(Object... args) {
    }

    public static void probeStackInfo(Object... args) {
    }

    public static void probeStackParse(Object... args) {
    }

    public static void probeStackStrings(Object... args) {
    }

    public static void probeStackSummary(Object... args) {
    }

    public static void probeStackTraces(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeStartupState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStateCheck(Object... args) {
    }

    public static void probeStateChecks(Object... args) {
    }

    public static void probeStopState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStorageCalendar(Object... args) {
    }

    public static void probeStore(Object... args) {
    }

    public static void probeStoreEnv(Object... args) {
    }

    public static void probeStreamFlags(Object... args) {
    }

    public static void probeStreamHash(Object... args) {
    }

    public static void probeStringPackages(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeStringsDates(Object... args) {
    }

    public static void probeSwitchState(Object... args) {
    }

    public static void probeSystemCalendar(Object... args) {
    }

    public static void probeSystemClock(Object... args) {
    }

    public static void probeSystemCompile(Object... args) {
    }

    public static void probeSystemEnvironment(Object... args) {
    }

    public static void probeSystemLocale(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeSystemTime(Object... args) {
    }

    public static void probeTemp(Object... args) {
    }

    public static void probeTempDir(Object... args) {
    }

    public static void probeThreadCount(Object... args) {
    }

    public static void probeThreadEnvironment(Object... args) {
    }

    public static void probeThreadGroups(Object... args) {
    }

    public static void probeThreadHolds(Object... args) {
    }

    public static void probeThreadLocale(Object... args) {
    }

    public static void probeThreadNames(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeThreadsAndMath(Object... args) {
    }

    public static void probeTime(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeTimeZoneId(Object... args) {
    }

    public static void probeTimeZones(Object... args) {
    }

    public static void probeTimerAccess(Object... args) {
    }

    public static void probeTimerFormat(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeTrigMath(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUser(Object... args) {
    }

    public static void probeUserCountry(Object... args) {
    }

    public static void probeUserLanguage(Object... args) {
    }

    public static void probeUserLocale(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeUuidAndMath(Object... args) {
    }

    public static void probeUuidStrings(Object... args) {
    }

    public static void probeVariables(Object... args) {
    }

    public static void probeWindowState(Object... args) {
    }

    public static void probeYieldAndCbrt(Object... args) {
    }

    public static void probeZoneState(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void readCalendarStream(Object... args) {
    }

    public static void readEnvAndResources(Object... args) {
    }

    public static void readSystemResourceStream(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void recordState(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshState(Object... args) {
    }

    public static void register(Object... args) {
    }

    public static void release(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetState(Object... args) {
    }

    public static void resolve(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runCurrentThreadCheck(Object... args) {
    }

    public static void runDefaultProbe(Object... args) {
    }

    public static void runEnvironmentCheck(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void sampleFloor(Object... args) {
    }

    public static void sampleLockState(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleValues(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanEntries(Object... args) {
    }

    public static void scanEnvironment(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void stringAndCalendar(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchCache(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceEnvironment(Object... args) {
    }

    public static void trigAndParseUuid(Object... args) {
    }

    public static void trigConstantsPlaceholder(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyConfig(Object... args) {
    }

    public static void wake(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void disableCompiler(Object... args) {
    }

    public static void probeAbs(Object... args) {
    }

    public static void probeAdState(Object... args) {
    }

    public static void probeAsinCalendar(Object... args) {
    }

    public static void probeCurrentState(Object... args) {
    }

    public static void probeDevice(Object... args) {
    }

    public static void probeEnvAndLoader(Object... args) {
    }

    public static void probeEnvFuse(Object... args) {
    }

    public static void probeEnvStrings(Object... args) {
    }

    public static void probeEnvironmentAndUuid(Object... args) {
    }

    public static void probeEnvironmentFlags(Object... args) {
    }

    public static void probeEnvironmentVariables(Object... args) {
    }

    public static void probeLocaleHashes(Object... args) {
    }

    public static void probeSocketAndUuid(Object... args) {
    }

    public static void probeStartupHashes(Object... args) {
    }

    public static void probeSupportLevel(Object... args) {
    }

    public static void probeSupportState(Object... args) {
    }

    public static void probeSystemInfo(Object... args) {
    }

    public static void probeThreadSockets(Object... args) {
    }

    public static void scanPaths(Object... args) {
    }

    public static void scanVariables(Object... args) {
    }

    /**
     * Empty like the other varargs methods; clearing nothing here leaves every property and
     * calendar untouched.
     */
    public static void clear(Object... args) {
    }
}
