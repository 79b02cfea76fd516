/*
 * Static methods that call JDK and helper APIs only for their side effects. No method reads a
 * field or returns a value, and there is no shared state or required call order. The filled
 * methods differ only in which calls they make, and the varargs methods after them have empty
 * bodies. Some calls can still throw at run time, depending on the strings
 * KeyedStringHelper.encryptValue returns.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Invokes assorted platform APIs and discards their results.
public class SystemProbe23 {
    /**
     * The Calendar is newly created here, so no other thread can be waiting on its monitor and
     * notifyAll wakes nothing. Taking the lock first is what keeps notifyAll from throwing
     * IllegalMonitorStateException.
     */
    public static void logDeviceInfo() {
        System.console(); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * System.clearProperty is the only call here with a lasting effect: it removes the system
     * property named by encryptValue's result. It throws NullPointerException for a null key and
     * IllegalArgumentException for an empty one. Thread.getAllStackTraces snapshots every live
     * thread's stack, so its cost grows with the thread count.
     */
    public static void probeSystemTimers() {
        Calendar.getInstance().clone(); System.clearProperty(KeyedStringHelper.encryptValue("")); Package.getPackage(KeyedStringHelper.encryptValue("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.atan(11111); Thread.getAllStackTraces();
    }

    /**
     * Calendar.equals and Calendar.before both return false for a plain Object, so each of those
     * calls only costs a Calendar allocation. Thread.yield only hints that the scheduler may run
     * another thread.
     */
    public static void collectDebugInfo() {
        Package.getPackage(KeyedStringHelper.encryptValue("")); String.format(KeyedStringHelper.encryptValue(""), null); System.console(); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Calendar.getInstance().equals(new Object());   Calendar.getInstance().before(new Object());  String.valueOf(KeyedStringHelper.encryptValue("")); StrictMath.abs(-16852); Thread.yield();
    }

    /**
     * Math.floorDiv(-15029, -16799) is 0, since the quotient of about 0.89 rounds down.
     * UUID.nameUUIDFromBytes hashes the empty array and gives the same name-based UUID on every
     * call.
     */
    public static void checkRuntimeStatus() {
        Objects.hashCode(KeyedStringHelper.encryptValue("")); Math.floorDiv(-15029 , -16799); System.identityHashCode(new Object()); Compiler.disable();  Package.getPackages();  Sockets.supportedOptions(Socket.class); StrictMath.atan(11111); UUID.nameUUIDFromBytes(new byte[0]); Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    /**
     * StrictMath.cosh(11111) overflows to positive infinity, because cosh leaves the double range
     * once its argument passes about 710. The result is dropped both times.
     */
    public static void scanProcessState() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue("")); String.format(KeyedStringHelper.encryptValue(""), null); System.getProperties();   StrictMath.cosh(11111);   Objects.isNull(KeyedStringHelper.encryptValue(""));   StrictMath.cosh(11111) ; TopApp.getFuse(); Compiler.disable();  System.console();  UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Math.floorDiv(-29813, -19991) is 1, from a quotient of about 1.49. UUID.fromString throws
     * IllegalArgumentException unless its argument is in standard UUID text form, so this method
     * can fail at that call.
     */
    public static void readCalendarInfo() {
        Math.floorDiv(-29813 , -19991);  UUID.fromString(KeyedStringHelper.encryptValue("")); Calendar.getInstance().clone();  Calendar.getInstance().equals(new Object());   Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Thread.holdsLock on a new Object is always false, because nothing has locked it.
     * ClassLoader.getSystemResource returns null when no such resource exists, and the result is
     * dropped either way.
     */
    public static void checkNetworkState() {
        Calendar.getInstance().before(new Object());  Thread.yield();  ClassLoader.getSystemResource(KeyedStringHelper.encryptValue("")); Thread.currentThread(); Sockets.supportedOptions(Socket.class); Thread.holdsLock(new Object());  Thread.currentThread(); Objects.isNull(KeyedStringHelper.encryptValue("")); UUID.nameUUIDFromBytes(new byte[0]); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * StrictMath.asin(11111) is NaN, because asin is defined only on [-1, 1].
     * StrictMath.atan(11111) lies just below pi/2, and Math.nextDown(11111.0F) is the largest
     * float below 11111.
     */
    public static void sampleMathValues() {
        Thread.activeCount(); String.valueOf(KeyedStringHelper.encryptValue("")); StrictMath.atan(11111); StrictMath.floor(11111); StrictMath.abs(-27910) ; String.format(KeyedStringHelper.encryptValue(""), null); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.asin(11111); Math.nextDown(11111.0F); ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    /**
     * StrictMath.floor(11111) returns 11111.0, and the result is dropped.
     */
    public static void floorSample() {
        StrictMath.floor(11111);
    }

    /**
     * Passes a new Object to Compiler.command and discards what it returns. No disable call is
     * made here.
     */
    public static void disableCompiler() {
        Compiler.command(new Object());
    }

    /**
     * The Calendar comparison is false and the cloned Calendar is dropped, so only the
     * TopApp.getFuse and Compiler.disable calls can leave any effect.
     */
    public static void gatherSystemMetrics() {
        TopApp.getFuse(); UUID.nameUUIDFromBytes(new byte[0]); Calendar.getInstance().equals(new Object());  Calendar.getInstance().clone(); Compiler.disable();
    }

    /**
     * Combines the all-threads stack snapshot with a system resource stream lookup and the same
     * lock-then-notify step on a fresh Calendar.
     */
    public static void threadDiagnostics() {
        Thread.getAllStackTraces(); ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue("")); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * Both steps act on objects created in this method, so neither can observe or wake another
     * thread.
     */
    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());  Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * Each of the three floor calls returns 11111.0. The final UUID.fromString throws unless
     * encryptValue's result is in UUID text form.
     */
    public static void verifyResources() {
        Calendar.getInstance().equals(new Object());   StrictMath.floor(11111); StrictMath.floor(11111);  ClassLoader.getSystemResource(KeyedStringHelper.encryptValue("")); ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue("")); StrictMath.floor(11111);  UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    /**
     * Accepts any arguments and ignores them. Callers still build the Object[] for their
     * arguments, but the body is empty, as it is for every varargs method below.
     */
    public static void check(Object... args) {
    }

    public static void checkCalendarAndProps(Object... args) {
    }

    public static void checkRuntimeState(Object... args) {
    }

    public static void checkSystemClock(Object... args) {
    }

    public static void checkThreadLocks(Object... args) {
    }

    public static void checkThreadStatus(Object... args) {
    }

    public static void collectMetrics(Object... args) {
    }

    public static void collectState(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void logDisplayInfo(Object... args) {
    }

    public static void logRuntimeInfo(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void pauseBriefly(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAsinAndFuse(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeClockDrift(Object... args) {
    }

    public static void probeDisableUuid(Object... args) {
    }

    public static void probeFloorMod(Object... args) {
    }

    public static void probeHoldsLock(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void probeLockCount(Object... args) {
    }

    public static void probeLockOwners(Object... args) {
    }

    public static void probeLockState(Object... args) {
    }

    public static void probeRootState(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeSystem(Object... args) {
    }

    public static void probeSystemLoad(Object... args) {
    }

    public static void probeThreadLocks(Object... args) {
    }

    public static void probeThreadPriority(Object... args) {
    }

    public static void probeTimerState(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void readLocaleInfo(Object... args) {
    }

    public static void readTimeZone(Object... args) {
    }

    public static void readUptime(Object... args) {
    }

    public static void recordState(Object... args) {
    }

    public static void runActiveAtanCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runCompilerCommandCheck(Object... args) {
    }

    public static void runNonNullPackagesCheck(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleClock(Object... args) {
    }

    public static void sampleClockDrift(Object... args) {
    }

    public static void sampleFloorValues(Object... args) {
    }

    public static void sampleProcess(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleTimeValues(Object... args) {
    }

    public static void scanThreadState(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void verifyState(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void probeBits(Object... args) {
    }

    public static void probeClockAndFormat(Object... args) {
    }

    public static void probeHashAndFloor(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    /**
     * Last of the empty varargs methods; a call has no effect beyond evaluating its arguments.
     */
    public static void probeRegex(Object... args) {
    }
}
