/*
 * Holds static void methods that each run a fixed sequence of JDK calls on math, calendars, UUIDs,
 * threads, packages, class-loader resources, system properties and environment variables, plus
 * calls into KeyedStringHelper and TopApp. The class declares no fields, so one method passes
 * nothing to another. Each string argument comes from KeyedStringHelper.encryptValue, so whether a
 * call that parses or looks up that string succeeds or throws depends on what that helper returns.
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

public class SystemProbe24 {
    public static void resetClockProperty() {
        // Calendar.equals only matches another Calendar with the same time and settings, so a
        // plain Object always gives false.
        Calendar.getInstance().equals(new Object());
        // clearProperty removes the key and returns its old value; it throws NullPointerException
        // for a null key and IllegalArgumentException for an empty one, which would end the method
        // here.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeDateAndMath() {
        TopApp.getFuse();
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0);
        // -8128 + 15729 = 7601, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-8128, 15729);
        System.identityHashCode(new Object());
        // Compiler.disable only asks the JIT to stop compiling and does nothing if no compiler
        // supports it.
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor or it throws
        // IllegalMonitorStateException; getInstance returns a fresh Calendar each time, so no
        // other thread can be waiting on this one.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // before returns true only when its argument is a Calendar with a later time, so a plain
        // Object gives false.
        Calendar.getInstance().before(new Object());
        // Date.parse throws IllegalArgumentException for text it cannot read as a date, and that
        // would skip the clear call below.
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        // clear resets only the fields of this new Calendar instance, not any shared default.
        Calendar.getInstance().clear();
    }

    public static void valueOfEncryptedKey() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void readSystemEnvironment() {
        System.getProperties();
        // The larger of -31747 and 32623 is 32623.
        StrictMath.max(-31747, 32623);
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        // getenv returns null for an unset variable and throws NullPointerException for a null
        // name.
        System.getenv(KeyedStringHelper.encryptValue(""));
        // supportedOptions lists the platform-specific extended options for plain Socket; it
        // throws IllegalArgumentException only for a class it does not recognise.
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkSocketOptions() {
        Calendar calendar = Calendar.getInstance();
        // Holding the lock is what lets notifyAll run without IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
    }

    public static void computeAsinAndClear() {
        // asin is defined only on [-1, 1], so 11111.0 gives NaN instead of throwing.
        StrictMath.asin(11111.0);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void formatDateAndConsole() {
        System.identityHashCode(new Object());
        // SimpleDateFormat.getInstance uses SHORT date and time style in the default locale, so
        // the text of the current time varies by locale.
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // console returns null when the JVM has no interactive console, such as when output is
        // redirected.
        System.console();
        Sockets.supportedOptions(Socket.class);
        // isNull returns true only for a null reference.
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // nameUUIDFromBytes builds a version-3 UUID from the MD5 hash of the bytes, so the same
        // empty array yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        // Objects.hash passes the array to Arrays.hashCode, which returns 0 for a null array.
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
    }

    public static void scanThreadsAndResources() {
        // getAllStackTraces takes a snapshot map of every live thread to its stack, so its cost
        // grows with the thread count.
        Thread.getAllStackTraces();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        // getSystemResourceAsStream returns null when no resource of that name is found.
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // UUID.fromString throws IllegalArgumentException unless the text has five
        // hyphen-separated hex groups, which would stop the remaining calls.
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // floor of a whole number returns it unchanged, so this is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void checkFuseAndUuid() {
        TopApp.getFuse();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // cosh(11111.0) exceeds the largest double, about e to the 709, so it returns positive
        // infinity.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        // -21027 / -28244 is about 0.74, and floorDiv rounds toward negative infinity to 0.
        Math.floorDiv(-21027, -28244);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void parseDateString() {
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void compareCalendarAndTrig() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        // The larger of 18078 and -19998 is 18078.
        StrictMath.max(18078, -19998);
        // 25875 + 8673 = 34548, so addExact does not overflow.
        Math.addExact(25875, 8673);
        // getAllStackTraces checks the SecurityManager, if one is installed, before building the
        // map.
        Thread.getAllStackTraces();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        // acos is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.acos(11111.0);
    }

    public static void checkLockAndResources() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // A newly made Object's monitor is never held by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // The null array makes Objects.hash return 0.
        Objects.hash((Object[]) null);
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void compileAndPackages() {
        StrictMath.atan(11111.0);
        Thread.activeCount();
        // compileClasses returns false when no compiler is available to act on the request.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // exp(11111.0) is far above the double range, so it returns positive infinity.
        StrictMath.exp(11111.0);
        // getPackages returns the packages known to the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void formatDateAndPackages() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void randomUuidAndPackages() {
        // randomUUID builds a version-4 UUID from a cryptographically strong random source, so it
        // differs on each call.
        UUID.randomUUID();
        Package.getPackages();
        // 31436 + 30439 = 61875, within int range.
        Math.addExact(31436, 30439);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        // -4941 + -14999 = -19940, within int range.
        Math.addExact(-4941, -14999);
        StrictMath.atan(11111.0);
    }

    public static void yieldCurrentThread() {
        // yield is only a scheduling hint; the thread may resume at once.
        Thread.yield();
        Thread.currentThread();
    }

    public static void uuidFormatAndEnv() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        // Passing null as the varargs array makes each format specifier receive null, so a
        // specifier prints as null instead of raising MissingFormatArgumentException.
        String.format(KeyedStringHelper.encryptValue(""), null);
        // The larger of -30426 and 8094 is 8094.
        StrictMath.max(-30426, 8094);
        StrictMath.exp(11111.0);
        // -31332 / 13629 is about -2.30, and floorDiv rounds down to -3 where plain division would
        // give -2.
        Math.floorDiv(-31332, 13629);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void readEnvAndCount() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        StrictMath.acos(11111.0);
        // -24808 + 4027 = -20781, within int range.
        Math.addExact(-24808, 4027);
        // Prints the helper's result followed by a line separator to standard output.
        System.out.println(KeyedStringHelper.encryptValue(""));
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void coshAndParseDate() {
        StrictMath.cosh(11111.0);
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void floorDivAndCompile() {
        // 13629 is unrelated here: 29284 / 1443 gives 20 with remainder 424, so floorDiv returns
        // 20.
        Math.floorDiv(29284, 1443);
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Objects.hash((Object[]) null);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        // Like the other compileClasses calls, this returns false if no compiler handles the
        // request.
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void localeAndFormat() {
        Thread.currentThread();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // The same null argument array rule applies to both format calls: specifiers see null.
        String.format(KeyedStringHelper.encryptValue(""), null);
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void nextDownFloat() {
        // Floats between 8192 and 16384 are spaced 2 to the -10 apart, so nextDown(11111.0f) is
        // 11110.9990234375.
        Math.nextDown(11111.0f);
    }

    public static void holdsLockAndFloor() {
        // holdsLock on a fresh Object is false, as no thread has synchronized on it.
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void absAndCommand() {
        System.getProperties();
        Thread.currentThread();
        Objects.hash((Object[]) null);
        // abs(-15392) is 15392.
        StrictMath.abs(-15392);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        // command returns null when no compiler recognises the request.
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

    public static void resourceAndExp() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void checkActiveCount() {
        Thread.activeCount();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void classLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        // The formatted time depends on the default locale and time zone.
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void lookupPackage() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        // 14480 + -442 = 14038, within int range.
        Math.addExact(14480, -442);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void fuseAndSocket() {
        TopApp.getFuse();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        // -10012 + 27648 = 17636, within int range.
        Math.addExact(-10012, 27648);
        // abs(131) is 131.
        StrictMath.abs(131);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
        StrictMath.atan(11111.0);
    }

    public static void lookupResourceUrl() {
        Compiler.command(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void disableCompileAndConsole() {
        Compiler.disable();
        System.console();
        Objects.hash((Object[]) null);
        Package.getPackages();
        Thread.currentThread();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        System.console();
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void beforeCalendarCompile() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        // getDefault returns the JVM's default locale, which can change only through
        // Locale.setDefault.
        Locale.getDefault();
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void expCalendarAndClear() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear();
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
    }

    public static void calendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void packageAndYield() {
        Calendar.getInstance().clear();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.yield();
    }

    public static void objectsHashPackages() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Package.getPackages();
        Thread.activeCount();
    }

    public static void uuidFromStringLoader() {
        // 13862 / 19677 is below 1, so floorDiv returns 0.
        Math.floorDiv(13862, 19677);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarResourceProps() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.activeCount();
        // getSystemResource returns null when the resource is not found.
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        // abs(-7998) is 7998.
        StrictMath.abs(-7998);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void activeCountSocket() {
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void resourceAndLocale() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void floorDivAndAcos() {
        // -1435 / 27692 is about -0.05; floorDiv rounds down to -1 where plain division would give
        // 0.
        Math.floorDiv(-1435, 27692);
        StrictMath.acos(11111.0);
    }

    public static void packagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        // 5813 / -9185 is about -0.63, so floorDiv gives -1.
        Math.floorDiv(5813, -9185);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void threadNanoHash() {
        Thread.currentThread();
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear();
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void absAndPackages() {
        // abs(-8839) is 8839.
        StrictMath.abs(-8839);
        Package.getPackages();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void expCommandPackage() {
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Thread.currentThread();
        TopApp.getFuse();
        Package.getPackages();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(32244);
    }

    public static void commandAndNotify() {
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
    }

    public static void parseDateAndFloor() {
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        // 10050 / 22988 is below 1, so floorDiv returns 0.
        Math.floorDiv(10050, 22988);
    }

    public static void threadCosh() {
        Thread.currentThread();
        // 12113 / 12383 is below 1, so floorDiv returns 0.
        Math.floorDiv(12113, 12383);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void classLoaderEnvClone() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        // 30082 / 24307 is about 1.24, so floorDiv returns 1.
        Math.floorDiv(30082, 24307);
        System.getenv(KeyedStringHelper.encryptValue(""));
        // clone copies a fresh Calendar, so the copy shares no state with any other instance.
        Calendar.getInstance().clone();
        // abs(-18353) is 18353.
        StrictMath.abs(-18353);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidRandomString() {
        UUID.randomUUID();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        StrictMath.floor(11111.0);
        // 7416 / 4126 is about 1.80, so floorDiv returns 1.
        Math.floorDiv(7416, 4126);
        Thread.currentThread();
    }

    public static void identityAddExact() {
        System.identityHashCode(new Object());
        // 22228 + 22082 = 44310, within int range.
        Math.addExact(22228, 22082);
        System.console();
        StrictMath.asin(11111.0);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        // -19551 / 13348 is about -1.46, so floorDiv returns -2.
        Math.floorDiv(-19551, 13348);
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void classLoaderHolds() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        // abs(20261) is 20261.
        StrictMath.abs(20261);
    }

    public static void coshAndYield() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        // -21911 / 6438 is about -3.40, so floorDiv returns -4, since 6438 times 4 is 25752.
        Math.floorDiv(-21911, 6438);
    }

    public static void formatCompileEnv() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        // -17170 + 16903 = -267, within int range.
        Math.addExact(-17170, 16903);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void valueOfAndClear() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void floorDivOnly() {
        // 21130 / -22979 is about -0.92, so floorDiv returns -1.
        Math.floorDiv(21130, -22979);
    }

    public static void socketFloor() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void clearDateThread() {
        Calendar.getInstance().clear();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void clearExpUuid() {
        Calendar.getInstance().clear();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        System.console();
    }

    public static void consoleUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void absDateParse() {
        // abs(23624) is 23624.
        StrictMath.abs(23624);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        // An unreadable date string makes Date.parse throw, which would skip the stack-trace
        // snapshot below.
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void printConsole() {
        System.console();
    }

    public static void coshAndNotify() {
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        // The lock must be held for notifyAll, or it throws IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
    }

    public static void propertiesFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        // Both asin calls get 11111.0, outside [-1, 1], and return NaN.
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void nextDownEnv() {
        // nextDown gives 11110.9990234375, one float step below 11111.
        Math.nextDown(11111.0f);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.yield();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void beforePackagesExp() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        Thread.yield();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void identityAbsPackages() {
        System.identityHashCode(new Object());
        // abs(-26855) is 26855.
        StrictMath.abs(-26855);
        Package.getPackages();
        StrictMath.acos(11111.0);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void coshAndIsNull() {
        StrictMath.cosh(11111.0);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void cbrtUuidProperties() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        System.getProperties();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void dateAndNotify() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        // notifyAll wakes no thread here, since only this method holds the new Calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
    }

    public static void packageActiveResource() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
    }

    public static void atanCloneConsole() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Thread.activeCount();
        System.console();
        Thread.currentThread();
    }

    public static void beforeFormatCommand() {
        Calendar.getInstance().before(new Object());
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        // An empty or null key makes clearProperty throw, which would skip the format and yield
        // calls.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.yield();
    }

    public static void absFormatResource() {
        // abs(-714) is 714 and the later abs(1031) is 1031.
        StrictMath.abs(-714);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111.0);
        java.util.Date.parse(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.abs(1031);
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.yield();
    }

    public static void checkNull() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void runSystemProbe(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probeClassNames(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void warmUpRuntime(Object... args) {
    }
}
