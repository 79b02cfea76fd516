/*
 * Static methods with no fields and no shared state. Each method with a body calls a run of JDK
 * methods (StrictMath, UUID, Calendar, Thread, System, ClassLoader, Package, java.lang.Compiler,
 * jdk.net.Sockets) and the KeyedStringHelper and TopApp helpers. It keeps every returned value in
 * a local that is never read, or drops it, and returns nothing. Effects that reach outside a
 * method are println output, system properties removed by clearProperty, yield hints, the Compiler
 * calls and whatever the helpers do. Calls that can throw, such as UUID.fromString and Date.parse,
 * end a method early, since nothing is caught. The methods taking Object varargs have empty
 * bodies.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * All members are static, so no instance is ever needed, though the implicit public constructor
 * still allows one.
 */
public class SystemProbe9 {
    public static void checkSystemResources() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // StrictMath.cosh(11111.0) overflows the double range and gives positive infinity; the
        // same call is repeated at the end of the method.
        double cosh = StrictMath.cosh(11111.0);
        // UUID.fromString throws IllegalArgumentException when its argument is not in hyphenated
        // hex UUID form. In that case the resource and property steps below never run.
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        // The stream is never read or closed; getSystemResourceAsStream returns null when no
        // resource of that name exists.
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        // clearProperty removes the key from the JVM-wide system properties, so every later
        // System.getProperty call in the process sees it gone.
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String common = Objects.toString(KeyedStringHelper.encryptValue(""));
        double cosh1 = StrictMath.cosh(11111.0);
    }
    public static void checkCompilerState() {
        // max(-7854, -13089) is -7854, the value nearer zero.
        int max = StrictMath.max(-7854, -13089);
        // java.lang.Compiler is deprecated. compileClasses returns false when no compiler is
        // registered with the JVM.
        boolean compileClasses = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        // floorDiv rounds toward negative infinity. 29673 / -19997 is about -1.48, so the result
        // is -2, where plain integer division would give -1.
        int i = Math.floorDiv(29673, -19997);
        // The identity hash of a fresh object stays fixed for that object's life but is not
        // repeatable across runs; the object is discarded at once.
        int identityHashCode = System.identityHashCode(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }
    public static void checkConsolePackage() {
        // System.console() returns null when the JVM has no interactive console, which is why
        // nothing is done with the value.
        Console console = System.console();
        // Package.getPackage returns null if no loaded class has defined a package of that name.
        Package aPackage = Package.getPackage(KeyedStringHelper.encryptValue(""));
        // clear() resets every field of a brand-new Calendar that no other code can reach, so no
        // shared state changes.
        Calendar.getInstance().clear();
    }
    public static void checkThreadAndProps() {
        // Thread.yield is only a hint to the scheduler and does not guarantee that another thread
        // runs.
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        // acos is defined only on [-1, 1], so acos(11111.0) returns NaN.
        double acos = StrictMath.acos(11111.0);
        // max(-507, -2103) is -507.
        int max = StrictMath.max(-507, -2103);
        TopApp.disableHiddenWarningShow();
        Properties properties = System.getProperties();
        // abs(-8387) is 8387, and abs(-6763) on the next line is 6763.
        int abs = StrictMath.abs(-8387);
        int abs1 = StrictMath.abs(-6763);
        // holdsLock on an object created in the same expression is always false, because no thread
        // can have synchronized on it yet.
        boolean boo = Thread.holdsLock(new Object());
    }
    public static void checkPackagesAndUuid() {
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        // nextDown gives the largest float below 11111.0f. Here it is autoboxed into a Float,
        // unlike the primitive float used elsewhere in the class.
        Float up = Math.nextDown(11111.0F);
        // exp(11111.0) exceeds the double range and returns positive infinity.
        double exp = StrictMath.exp(11111.0);
        // floor(11111.0) is 11111.0 unchanged, since the argument is already a whole number.
        double floor = StrictMath.floor(11111.0);
        // nameUUIDFromBytes builds a version 3 name-based UUID from an MD5 hash of the bytes, so
        // the same input always yields the same UUID.
        UUID uuid1 = UUID.nameUUIDFromBytes(new byte[0]);
        // Date.parse is deprecated and throws IllegalArgumentException for text it cannot parse,
        // which would skip the last two lines.
        long the1 = Date.parse(KeyedStringHelper.encryptValue(""));
        // max(-16533, 15955) is 15955.
        int max = StrictMath.max(-16533, 15955);
        // getPackages returns the packages known to the caller's class loader and its ancestors.
        Package[] aPackage = Package.getPackages();
    }
    public static void checkFuseAndSockets() {
        double floor = StrictMath.floor(11111.0);
        // Calendar.equals is false for any argument that is not a Calendar, so this call and the
        // one near the end of the method are always false.
        boolean equals = Calendar.getInstance().equals(new Object());
        Thread thread = Thread.currentThread();
        // jdk.net.Sockets.supportedOptions lists the socket options, extended ones included, that
        // the platform supports for plain Socket.
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);
        // TopApp.getFuse is called twice in a row and both results are discarded.
        String fuse = TopApp.getFuse();
        String fuse2 = TopApp.getFuse();
        // getenv returns null when the named variable is not set.
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        boolean equals1 = Calendar.getInstance().equals(new Object());
        double exp = StrictMath.exp(11111.0);
    }
    public static void checkObjectsAndCalendar() {
        double floor = StrictMath.floor(11111.0);
        // println sends the helper's result to standard output, one of the few effects in this
        // class that reach outside the process state.
        System.out.println(KeyedStringHelper.encryptValue(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        double cbrt = StrictMath.cbrt(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        // max(21241, -4684) is 21241.
        int max = StrictMath.max(21241, -4684);
        // Objects.hashCode returns 0 for null and otherwise the argument's own hashCode.
        int hash = Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        // isNull is true only when the helper returns null.
        boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue(""));
        boolean boo = Thread.holdsLock(new Object());
    }
    public static void checkEnvAndDates() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        // floorMod(23004, 16858) is 6146: both operands are positive, so it equals 23004 - 16858.
        int i = Math.floorMod(23004, 16858);
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);
        // Either Date.parse call can throw IllegalArgumentException, so the second one is reached
        // only when this first parse succeeds.
        long date = Date.parse(KeyedStringHelper.encryptValue(""));
        // Compiler.command returns null when no compiler is registered.
        Object command = Compiler.command(new Object());
        Properties properties = System.getProperties();
        long date2 = Date.parse(KeyedStringHelper.encryptValue(""));
    }
    public static void checkStackTraces() {
        double cbrt = StrictMath.cbrt(11111.0);
        // getAllStackTraces takes a snapshot of every live thread's stack, which costs more as the
        // thread count grows; the map is never used.
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        // Compiler.disable does nothing when no compiler is registered.
        Compiler.disable();
    }
    public static void checkCompilerCommand() {
        Object command = Compiler.command(new Object());
        // Same NaN as in checkThreadAndProps, because 11111.0 lies outside the domain of acos.
        double acos = StrictMath.acos(11111.0);
    }
    public static void checkLocale() {
        // Only reads the default locale; Locale.setDefault is never called, so nothing changes.
        Locale loc = Locale.getDefault();
    }
    public static void checkStringsCompiler() {
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }
    public static void checkCompilerThreads() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        // The helper's result is passed as the class-name target for compileClasses, and the
        // boolean answer is dropped.
        boolean compileClasses = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        double acos = StrictMath.acos(11111.0);
        Thread.yield();
    }
    public static void checkCalendarBefore() {
        Compiler.disable();
        // Calendar.before returns false whenever its argument is not a Calendar, so every
        // before(new Object()) call in this class yields false.
        boolean before = Calendar.getInstance().before(new Object());
        // Each getInstance call makes a separate Calendar, so clearing this one does not touch the
        // one compared above.
        Calendar.getInstance().clear();
    }
    public static void checkResourceAsync() {
        // asin, like acos, is defined only on [-1, 1], so asin(11111.0) is NaN here and again two
        // lines below.
        double asin = StrictMath.asin(11111.0);
        // max(-29503, 7122) is 7122.
        int max = StrictMath.max(-29503, 7122);
        double asin2 = StrictMath.asin(11111.0);
        // getSystemResource returns null when the resource is missing; the URL is never opened.
        URL systemResource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }
    public static void checkUuidRandom() {
        boolean boo = Thread.holdsLock(new Object());
        boolean before = Calendar.getInstance().before(new Object());
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        // clone makes an independent copy of a new Calendar, so neither instance is shared with
        // anything.
        Object clone = Calendar.getInstance().clone();
        Thread.yield();
        double exp = StrictMath.exp(11111.0);
        Properties properties = System.getProperties();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor; without this block it throws
        // IllegalMonitorStateException. The Calendar was created two lines up and is private to
        // the method, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // abs(-17958) is 17958.
        int abs = StrictMath.abs(-17958);
        // randomUUID draws a version 4 UUID from a SecureRandom source.
        UUID uuid2 = UUID.randomUUID();
    }
    public static void checkCalendarEquals() {
        double exp = StrictMath.exp(11111.0);
        // Same fixed name-based UUID as in checkPackagesAndUuid, since the input bytes are the
        // same.
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Object command = Compiler.command(new Object());
        Thread thread = Thread.currentThread();
        // Both comparisons here use a plain Object argument, so equals and before are both false.
        boolean equals = Calendar.getInstance().equals(new Object());
        boolean before = Calendar.getInstance().before(new Object());
        double acos = StrictMath.acos(11111.0);
        double asin = StrictMath.asin(11111.0);
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
    }
    public static void checkFuseEnv() {
        // abs(11532) is 11532, as the argument is already positive.
        int abs = StrictMath.abs(11532);
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        Package[] aPackage = Package.getPackages();
        String s = TopApp.getFuse();
    }
    public static void checkCompileConsole() {
        boolean compileClasses = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Console console = System.console();
        Package[] aPackage = Package.getPackages();
        double atan = StrictMath.atan(11111.0);
        // activeCount is only an estimate of the live threads in the current thread's group and
        // can change while it is being read.
        int i = Thread.activeCount();
        UUID uuid = UUID.randomUUID();
        boolean compileClasses1 = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }
    public static void checkMathConsole() {
        // floorMod takes the sign of the divisor. -22398 / 1242 floors to -19, and -22398 + 19 ×
        // 1242 = -22398 + 23598 = 1200, where the % operator would give -42.
        int floorMod = Math.floorMod(-22398, 1242);
        // clearProperty returns the key's previous value, or null if it was unset; the key is
        // removed either way.
        String property = System.clearProperty(KeyedStringHelper.encryptValue(""));
        Console console = System.console();
        boolean before = Calendar.getInstance().before(new Object());
        double cbrt = StrictMath.cbrt(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }
    public static void checkUuidResource() {
        UUID uuid = UUID.randomUUID();
        boolean before = Calendar.getInstance().before(new Object());
        boolean boo = Thread.holdsLock(new Object());
        UUID uuid1 = UUID.fromString(KeyedStringHelper.encryptValue(""));
        // As in checkSystemResources, the stream is left unread and unclosed.
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }
    public static void checkHashCalendar() {
        // A bare null passed to varargs Objects.hash makes the array itself null.
        // Arrays.hashCode(null) is 0, so hash is 0.
        int hash = Objects.hash(null);
        boolean before = Calendar.getInstance().before(new Object());
    }
    public static void checkDisableCompiler() {
        String common = Objects.toString(KeyedStringHelper.encryptValue(""));
        // abs(-1500) is 1500.
        int abs = StrictMath.abs(-1500);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        boolean boo = Thread.holdsLock(new Object());
        Compiler.disable();
        boolean before = Calendar.getInstance().before(new Object());
    }
    public static void checkCalendarCompile() {
        boolean before = Calendar.getInstance().before(new Object());
        boolean compileClasses = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        double atan = StrictMath.atan(11111.0);
        // floorMod(4169, 30381) is 4169, because the dividend already lies between 0 and the
        // divisor.
        int i = Math.floorMod(4169, 30381);
        Properties properties = System.getProperties();
        // This equals call and the two before calls below are all false, for the argument-type
        // reasons given above.
        boolean equals = Calendar.getInstance().equals(new Object());
        boolean before1 = Calendar.getInstance().before(new Object());
        boolean before2 = Calendar.getInstance().before(new Object());
    }
    public static void checkCommandProperty() {
        Object command = Compiler.command(new Object());
        // Removes a system property for the whole process, as in checkSystemResources.
        String property = System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
    public static void checkSimpleDateFormat() {
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);
        boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue(""));
        double asin = StrictMath.asin(11111.0);
        // addExact throws ArithmeticException on int overflow; 8948 + (-32483) = -23535 is well
        // inside the int range.
        int i = Math.addExact(8948, -32483);
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        // SimpleDateFormat.getInstance returns a short date-and-time format in the default locale,
        // here applied to the current moment.
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(24137, 6589) is 24137.
        int max = StrictMath.max(24137, 6589);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }
    public static void checkClassLoaderUuid() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        UUID uuid = UUID.randomUUID();
    }
    public static void checkNanAndUuid() {
        double acos = StrictMath.acos(11111.0);
        // Both nextDown calls in this method give the same float, the largest one below 11111.0f.
        float up1 = Math.nextDown(11111.0F);
        double asin = StrictMath.asin(11111.0);
        // cosh overflows to positive infinity, as in checkSystemResources.
        double cosh = StrictMath.cosh(11111.0);
        int identityHashCode = System.identityHashCode(new Object());
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        float up = Math.nextDown(11111.0F);
    }
    public static void checkHoldsLockExp() {
        boolean boo = Thread.holdsLock(new Object());
        String property = System.clearProperty(KeyedStringHelper.encryptValue(""));
        double exp = StrictMath.exp(11111.0);
        // atan(11111.0) is just under pi/2, about 1.5707, since atan approaches pi/2 as its
        // argument grows.
        double atan = StrictMath.atan(11111.0);
    }
    public static void checkCommandResource() {
        boolean boo = Thread.holdsLock(new Object());
        Object command = Compiler.command(new Object());
        // abs(17871) is 17871.
        int abs = StrictMath.abs(17871);
        float up = Math.nextDown(11111.0F);
        double acos = StrictMath.acos(11111.0);
        URL systemResource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }
    public static void checkPropsPackages() {
        Properties properties = System.getProperties();
        boolean before = Calendar.getInstance().before(new Object());
        Package[] aPackage = Package.getPackages();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Locale loc = Locale.getDefault();
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        // The second read returns the same Properties object as the first, unless
        // System.setProperties replaced it in between.
        Properties properties1 = System.getProperties();
        Locale loc1 = Locale.getDefault();
        int identityHashCode = System.identityHashCode(new Object());
        int abs = StrictMath.abs(3051);
    }
    public static void checkPackageCalendar() {
        // floorDiv(-11506, -13874) is 0: the quotient is about 0.83, and flooring it gives 0.
        int i = Math.floorDiv(-11506, -13874);
        double floor = StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
        Package aPackage = Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Object clone = Calendar.getInstance().clone();
    }
    public static void checkLocaleOnly() {
        // Same read-only lookup as checkLocale.
        Locale loc = Locale.getDefault();
    }
    public static void checkMathObjects() {
        // floorDiv(25618, 19245) is 1, with a remainder of 6373.
        int i = Math.floorDiv(25618, 19245);
        // Objects.toString returns the text "null" for a null argument instead of throwing.
        String common = Objects.toString(KeyedStringHelper.encryptValue(""));
        float up = Math.nextDown(11111.0F);
    }
    public static void checkStringsFuse() {
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
        String fuse = TopApp.getFuse();
        boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * This method and every one below it accept any number of arguments, ignore them and return at
     * once. The caller still pays for evaluating the arguments and boxing them into an array.
     */
    public static void calendarThenList(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAbs(Object... args) {
    }

    public static void checkAbsAndLock(Object... args) {
    }

    public static void checkAbsValues(Object... args) {
    }

    public static void checkAfterBind(Object... args) {
    }

    public static void checkAnimatorCache(Object... args) {
    }

    public static void checkArrayTable(Object... args) {
    }

    public static void checkArrays(Object... args) {
    }

    public static void checkAssetList(Object... args) {
    }

    public static void checkAsyncState(Object... args) {
    }

    public static void checkAvailableProcessors(Object... args) {
    }

    public static void checkBatteryState(Object... args) {
    }

    public static void checkBitCounts(Object... args) {
    }

    public static void checkBits(Object... args) {
    }

    public static void checkBoolTable(Object... args) {
    }

    public static void checkBuild(Object... args) {
    }

    public static void checkBuilder(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkCalendarAndLocale(Object... args) {
    }

    public static void checkCalendarAndStreams(Object... args) {
    }

    public static void checkCalendarClone(Object... args) {
    }

    public static void checkCalendarNotify(Object... args) {
    }

    public static void checkCalendarOnly(Object... args) {
    }

    public static void checkCeiling(Object... args) {
    }

    public static void checkCharArray(Object... args) {
    }

    public static void checkCharacterTypes(Object... args) {
    }

    public static void checkCharset(Object... args) {
    }

    public static void checkCharsets(Object... args) {
    }

    public static void checkClassNames(Object... args) {
    }

    public static void checkClassPath(Object... args) {
    }

    public static void checkClickState(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkClockState(Object... args) {
    }

    public static void checkColorTable(Object... args) {
    }

    public static void checkCommandBefore(Object... args) {
    }

    public static void checkCommandCalendar(Object... args) {
    }

    public static void checkCommandCompile(Object... args) {
    }

    public static void checkCompileAndLocale(Object... args) {
    }

    public static void checkCompiler(Object... args) {
    }

    public static void checkConfiguration(Object... args) {
    }

    public static void checkConsole(Object... args) {
    }

    public static void checkConsoleAndLocale(Object... args) {
    }

    public static void checkCosineTable(Object... args) {
    }

    public static void checkDate(Object... args) {
    }

    public static void checkDateAndConsole(Object... args) {
    }

    public static void checkDateAndSockets(Object... args) {
    }

    public static void checkDateOffset(Object... args) {
    }

    public static void checkDateOrder(Object... args) {
    }

    public static void checkDateParse(Object... args) {
    }

    public static void checkDateResources(Object... args) {
    }

    public static void checkDateTime(Object... args) {
    }

    public static void checkDates(Object... args) {
    }

    public static void checkDebugFlags(Object... args) {
    }

    public static void checkDefaultCharset(Object... args) {
    }

    public static void checkDefaults(Object... args) {
    }

    public static void checkDensity(Object... args) {
    }

    public static void checkDeviceState(Object... args) {
    }

    public static void checkDimenTable(Object... args) {
    }

    public static void checkDisplay(Object... args) {
    }

    public static void checkDisplayMetrics(Object... args) {
    }

    public static void checkDisplayState(Object... args) {
    }

    public static void checkDrawableCache(Object... args) {
    }

    public static void checkEndsWith(Object... args) {
    }

    public static void checkEnv(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkEnvironmentFlags(Object... args) {
    }

    public static void checkEnvironmentKeys(Object... args) {
    }

    public static void checkExtraState(Object... args) {
    }

    public static void checkFileSeparator(Object... args) {
    }

    public static void checkFiles(Object... args) {
    }

    public static void checkFloorAndPackages(Object... args) {
    }

    public static void checkFloorDivAndLock(Object... args) {
    }

    public static void checkFontAssets(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkFormatAndThreads(Object... args) {
    }

    public static void checkFormatState(Object... args) {
    }

    public static void checkFreeMemory(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkHashFormat(Object... args) {
    }

    public static void checkHeapSize(Object... args) {
    }

    public static void checkHiddenState(Object... args) {
    }

    public static void checkIntegerTable(Object... args) {
    }

    public static void checkJoin(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLayoutCache(Object... args) {
    }

    public static void checkLayoutState(Object... args) {
    }

    public static void checkLibraryState(Object... args) {
    }

    public static void checkLineSeparator(Object... args) {
    }

    public static void checkLoader(Object... args) {
    }

    public static void checkLoaderAsync(Object... args) {
    }

    public static void checkLoaderState(Object... args) {
    }

    public static void checkLocaleAndCalendar(Object... args) {
    }

    public static void checkLocaleAndPackages(Object... args) {
    }

    public static void checkLocaleAndUuid(Object... args) {
    }

    public static void checkLocaleDefaults(Object... args) {
    }

    public static void checkLocaleFormat(Object... args) {
    }

    public static void checkLocaleList(Object... args) {
    }

    public static void checkLocaleProps(Object... args) {
    }

    public static void checkLocaleState(Object... args) {
    }

    public static void checkLocaleStreams(Object... args) {
    }

    public static void checkLockState(Object... args) {
    }

    public static void checkLogarithm(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMathAndCalendarClone(Object... args) {
    }

    public static void checkMathAndResource(Object... args) {
    }

    public static void checkMathAndStrings(Object... args) {
    }

    public static void checkMathRanges(Object... args) {
    }

    public static void checkMathRound(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkMemoryState(Object... args) {
    }

    public static void checkMenuCache(Object... args) {
    }

    public static void checkMiscState(Object... args) {
    }

    public static void checkNanoTime(Object... args) {
    }

    public static void checkNetworkAtan(Object... args) {
    }

    public static void checkNetworkType(Object... args) {
    }

    public static void checkNextDown(Object... args) {
    }

    public static void checkNonNullAndMax(Object... args) {
    }

    public static void checkNull(Object... args) {
    }

    public static void checkNumbers(Object... args) {
    }

    public static void checkObjects(Object... args) {
    }

    public static void checkObjectsAndLocale(Object... args) {
    }

    public static void checkObjectsAndThreads(Object... args) {
    }

    public static void checkObserverState(Object... args) {
    }

    public static void checkOsVersion(Object... args) {
    }

    public static void checkPackageState(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkPackagesAndProps(Object... args) {
    }

    public static void checkPackagesOnly(Object... args) {
    }

    public static void checkPower(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkPropertyAccess(Object... args) {
    }

    public static void checkPropertyKeys(Object... args) {
    }

    public static void checkPropertyNames(Object... args) {
    }

    public static void checkPropertyState(Object... args) {
    }

    public static void checkProps(Object... args) {
    }

    public static void checkPropsAndLocale(Object... args) {
    }

    public static void checkRandom(Object... args) {
    }

    public static void checkRandomSeed(Object... args) {
    }

    public static void checkRawResource(Object... args) {
    }

    public static void checkResourceCache(Object... args) {
    }

    public static void checkResourceLoader(Object... args) {
    }

    public static void checkResourceLocale(Object... args) {
    }

    public static void checkResourceYield(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkResourcesAndThreads(Object... args) {
    }

    public static void checkRounding(Object... args) {
    }

    public static void checkRoundingModes(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkRuntimeFlags(Object... args) {
    }

    public static void checkRuntimeLimits(Object... args) {
    }

    public static void checkRuntimeMemory(Object... args) {
    }

    public static void checkRuntimeState(Object... args) {
    }

    public static void checkRuntimeVersion(Object... args) {
    }

    public static void checkSafeState(Object... args) {
    }

    public static void checkSecurityFlags(Object... args) {
    }

    public static void checkSecurityManager(Object... args) {
    }

    public static void checkSecurityState(Object... args) {
    }

    public static void checkShutdownState(Object... args) {
    }

    public static void checkSocketOptions(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkSocketsAndHash(Object... args) {
    }

    public static void checkSortedOrder(Object... args) {
    }

    public static void checkStackDepth(Object... args) {
    }

    public static void checkStackTrace(Object... args) {
    }

    public static void checkStartsWith(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorageState(Object... args) {
    }

    public static void checkStreamState(Object... args) {
    }

    public static void checkStreamsAndLocale(Object... args) {
    }

    public static void checkStringIntern(Object... args) {
    }

    public static void checkStringTable(Object... args) {
    }

    public static void checkStrings(Object... args) {
    }

    public static void checkStringsThenTiming(Object... args) {
    }

    public static void checkStyleTable(Object... args) {
    }

    public static void checkSystemClock(Object... args) {
    }

    public static void checkSystemFloor(Object... args) {
    }

    public static void checkSystemInfo(Object... args) {
    }

    public static void checkSystemLocale(Object... args) {
    }

    public static void checkSystemOptions(Object... args) {
    }

    public static void checkSystemPackages(Object... args) {
    }

    public static void checkSystemService(Object... args) {
    }

    public static void checkTangent(Object... args) {
    }

    public static void checkTextState(Object... args) {
    }

    public static void checkThemeAttrs(Object... args) {
    }

    public static void checkThreadAndConsole(Object... args) {
    }

    public static void checkThreadCompile(Object... args) {
    }

    public static void checkThreadCount(Object... args) {
    }

    public static void checkThreadGroup(Object... args) {
    }

    public static void checkThreadGroups(Object... args) {
    }

    public static void checkThreadHolds(Object... args) {
    }

    public static void checkThreadName(Object... args) {
    }

    public static void checkThreadNames(Object... args) {
    }

    public static void checkThreadPriority(Object... args) {
    }

    public static void checkThreadProps(Object... args) {
    }

    public static void checkThreadState(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkThreadsAndLocale(Object... args) {
    }

    public static void checkTimeOffset(Object... args) {
    }

    public static void checkTimeStamps(Object... args) {
    }

    public static void checkTimeState(Object... args) {
    }

    public static void checkTimeSync(Object... args) {
    }

    public static void checkTimeUtil(Object... args) {
    }

    public static void checkTimeZone(Object... args) {
    }

    public static void checkTimeZones(Object... args) {
    }

    public static void checkTimezoneState(Object... args) {
    }

    public static void checkTraceFormat(Object... args) {
    }

    public static void checkUptime(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void checkUuidAndMath(Object... args) {
    }

    public static void checkUuidRandomness(Object... args) {
    }

    public static void checkViewState(Object... args) {
    }

    public static void checkWarningFlags(Object... args) {
    }

    public static void checkXmlCache(Object... args) {
    }

    public static void clearProperties(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void collectStats(Object... args) {
    }

    public static void commandAndItem(Object... args) {
    }

    public static void commandAndUuid(Object... args) {
    }

    public static void commit(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void computeCosh(Object... args) {
    }

    public static void cycle(Object... args) {
    }

    public static void drain(Object... args) {
    }

    public static void dump(Object... args) {
    }

    public static void enqueue(Object... args) {
    }

    public static void expOnly(Object... args) {
    }

    public static void expand(Object... args) {
    }

    public static void fill(Object... args) {
    }

    public static void flip(Object... args) {
    }

    public static void floorModAndAbs(Object... args) {
    }

    public static void floorModAndCalendar(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void hashObjectValue(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void inspectCaches(Object... args) {
    }

    public static void inspectIdentity(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void logBuildInfo(Object... args) {
    }

    public static void logLocale(Object... args) {
    }

    public static void logMid(Object... args) {
    }

    public static void logStatus(Object... args) {
    }

    public static void lookupPackage(Object... args) {
    }

    public static void makeUuid(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void maxPackages(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void measureHeap(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void observe(Object... args) {
    }

    public static void parseUuidText(Object... args) {
    }

    public static void peek(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollEnvironment(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void printLoader(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeBuffer(Object... args) {
    }

    public static void probeCache(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCalendarBefore(Object... args) {
    }

    public static void probeCalendarEquals(Object... args) {
    }

    public static void probeCharset(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeCompile(Object... args) {
    }

    public static void probeConsolePackage(Object... args) {
    }

    public static void probeDateAndProps(Object... args) {
    }

    public static void probeDatesAndClears(Object... args) {
    }

    public static void probeDays(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeDensity(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeEnvironmentStrings(Object... args) {
    }

    public static void probeFlags(Object... args) {
    }

    public static void probeFonts(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeFuseAndSockets(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeIcons(Object... args) {
    }

    public static void probeIdentity(Object... args) {
    }

    public static void probeImages(Object... args) {
    }

    public static void probeInflation(Object... args) {
    }

    public static void probeInput(Object... args) {
    }

    public static void probeIntents(Object... args) {
    }

    public static void probeInvalidation(Object... args) {
    }

    public static void probeLabels(Object... args) {
    }

    public static void probeLayers(Object... args) {
    }

    public static void probeLimits(Object... args) {
    }

    public static void probeLinks(Object... args) {
    }

    public static void probeLists(Object... args) {
    }

    public static void probeLoaders(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeLocks(Object... args) {
    }

    public static void probeLogs(Object... args) {
    }

    public static void probeLooper(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probeNano(Object... args) {
    }

    public static void probePackages(Object... args) {
    }

    public static void probePaths(Object... args) {
    }

    public static void probeProcessorCount(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeQueue(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeResources(Object... args) {
    }

    public static void probeRint(Object... args) {
    }

    public static void probeRootView(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeScreen(Object... args) {
    }

    public static void probeSensors(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeTerms(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTimeCache(Object... args) {
    }

    public static void probeTimeZone(Object... args) {
    }

    public static void probeTimer(Object... args) {
    }

    public static void probeTimezone(Object... args) {
    }

    public static void probeUptime(Object... args) {
    }

    public static void probeUserDir(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void query(Object... args) {
    }

    public static void readBounds(Object... args) {
    }

    public static void readBuffer(Object... args) {
    }

    public static void readBytes(Object... args) {
    }

    public static void readCache(Object... args) {
    }

    public static void readCalendar(Object... args) {
    }

    public static void readChars(Object... args) {
    }

    public static void readClock(Object... args) {
    }

    public static void readConfig(Object... args) {
    }

    public static void readConsoleState(Object... args) {
    }

    public static void readCosReportState(Object... args) {
    }

    public static void readCounter(Object... args) {
    }

    public static void readDigits(Object... args) {
    }

    public static void readEnvVars(Object... args) {
    }

    public static void readFlags(Object... args) {
    }

    public static void readFormat(Object... args) {
    }

    public static void readHash(Object... args) {
    }

    public static void readJavaVersion(Object... args) {
    }

    public static void readLoader(Object... args) {
    }

    public static void readLocale(Object... args) {
    }

    public static void readLocaleDigits(Object... args) {
    }

    public static void readMath(Object... args) {
    }

    public static void readMemory(Object... args) {
    }

    public static void readQueue(Object... args) {
    }

    public static void readRandom(Object... args) {
    }

    public static void readScale(Object... args) {
    }

    public static void readStack(Object... args) {
    }

    public static void readStrings(Object... args) {
    }

    public static void readSystemLineSeparator(Object... args) {
    }

    public static void readThreads(Object... args) {
    }

    public static void readTimer(Object... args) {
    }

    public static void readUptime(Object... args) {
    }

    public static void readUuid(Object... args) {
    }

    public static void rebuild(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void release(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetCounters(Object... args) {
    }

    public static void restore(Object... args) {
    }

    public static void resume(Object... args) {
    }

    public static void rollback(Object... args) {
    }

    public static void rotate(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runQuickCheck(Object... args) {
    }

    public static void runStateChecks(Object... args) {
    }

    public static void runSystemCheck(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleClock(Object... args) {
    }

    public static void sampleNanoTime(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void sampleThreads(Object... args) {
    }

    public static void sampleTimings(Object... args) {
    }

    public static void sampleUptime(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void scanProperties(Object... args) {
    }

    public static void scanState(Object... args) {
    }

    public static void settle(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void store(Object... args) {
    }

    public static void sweep(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void touchClock(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void traceLoader(Object... args) {
    }

    public static void traceState(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trigCalendarNotify(Object... args) {
    }

    public static void unbind(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyCalendar(Object... args) {
    }

    public static void verifyPaths(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    /**
     * The methods from here to the end of the class have the same empty varargs form as those
     * above.
     */
    public static void checkObjectHashes(Object... args) {
    }

    public static void checkObjectsAndDates(Object... args) {
    }

    public static void probeClockState(Object... args) {
    }

    public static void probeCompilerAndSockets(Object... args) {
    }

    public static void probeFloorDivUuid(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void checkCalendarAndThreadName(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }
}
