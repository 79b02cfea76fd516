/*
 * Holds static methods that each run a fixed sequence of JDK and helper calls, plus many varargs
 * methods with empty bodies. The calls take constant numbers, fresh objects or strings from
 * KeyedStringHelper.encryptValue. Every method is void and the class has no fields, so nothing is
 * kept between calls. A few calls do act: Compiler.disable and Compiler.command, Thread.yield,
 * System.out.println, notifyAll on a Calendar, and the TopApp methods. Some calls can throw
 * depending on the string encryptValue returns, such as UUID.fromString and Date.parse.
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

// Static calls whose return values are all discarded.
public class SystemProbe3 {

    public static void sampleTimings() {
        // Calendar.before returns false for any argument that is not a Calendar, so every
        // before(new Object()) call in this class yields false.
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // asin returns NaN here because 11111 lies outside the range [-1, 1].
        StrictMath.asin(11111);
    }

    public static void probeResources() {
        Calendar.getInstance().clear();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // nameUUIDFromBytes still yields a version-3 UUID for an empty array: the MD5 of zero
        // bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        // Compiler.disable asks the runtime to stop JIT compilation. It and Compiler.command do
        // nothing if no compiler is present.
        Compiler.disable();
        StrictMath.abs(29511);
        // abs(29511) is 29511, and max(11550, -14446) is 11550.
        StrictMath.max(11550, -14446);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // Returns the set of extended socket options the platform offers for plain Socket.
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
    }

    public static void computeExponent() {
        // exp(11111) overflows a double and returns positive infinity.
        StrictMath.exp(11111);
    }

    public static void logCalendarState() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkClassLoaders() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // compileClasses returns false when no compiler is present.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        StrictMath.atan(11111);
        // holdsLock on a freshly created Object is false, because the current thread has not
        // synchronized on it.
        Thread.holdsLock(new Object());
        // nextDown(11111f) is the largest float below 11111. Floats in that range are spaced 2^-10
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111f);
        StrictMath.exp(11111d);
    }

    public static void collectThreadState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        // The null literal becomes a null varargs array. Arrays.hashCode of null is 0, so this
        // returns 0 without throwing.
        Objects.hash(null);
        Calendar.getInstance().clear();
        TopApp.getFuse();
    }

    public static void inspectRuntime() {
        Thread.currentThread();
        StrictMath.abs(11784);
        ClassLoader.getSystemClassLoader();
        // floorMod takes the sign of the divisor: -8988 + 13483 = 4495.
        Math.floorMod(-8988, 13483);
    }

    public static void measureThreads() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        // floorDiv(11792, 3269) is 3, since 3 × 3269 = 9807 and 4 × 3269 = 13076 is larger than
        // 11792.
        Math.floorDiv(11792, 3269);
    }

    public static void checkSockets() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111);
        // addExact(12242, -26637) = -14395, well inside int range, so no ArithmeticException is
        // thrown. The floorMod on the next line gives 25999 - 20328 = 5671.
        Math.addExact(12242, -26637);
        Math.floorMod(25999, 20328);
        Sockets.supportedOptions(Socket.class);
        // floor(11111) returns 11111.0, because the value is already a whole number.
        StrictMath.floor(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void scanEnvironment() {
        StrictMath.atan(11111);
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);
    }

    public static void formatCurrentTime() {
        // SimpleDateFormat.getInstance gives the default locale's short date-and-time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // randomUUID produces a version-4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void checkPackages() {
        StrictMath.acos(11111);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        // System.console() returns null when no console is attached. Nothing dereferences the
        // result, so no NullPointerException follows.
        System.console();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        // Objects.toString turns a null argument into the string "null" rather than throwing.
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void readSystemInfo() {
        Locale.getDefault();
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // number of threads.
        Thread.getAllStackTraces();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // cosh(11111) overflows to positive infinity, and acos(11111) on the next line is NaN.
        StrictMath.cosh(11111);
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        // Thread.yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
        System.getProperties();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void verifySockets() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
    }

    public static void checkNextDown() {
        Math.nextDown(11111f);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void pollCompiler() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.asin(11111);
        Thread.yield();
    }

    public static void formatStrings() {
        // Passing null as the whole argument array makes Formatter treat each argument a specifier
        // asks for as null.
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.currentThread();
    }

    public static void checkNull() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void logStreams() {
        StrictMath.abs(7809);
        Thread.getAllStackTraces();
        // println is one of the calls here with an outward effect: it writes a line to standard
        // output.
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
    }

    public static void parseDates() {
        StrictMath.max(31262, 309);
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        // floorMod takes the sign of the divisor: 13884 - 21641 = -7757.
        Math.floorMod(13884, -21641);
        StrictMath.max(21063, 13457);
        Thread.activeCount();
        // addExact(18277, -1604) = 16673.
        Math.addExact(18277, -1604);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // Date.parse throws IllegalArgumentException when the string is not a recognizable date,
        // and nothing in this method catches it.
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void loadResources() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void printUuids() {
        System.console();
        Calendar.getInstance().clone();
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, so it sits inside
        // synchronized on the same Calendar; without that block it would throw
        // IllegalMonitorStateException. The Calendar is new, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.activeCount();
        StrictMath.asin(11111);
        UUID.randomUUID();
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Thread.getAllStackTraces();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void checkMaxima() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // addExact(-27226, -18829) = -46055, within int range, so it returns normally.
        Math.addExact(-27226, -18829);
    }

    public static void readPackages() {
        // UUID.fromString throws IllegalArgumentException unless the string has the five
        // hyphen-separated hex groups of a UUID.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // Package.getPackages lists only packages known to the caller's class loader and its
        // ancestors.
        Package.getPackages();
        // addExact(-20109, 6628) = -13481.
        Math.addExact(-20109, 6628);
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Package.getPackages();
    }

    public static void collectStats() {
        StrictMath.abs(28650);
        StrictMath.floor(11111);
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        // max(-6863, -11584) is -6863, the value closer to zero.
        StrictMath.max(-6863, -11584);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.exp(11111);
    }

    public static void verifyCalendar() {
        // addExact(-3316, -21090) = -24406.
        Math.addExact(-3316, -21090);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111f);
        Sockets.supportedOptions(Socket.class);
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void checkMath() {
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        // addExact(11023, 24038) = 35061, far below Integer.MAX_VALUE.
        Math.addExact(11023, 24038);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void randomIds() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // max(-3165, 29675) = 29675.
        StrictMath.max(-3165, 29675);
    }

    public static void readLocale() {
        System.getProperties();
        StrictMath.asin(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        // addExact(-506, 6032) = 5526.
        Math.addExact(-506, 6032);
    }

    public static void identityCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        // identityHashCode ignores any overridden hashCode and depends only on the object's
        // identity.
        System.identityHashCode(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
    }

    public static void sampleCompiler() {
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
    }

    public static void verifyCalendarClear() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void readEnvVars() {
        StrictMath.abs(21761);
        // getenv returns null when the variable is unset, and throws NullPointerException if the
        // name itself is null.
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Calendar.getInstance().clear();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void readEnvironment() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Date.parse(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111);
        // floorDiv(9135, 25091) is 0, because the dividend is smaller than the divisor.
        Math.floorDiv(9135, 25091);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Accepts any number of arguments and ignores them. The same holds for each varargs method
     * below.
     */
    public static void check(Object... args) {
    }

    public static void checkCommandProperty(Object... args) {
    }

    public static void checkEnvAndDates(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkLocks(Object... args) {
    }

    public static void checkMinima(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkTimers(Object... args) {
    }

    public static void flushLogs(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureClock(Object... args) {
    }

    public static void measureRuntime(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollLoader(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeCharsets(Object... args) {
    }

    public static void probeHashCodes(Object... args) {
    }

    public static void probeLocaleAndResources(Object... args) {
    }

    public static void probeLocaleFloor(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStreams(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeSystemClock(Object... args) {
    }

    public static void readBuildInfo(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleProperties(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void checkRange(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void envAndStackTraces(Object... args) {
    }

    public static void probeBranch(Object... args) {
    }

    public static void probeClassLoaders(Object... args) {
    }

    public static void readSockets(Object... args) {
    }

    public static void readThreads(Object... args) {
    }

    public static void sampleRuntime(Object... args) {
    }

    public static void sampleSystemClock(Object... args) {
    }

    public static void scanProperties(Object... args) {
    }

    public static void scanResources(Object... args) {
    }

    public static void verifyLocale(Object... args) {
    }

    public static void probeCalendarState(Object... args) {
    }

    public static void probeMathState(Object... args) {
    }

    public static void probeThreadState(Object... args) {
    }
}
