/*
 * Groups static methods that each run a fixed series of standard-library calls (date formatting,
 * calendars, UUIDs, integer and StrictMath arithmetic, properties and environment, class-loader
 * resources, packages, threads, socket options, java.lang.Compiler), interleaved with calls to
 * KeyedStringHelper.encryptValue and TopApp. The class has no fields and no method calls another,
 * so the methods share no state here and need no particular call order. Lasting effects come only
 * from printing to System.out, clearing system properties, Thread.yield, and whatever the helper
 * and TopApp calls do themselves. No method catches anything, so a throwing library call ends its
 * method and the exception reaches the caller. The methods after the last working one accept
 * varargs and have empty bodies.
 */
package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.net.Socket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls into runtime and system APIs whose results are discarded.
public class SystemProbe {

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group. The
     * UUID is name-based (type 3) and built from an empty byte array, so it comes out identical on
     * every call.
     */
    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Looks up one environment variable whose name is produced by KeyedStringHelper, then prints a
     * second helper-produced string. The printed line is the only effect this method leaves
     * behind.
     */
    public static void printEnvironmentVariable() {
        String key = "";
        System.getenv(KeyedStringHelper.encryptValue(key));
        // Both operands are positive and 27682 is smaller than 32346, so the floor modulus is just
        // 27682.
        Math.floorMod(27682, 32346);
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
    }

    public static void collectRuntimeSnapshot() {
        // DateFormat.getInstance yields a formatter in the default locale using SHORT date and
        // time styles. Formatting the current instant and dropping the text keeps no state.
        DateFormat formatter = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        formatter.format(now);
        Object token = new Object();
        System.identityHashCode(token);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        // Calendar.before answers true only when its argument is a Calendar earlier than this one.
        // A plain Object is never a Calendar, so the result here is false.
        calendar.before(new Object());
        // The cast passes a null array, not a one-element array holding null. Objects.hash hands
        // it to Arrays.hashCode, which gives 0 for a null array, whereas a one-element array
        // holding null would give 31.
        Objects.hash((Object[]) null);
        String key = "";
        Objects.isNull(KeyedStringHelper.encryptValue(key));
        String uuidText = "";
        // UUID.fromString throws IllegalArgumentException unless the helper's output is valid
        // hyphenated UUID text. Nothing catches it, so the remaining steps would then be skipped.
        UUID.fromString(KeyedStringHelper.encryptValue(uuidText));
        Calendar calendar2 = Calendar.getInstance();
        // notifyAll may only be called by the thread that owns the object's monitor; without this
        // synchronized block it throws IllegalMonitorStateException. The calendar was created one
        // line above and is reachable from no other thread, so no waiter exists to wake.
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
    }

    public static void loadResourceWithFuse() {
        String resourcePath = "";
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name. The result is dropped either way.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        TopApp.getFuse();
    }

    public static void inspectCalendarAndThread() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        // 11111.0 lies outside asin's domain of [-1, 1], so StrictMath.asin returns NaN instead of
        // throwing.
        double value = 11111.0;
        StrictMath.asin(value);
        // A freshly allocated object's monitor cannot be held yet, so holdsLock returns false.
        Thread.holdsLock(new Object());
        String resourcePath = "";
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        // Each Calendar.getInstance call builds a new calendar, so this comparison shares nothing
        // with the calendar created at the top of the method.
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void generateRandomId() {
        // Unlike nameUUIDFromBytes, randomUUID draws from a cryptographically strong generator, so
        // each call yields a different type 4 value.
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        double value = 11111.0;
        // e to the 11111th power is far past the largest finite double (exp overflows above
        // roughly 709.78), so the result is positive infinity.
        StrictMath.exp(value);
        // System.console returns null when the JVM has no interactive console attached, for
        // example when output is redirected.
        System.console();
        String formatSource = "";
        // The argument array is null, so no arguments are supplied to the format string. The same
        // call is made twice with identical input.
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        // Sockets comes from the JDK-specific jdk.net module. supportedOptions returns the set of
        // extended socket options the platform supports for plain java.net.Socket.
        Sockets.supportedOptions(Socket.class);
        String resourcePath = "";
        // getSystemResource returns a URL, or null when the resource is absent.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
    }

    public static void readDateAndCloneCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Clones a fresh calendar, so the copy and the source are both discarded at once.
        Calendar.getInstance().clone();
        System.console();
        // Near 11111 the gap between adjacent floats is 2^-10. So Math.nextDown(11111.0f) gives
        // 11110.9990234375f, the largest float below 11111.
        float value = 11111.0f;
        Math.nextDown(value);
    }

    public static void printLookupLine() {
        String message = "";
        // Writes one line of helper output to System.out; that line is the method's only visible
        // effect.
        System.out.println(KeyedStringHelper.encryptValue(message));
    }

    public static void readEnvironmentEntry() {
        String key = "";
        // System.getenv(String) throws NullPointerException for a null name and returns null when
        // the variable is unset.
        System.getenv(KeyedStringHelper.encryptValue(key));
    }

    public static void checkCompilerAndResource() {
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        // java.lang.Compiler is a deprecated hook whose methods do something only if the JVM
        // provides a compiler for it.
        Compiler.disable();
        String key = "";
        Objects.isNull(KeyedStringHelper.encryptValue(key));
    }

    public static void compareCalendarAndAbs() {
        // equals on a Calendar needs another Calendar with the same settings. A plain Object never
        // matches, so this yields false.
        Calendar.getInstance().equals(new Object());
        // StrictMath.abs(-953) gives 953.
        StrictMath.abs(-953);
    }

    public static void clearPropertyAndFloorDiv() {
        String key = "";
        // Unlike most calls here, clearProperty changes process-wide state: the named property
        // disappears for every later System.getProperty caller. An empty name makes it throw
        // IllegalArgumentException and a null one NullPointerException.
        System.clearProperty(KeyedStringHelper.encryptValue(key));
        // -2562 / -26037 is about 0.098, and flooring that gives 0.
        Math.floorDiv(-2562, -26037);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void formatAndParseUuid() {
        String formatSource = "";
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        // Both operands are negative and the quotient is about 0.865, so floorDiv gives 0.
        Math.floorDiv(-22471, -25983);
        Objects.hash((Object[]) null);
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        Calendar.getInstance().equals(new Object());
    }

    public static void convertThreadsAndAddExact() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        double value = 11111.0;
        StrictMath.asin(value);
        // 19130 + 32281 = 51411, far below Integer.MAX_VALUE, so addExact does not throw
        // ArithmeticException.
        Math.addExact(19130, 32281);
    }

    public static void computeMaxAndCosh() {
        // Returns 26943, the larger operand.
        StrictMath.max(4962, 26943);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        double value = 11111.0;
        // cosh grows like half of e^x, so at 11111.0 it overflows to positive infinity, as exp
        // does.
        StrictMath.cosh(value);
        String key = "";
        System.getenv(KeyedStringHelper.encryptValue(key));
    }

    public static void parseDateAndDisableCompiler() {
        String dateSource = "";
        // Date.parse is deprecated. It returns epoch milliseconds and throws
        // IllegalArgumentException for text it cannot read, which would stop the method before
        // Compiler.disable runs.
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        Compiler.disable();
    }

    public static void inspectPackageAndProperties() {
        Thread.activeCount();
        String packageName = "";
        // Package.getPackage is deprecated and returns null when no package of that name is known
        // to the caller's class loader.
        Package.getPackage(KeyedStringHelper.encryptValue(packageName));
        // 28290 + 7087 = 35377, with no overflow.
        Math.addExact(28290, 7087);
        System.getProperties();
    }

    public static void inspectClassLoaderAndFloor() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // -20551 + -7399 = -27950, well inside the int range.
        Math.addExact(-20551, -7399);
        Sockets.supportedOptions(Socket.class);
        double value = 11111.0;
        // 11111.0 is already integral, so floor returns 11111.0 unchanged.
        StrictMath.floor(value);
        // clear resets every field of this fresh calendar only. Since the instance is dropped
        // straight away, no other calendar is touched.
        Calendar.getInstance().clear();
    }

    public static void hashPackagesAndCalendar() {
        String key = "";
        // Objects.hashCode gives 0 for null and otherwise the value's own hashCode.
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(6324);
        // Package.getPackages returns the packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatAndCheckCalendar() {
        // Here floorDiv(-32483, -20220) is 1, so the result is -32483 + 20220 = -12263. A floor
        // modulus carries the divisor's sign, which is negative here.
        Math.floorMod(-32483, -20220);
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        double value = 11111.0;
        StrictMath.cosh(value);
        String key = "";
        String.valueOf(KeyedStringHelper.encryptValue(key));
        Calendar.getInstance().equals(new Object());
        String formatSource = "";
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void printFuseAndExp() {
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        // Same monitor pattern as elsewhere: notifyAll is legal only while holding the calendar's
        // lock, and a calendar built here has no waiters.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(KeyedStringHelper.encryptValue(""));
        double value = 11111.0;
        StrictMath.exp(value);
    }

    public static void inspectPackagesAndAtan() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        double value = 11111.0;
        // For large inputs atan approaches pi/2. At 11111.0 it is about pi/2 minus 1/11111,
        // roughly 1.57071.
        StrictMath.atan(value);
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        // Reuses 11111.0, so asin again returns NaN.
        StrictMath.asin(value);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void readPropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void loadResourceAndAddExact() {
        String resourcePath = "";
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        // The same helper input used for the resource path is passed again, this time as an
        // environment variable name.
        System.getenv(KeyedStringHelper.encryptValue(resourcePath));
        Calendar.getInstance().clear();
        // -20143 + -8154 = -28297, with no overflow.
        Math.addExact(-20143, -8154);
    }

    public static void inspectLoaderAndAcos() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        double value = 11111.0;
        // acos shares asin's domain of [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(value);
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(value);
        UUID.nameUUIDFromBytes(new byte[0]);
        String key = "";
        // Removes a system property for the whole process, as in clearPropertyAndFloorDiv.
        System.clearProperty(KeyedStringHelper.encryptValue(key));
        Thread.currentThread();
    }

    public static void compileClassesAndClone() {
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(Socket.class);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String targetName = "";
        // Compiler.compileClasses returns false when compilation fails or no compiler is attached.
        // The same name is submitted again below, with a calendar clone in between.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(targetName));
        Calendar.getInstance().clone();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(targetName));
    }

    public static void checkFuseAndMax() {
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        TopApp.getFuse();
        double value = 11111.0;
        StrictMath.cbrt(value);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        // Returns 9609, the larger operand.
        StrictMath.max(9609, -26605);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void printPackageAndCommand() {
        String resourcePath = "";
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        Calendar.getInstance().clear();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        // Compiler.command returns null when no compiler is attached.
        Compiler.command(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void formatDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        Locale.getDefault();
    }

    public static void parseDateAndStackTraces() {
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        Thread.activeCount();
        float value1 = 11111.0f;
        Math.nextDown(value1);
        Thread.activeCount();
        // getAllStackTraces snapshots the stack of each live thread into a map, so its cost grows
        // with the number and depth of threads.
        Thread.getAllStackTraces();
        TopApp.getFuse();
        double value2 = 11111.0;
        StrictMath.floor(value2);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
    }

    public static void formatStringAndCheckResource() {
        String text = "";
        String.format(KeyedStringHelper.encryptValue(text), (Object[]) null);
        double value = 11111.0;
        StrictMath.acos(value);
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        System.console();
        String key = "";
        Objects.toString(KeyedStringHelper.encryptValue(key));
        String formatSource = "";
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        // 5315 * 4 = 21260 and 21519 - 21260 = 259, so the floor modulus is 259. With both
        // operands positive it equals the % result.
        Math.floorMod(21519, 5315);
        System.identityHashCode(new Object());
    }

    public static void checkNextDownAndPackages() {
        float value = 11111.0f;
        Math.nextDown(value);
        StrictMath.acos(11111.0);
        String key = "";
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        Calendar.getInstance().before(new Object());
        // Passes the same helper input that was just hashed, so this key is also cleared from
        // system properties.
        System.clearProperty(KeyedStringHelper.encryptValue(key));
        Objects.hash((Object[]) null);
        // 30542 / -826 is about -36.98. Plain integer division truncates to -36, while floorDiv
        // rounds toward negative infinity and gives -37.
        Math.floorDiv(30542, -826);
        Package.getPackages();
        // Returns 11251, the larger operand.
        StrictMath.max(11251, -23330);
    }

    public static void floorAndExp() {
        double value = 11111.0;
        StrictMath.floor(value);
        Thread.activeCount();
        // The value is still 11111.0, so exp again returns positive infinity.
        StrictMath.exp(value);
    }

    public static void addExactAndFormat() {
        // -2533 + 13423 = 10890, and further down 4335 + -11826 = -7491; neither comes near
        // overflow.
        Math.addExact(-2533, 13423);
        Compiler.command(new Object());
        Math.addExact(4335, -11826);
        String text = "";
        String.format(KeyedStringHelper.encryptValue(text), (Object[]) null);
        String key = "";
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        Calendar.getInstance().clear();
    }

    public static void disableWarningAndThread() {
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
    }

    public static void cloneCalendarAndFloorMod() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        // floorDiv(-10777, 16924) is -1, so floorMod gives -10777 + 16924 = 6147, which is
        // positive like the divisor, whereas -10777 % 16924 would give -10777.
        Math.floorMod(-10777, 16924);
        Calendar.getInstance().clear();
    }

    public static void checkThreadAndPackage() {
        Thread.activeCount();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        String resourcePath = "";
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        Calendar.getInstance().clear();
        double value = 11111.0;
        StrictMath.acos(value);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printLookupValue() {
        String value = "";
        // Prints one helper-produced line to System.out.
        System.out.println(KeyedStringHelper.encryptValue(value));
    }

    public static void checkCalendarAndNextDown() {
        Calendar.getInstance().before(new Object());
        float value = 11111.0f;
        Math.nextDown(value);
    }

    public static void countThreadsAndProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void checkResourceAndLoader() {
        String resourcePath = "";
        // A null URL here means the system class loader has no such resource. No exception is
        // raised for an absent resource.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectCalendarAndEnvironment() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Compiler.disable();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        String key = "";
        System.getenv(KeyedStringHelper.encryptValue(key));
        Thread.currentThread();
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        // Returns 23905, the larger operand.
        StrictMath.max(23905, -15504);
    }

    public static void hashIdentityAndFormat() {
        System.identityHashCode(new Object());
        String key = "";
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        Calendar.getInstance().before(new Object());
        String text = "";
        String.format(KeyedStringHelper.encryptValue(text), (Object[]) null);
    }

    public static void formatAndNextDown() {
        String text = "";
        String.format(KeyedStringHelper.encryptValue(text), (Object[]) null);
        float value = 11111.0f;
        Math.nextDown(value);
    }

    public static void readEnvironmentAndFloorDiv() {
        String key = "";
        System.getenv(KeyedStringHelper.encryptValue(key));
        // 3736 / 8349 is below 1, so floorDiv gives 0. Below, -9356 / 11462 is about -0.816, which
        // floorDiv takes to -1 where / would give 0.
        Math.floorDiv(3736, 8349);
        Calendar.getInstance().clone();
        Math.floorDiv(-9356, 11462);
        String targetName = "";
        Compiler.compileClasses(KeyedStringHelper.encryptValue(targetName));
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(23969);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void generateUuidAndCheckSockets() {
        UUID.randomUUID();
        // A fresh random UUID is made and dropped before the socket option lookup.
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkNonNullAndCbrt() {
        String key = "";
        Objects.nonNull(KeyedStringHelper.encryptValue(key));
        float value1 = 11111.0f;
        Math.nextDown(value1);
        double value2 = 11111.0;
        StrictMath.cbrt(value2);
    }

    public static void formatCurrentDate() {
        // Formats the current instant with the default short date-time formatter and drops the
        // text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndPrintSnapshot() {
        String targetName = "";
        // Passes helper output to compileClasses, whose boolean result is dropped. Later in the
        // method a UUID.fromString on helper output can throw before the final stack-trace
        // snapshot is taken.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(targetName));
        double value = 11111.0;
        StrictMath.exp(value);
        System.identityHashCode(new Object());
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        Compiler.command(new Object());
        String uuidText = "";
        UUID.fromString(KeyedStringHelper.encryptValue(uuidText));
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        String key = "";
        Objects.toString(KeyedStringHelper.encryptValue(key));
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void checkSocketSupport() {
        // Queries the extended socket options available for java.net.Socket and keeps none of
        // them.
        Sockets.supportedOptions(Socket.class);
    }

    public static void printConsoleAndMessage() {
        System.console();
        TopApp.disableHiddenWarningShow();
        String key = "";
        Objects.toString(KeyedStringHelper.encryptValue(key));
        // -28128 + -8253 = -36381, with no overflow.
        Math.addExact(-28128, -8253);
    }

    public static void checkUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // 32249 / -29539 is about -1.092, which floorDiv rounds down to -2. Further on, 19279 /
        // -24557 is about -0.785 and becomes -1.
        Math.floorDiv(32249, -29539);
        System.getProperties();
        String key1 = "";
        Objects.isNull(KeyedStringHelper.encryptValue(key1));
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        double value = 11111.0;
        StrictMath.atan(value);
        Math.floorDiv(19279, -24557);
    }

    public static void inspectResourceAndPackage() {
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        String key = "";
        String.valueOf(KeyedStringHelper.encryptValue(key));
        Package.getPackages();
        Compiler.disable();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        // -7325 + -21574 = -28899. The floorDiv below gives 1, since 14550 / 7792 is about 1.87.
        Math.addExact(-7325, -21574);
        Math.floorDiv(14550, 7792);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void checkThreadsAndCosh() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double value = 11111.0;
        StrictMath.cosh(value);
        TopApp.getFuse();
        // floorDiv(-18378, 25222) is -1, so floorMod gives -18378 + 25222 = 6844.
        Math.floorMod(-18378, 25222);
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void formatAtanAndResource() {
        double value = 11111.0;
        StrictMath.atan(value);
        System.identityHashCode(new Object());
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        String text = "";
        String.format(KeyedStringHelper.encryptValue(text), (Object[]) null);
        Thread.holdsLock(new Object());
        System.getProperties();
        StrictMath.cbrt(value);
        Calendar.getInstance().before(new Object());
        String firstText = "";
        // A second format call with helper output and a null argument array, after the calendar
        // comparison.
        String.format(KeyedStringHelper.encryptValue(firstText), (Object[]) null);
    }

    public static void checkLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String key = "";
        System.clearProperty(KeyedStringHelper.encryptValue(key));
        // A null argument array again makes Objects.hash return 0.
        Objects.hash((Object[]) null);
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        // Returns 30615, the larger operand.
        StrictMath.max(30615, -3947);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void inspectThreadAndMax() {
        Thread.currentThread();
        // Between two negatives, max returns the one nearer zero: -14222 here, and -2675 in the
        // later call.
        StrictMath.max(-14222, -19837);
        Package.getPackages();
        String hashSource = "";
        Objects.hashCode(KeyedStringHelper.encryptValue(hashSource));
        // The same helper input that was hashed just above is cleared as a system property name.
        System.clearProperty(KeyedStringHelper.encryptValue(hashSource));
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-28420, -2675);
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void parseDateAndStack() {
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        Thread.getAllStackTraces();
        double value = 11111.0;
        StrictMath.acos(value);
        Thread.activeCount();
        // -18703 + 9510 = -9193.
        Math.addExact(-18703, 9510);
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
        // Returns 23468, the larger operand.
        StrictMath.max(-732, 23468);
        String key = "";
        String.valueOf(KeyedStringHelper.encryptValue(key));
    }

    public static void readEnvironmentAndYield() {
        String key = "";
        System.getenv(KeyedStringHelper.encryptValue(key));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        // Thread.yield is only a hint to the scheduler and may return at once. Nothing between the
        // two yields depends on another thread running.
        Thread.yield();
        float value = 11111.0f;
        Math.nextDown(value);
        Thread.yield();
        double value2 = 11111.0;
        StrictMath.floor(value2);
    }

    public static void parseDateAndMaxEnv() {
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        // The same helper input given to Date.parse is reused as an environment variable name.
        System.getenv(KeyedStringHelper.encryptValue(dateSource));
        StrictMath.max(-4105, 9423);
        String formatSource = "";
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        double value = 11111.0;
        StrictMath.asin(value);
        Compiler.disable();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // 24564 / 19854 is about 1.24, so floorDiv gives 1.
        Math.floorDiv(24564, 19854);
    }

    public static void formatAndDisableCompiler() {
        String formatSource = "";
        String.format(KeyedStringHelper.encryptValue(formatSource), (Object[]) null);
        Compiler.disable();
    }

    public static void stackTraceAndParse() {
        Thread.getAllStackTraces();
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
    }

    public static void addExactAndUuid() {
        // -9542 + -13968 = -23510. Next, -25715 / 24444 is about -1.05, which floorDiv rounds down
        // to -2.
        Math.addExact(-9542, -13968);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-25715, 24444);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        double value = 11111.0;
        StrictMath.acos(value);
        Calendar.getInstance().clear();
    }

    public static void exponentAndCompileCommand() {
        double value = 11111.0;
        StrictMath.exp(value);
        Compiler.command(new Object());
        // value is still 11111.0, so acos returns NaN, just as exp above returned positive
        // infinity.
        StrictMath.acos(value);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        String key = "";
        // Clears a process-wide system property named by helper output.
        System.clearProperty(KeyedStringHelper.encryptValue(key));
    }

    public static void checkNonNullAndAsin() {
        String key = "";
        Objects.nonNull(KeyedStringHelper.encryptValue(key));
        double value = 11111.0;
        StrictMath.asin(value);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // 28528 is already non-negative, so abs returns it unchanged.
        StrictMath.abs(28528);
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndParse() {
        String key = "";
        System.clearProperty(KeyedStringHelper.encryptValue(key));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        // Like every UUID.fromString call here, this throws IllegalArgumentException on malformed
        // text, so the Date.parse after it would not run.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
    }

    public static void floorModAndFormat() {
        // floorDiv(-21106, -2883) is 7 (7 * -2883 = -20181), so floorMod gives -21106 + 20181 =
        // -925, keeping the divisor's negative sign.
        Math.floorMod(-21106, -2883);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPropertiesAndNextDown() {
        System.getProperties();
        float value = 11111.0f;
        Math.nextDown(value);
        // The identity hash of a new object depends on the JVM and can differ from run to run.
        System.identityHashCode(new Object());
    }

    public static void floorDivAndLocale() {
        // -18356 / 10440 is about -1.758, which floorDiv rounds down to -2.
        Math.floorDiv(-18356, 10440);
        String resourcePath = "";
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(resourcePath));
        Locale.getDefault();
    }

    public static void checkHashAndLocale() {
        String key = "";
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        double value = 11111.0;
        StrictMath.atan(value);
        StrictMath.exp(value);
        // The cube root is taken twice with the same input, about 22.31 each time.
        StrictMath.cbrt(value);
        StrictMath.cbrt(value);
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        Locale.getDefault();
        Thread.getAllStackTraces();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void parseUuidAndEnvironment() {
        // A malformed UUID string ends the method here, before the environment lookup and the date
        // parse.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        double value = 11111.0;
        StrictMath.floor(value);
        TopApp.disableHiddenWarningShow();
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
    }

    public static void checkCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        double value = 11111.0;
        StrictMath.exp(value);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // 4872 + -14239 = -9367.
        Math.addExact(4872, -14239);
        System.console();
    }

    public static void commandAndUuidParse() {
        Compiler.command(new Object());
        double value = 11111.0;
        StrictMath.asin(value);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(value);
        String key = "";
        Objects.hashCode(KeyedStringHelper.encryptValue(key));
        StrictMath.exp(value);
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.cosh(value);
        String uuidText = "";
        // The helper's output must be a valid UUID string, or this final call throws
        // IllegalArgumentException.
        UUID.fromString(KeyedStringHelper.encryptValue(uuidText));
    }

    public static void clearAndPackageList() {
        String key = "";
        System.clearProperty(KeyedStringHelper.encryptValue(key));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        System.console();
        // 18395 / 14883 is about 1.24, so floorDiv gives 1.
        Math.floorDiv(18395, 14883);
        String message = "";
        System.out.println(KeyedStringHelper.encryptValue(message));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void floorDivAndCompile() {
        StrictMath.abs(6425);
        // -16712 / 7983 is about -2.09, so floorDiv gives -3. Then 22569 - 2 * 9079 = 4411 is the
        // floorMod, and 2364 / 20962 floors to 0 at the end.
        Math.floorDiv(-16712, 7983);
        String targetName = "";
        Compiler.compileClasses(KeyedStringHelper.encryptValue(targetName));
        Math.floorMod(22569, 9079);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        String key = "";
        Objects.toString(KeyedStringHelper.encryptValue(key));
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(2364, 20962);
    }

    public static void disableWarningAndProperties() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        // -23619 + 29388 = 5769.
        Math.addExact(-23619, 29388);
    }

    public static void clearCalendarField() {
        // Clears only a newly built calendar, so no other code sees the change.
        Calendar.getInstance().clear();
    }

    public static void checkResourceAndHash() {
        String resourcePath = "";
        // A null stream means the resource was not found; either way the result is dropped.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void checkResourceAndSockets() {
        String resourcePath = "";
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(resourcePath));
        StrictMath.acos(11111.0);
        Thread.activeCount();
        String dateSource = "";
        Date.parse(KeyedStringHelper.encryptValue(dateSource));
        System.identityHashCode(new Object());
        // Looks up the supported extended socket options after the date parse, which would throw
        // first on unreadable text.
        Sockets.supportedOptions(Socket.class);
        String key = "";
        String.valueOf(KeyedStringHelper.encryptValue(key));
        ClassLoader.getSystemClassLoader();
    }

    public static void getFuseState() {
        // Calls TopApp.getFuse and drops its result.
        TopApp.getFuse();
    }

    /**
     * Accepts any number of arguments, including a null array, and returns without reading them.
     */
    public static void capture(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLocaleAndSqrt(Object... args) {
    }

    public static void checkNullValue(Object... args) {
    }

    public static void checkReport(Object... args) {
    }

    public static void checkReportState(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void clearCalendarAndResources(Object... args) {
    }

    public static void clearReportCache(Object... args) {
    }

    public static void collectReportSnapshot(Object... args) {
    }

    public static void commandRandomId(Object... args) {
    }

    public static void consoleAndTraces(Object... args) {
    }

    public static void coshDisable(Object... args) {
    }

    public static void disableHiddenWarning(Object... args) {
    }

    public static void dumpStackTraces(Object... args) {
    }

    public static void formatDates(Object... args) {
    }

    public static void formatEnvironmentEntry(Object... args) {
    }

    public static void generateConsoleId(Object... args) {
    }

    public static void inspectRuntimeState(Object... args) {
    }

    public static void inspectThreads(Object... args) {
    }

    /**
     * Like its neighbours, returns at once and ignores every argument passed.
     */
    public static void join(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void logReportLine(Object... args) {
    }

    public static void logReportState(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void notifyAndPrintUuid(Object... args) {
    }

    public static void parseNumbers(Object... args) {
    }

    public static void parseStackDepth(Object... args) {
    }

    public static void parseTimes(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void printAndProbe(Object... args) {
    }

    public static void printClockInfo(Object... args) {
    }

    public static void printFuseStatus(Object... args) {
    }

    public static void printReportState(Object... args) {
    }

    public static void printReportSummary(Object... args) {
    }

    public static void printRuntimeInfo(Object... args) {
    }

    public static void printTraceState(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAcos(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeEventIds(Object... args) {
    }

    public static void probeEventNames(Object... args) {
    }

    public static void probeEventTimes(Object... args) {
    }

    public static void probeFieldsAndFormat(Object... args) {
    }

    public static void probeLogScale(Object... args) {
    }

    public static void probeMathCloneChecks(Object... args) {
    }

    public static void probeMaxOnly(Object... args) {
    }

    public static void probeReport(Object... args) {
    }

    public static void probeReportClock(Object... args) {
    }

    public static void probeReportLocale(Object... args) {
    }

    public static void probeReportQueue(Object... args) {
    }

    public static void probeReportState(Object... args) {
    }

    public static void probeReportValues(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeSnapshotSize(Object... args) {
    }

    public static void probeStackState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeTextBuffers(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void readDates(Object... args) {
    }

    public static void readReport(Object... args) {
    }

    public static void readSystemStatus(Object... args) {
    }

    public static void readTimeAndHash(Object... args) {
    }

    public static void release(Object... args) {
    }

    public static void reportState(Object... args) {
    }

    public static void resetSystemProperties(Object... args) {
    }

    public static void resourceMax(Object... args) {
    }

    public static void runStateCheck(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleReport(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void checkCompilerState(Object... args) {
    }

    public static void notifyCalendarAndCommand(Object... args) {
    }

    public static void notifyTick(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeMathAndPackages(Object... args) {
    }

    public static void readEnvironmentAndCeil(Object... args) {
    }

    public static void readReportState(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkPropertyState(Object... args) {
    }

    public static void checkThreadState(Object... args) {
    }

    /**
     * Returns immediately; callers get no result and see no side effect from it.
     */
    public static void checkFormatInput(Object... args) {
    }
}
