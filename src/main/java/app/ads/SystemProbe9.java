package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.io.Console;
import java.io.InputStream;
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

public class SystemProbe9 {
    public static void checkSystemResources() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double cosh = StrictMath.cosh(11111.0);
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String common = Objects.toString(KeyedStringHelper.encryptValue(""));
        double cosh1 = StrictMath.cosh(11111.0);
    }
    public static void checkCompilerState() {
        int max = StrictMath.max(-7854, -13089);
        boolean compileClasses = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        int i = Math.floorDiv(29673, -19997);
        int identityHashCode = System.identityHashCode(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
    }
    public static void checkConsolePackage() {
        Console console = System.console();
        Package aPackage = Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
    }
    public static void checkThreadAndProps() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        double acos = StrictMath.acos(11111.0);
        int max = StrictMath.max(-507, -2103);
        TopApp.disableHiddenWarningShow();
        Properties properties = System.getProperties();
        int abs = StrictMath.abs(-8387);
        int abs1 = StrictMath.abs(-6763);
        boolean boo = Thread.holdsLock(new Object());
    }
    public static void checkPackagesAndUuid() {
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Float up = Math.nextDown(11111.0F);
        double exp = StrictMath.exp(11111.0);
        double floor = StrictMath.floor(11111.0);
        UUID uuid1 = UUID.nameUUIDFromBytes(null);
        long the1 = Date.parse(KeyedStringHelper.encryptValue(""));
        int max = StrictMath.max(-16533, 15955);
        Package[] aPackage = Package.getPackages();
    }
    public static void checkFuseAndSockets() {
        double floor = StrictMath.floor(11111.0);
        boolean equals = Calendar.getInstance().equals(new Object());
        Thread thread = Thread.currentThread();
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(null);
        String fuse = TopApp.getFuse();
        String fuse2 = TopApp.getFuse();
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        boolean equals1 = Calendar.getInstance().equals(new Object());
        double exp = StrictMath.exp(11111.0);
    }
    public static void checkObjectsAndCalendar() {
        double floor = StrictMath.floor(11111.0);
        System.out.println(KeyedStringHelper.encryptValue(""));
        double cbrt = StrictMath.cbrt(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        int max = StrictMath.max(21241, -4684);
        int hash = Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue(""));
        boolean boo = Thread.holdsLock(new Object());
    }
    public static void checkEnvAndDates() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        int i = Math.floorMod(23004, 16858);
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(null);
        long date = Date.parse(KeyedStringHelper.encryptValue(""));
        Object command = Compiler.command(new Object());
        Properties properties = System.getProperties();
        long date2 = Date.parse(KeyedStringHelper.encryptValue(""));
    }
    public static void checkStackTraces() {
        double cbrt = StrictMath.cbrt(11111.0);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Compiler.disable();
    }
    public static void checkCompilerCommand() {
        Object command = Compiler.command(new Object());
        double acos = StrictMath.acos(11111.0);
    }
    public static void checkLocale() {
        Locale loc = Locale.getDefault();
    }
    public static void checkStringsCompiler() {
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
    }
    public static void checkCompilerThreads() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        boolean compileClasses = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        double acos = StrictMath.acos(11111.0);
        Thread.yield();
    }
    public static void checkCalendarBefore() {
        Compiler.disable();
        boolean before = Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }
    public static void checkResourceAsync() {
        double asin = StrictMath.asin(11111.0);
        int max = StrictMath.max(-29503, 7122);
        double asin2 = StrictMath.asin(11111.0);
        URL systemResource = ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }
    public static void checkUuidRandom() {
        boolean boo = Thread.holdsLock(new Object());
        boolean before = Calendar.getInstance().before(new Object());
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        Object clone = Calendar.getInstance().clone();
        Thread.yield();
        double exp = StrictMath.exp(11111.0);
        Properties properties = System.getProperties();
        Calendar.getInstance().notifyAll();
        int abs = StrictMath.abs(-17958);
        UUID uuid2 = UUID.randomUUID();
    }
    public static void checkCalendarEquals() {
        double exp = StrictMath.exp(11111.0);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Object command = Compiler.command(new Object());
        Thread thread = Thread.currentThread();
        boolean equals = Calendar.getInstance().equals(new Object());
        boolean before = Calendar.getInstance().before(new Object());
        double acos = StrictMath.acos(11111.0);
        double asin = StrictMath.asin(11111.0);
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
    }
    public static void checkFuseEnv() {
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
        int i = Thread.activeCount();
        UUID uuid = UUID.randomUUID();
        boolean compileClasses1 = Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }
    public static void checkMathConsole() {
        int floorMod = Math.floorMod(-22398, 1242);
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
        InputStream systemResourceAsStream = ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }
    public static void checkHashCalendar() {
        int hash = Objects.hash(null);
        boolean before = Calendar.getInstance().before(new Object());
    }
    public static void checkDisableCompiler() {
        String common = Objects.toString(KeyedStringHelper.encryptValue(""));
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
        int i = Math.floorMod(4169, 30381);
        Properties properties = System.getProperties();
        boolean equals = Calendar.getInstance().equals(new Object());
        boolean before1 = Calendar.getInstance().before(new Object());
        boolean before2 = Calendar.getInstance().before(new Object());
    }
    public static void checkCommandProperty() {
        Object command = Compiler.command(new Object());
        String property = System.clearProperty(KeyedStringHelper.encryptValue(""));
    }
    public static void checkSimpleDateFormat() {
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(null);
        boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue(""));
        double asin = StrictMath.asin(11111.0);
        int i = Math.addExact(8948, -32483);
        String env = System.getenv(KeyedStringHelper.encryptValue(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int max = StrictMath.max(24137, 6589);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }
    public static void checkClassLoaderUuid() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        UUID uuid = UUID.randomUUID();
    }
    public static void checkNanAndUuid() {
        double acos = StrictMath.acos(11111.0);
        float up1 = Math.nextDown(11111.0F);
        double asin = StrictMath.asin(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        int identityHashCode = System.identityHashCode(new Object());
        UUID uuid = UUID.fromString(KeyedStringHelper.encryptValue(""));
        float up = Math.nextDown(11111.0F);
    }
    public static void checkHoldsLockExp() {
        boolean boo = Thread.holdsLock(new Object());
        String property = System.clearProperty(KeyedStringHelper.encryptValue(""));
        double exp = StrictMath.exp(11111.0);
        double atan = StrictMath.atan(11111.0);
    }
    public static void checkCommandResource() {
        boolean boo = Thread.holdsLock(new Object());
        Object command = Compiler.command(new Object());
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
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Properties properties1 = System.getProperties();
        Locale loc1 = Locale.getDefault();
        int identityHashCode = System.identityHashCode(new Object());
        int abs = StrictMath.abs(3051);
    }
    public static void checkPackageCalendar() {
        int i = Math.floorDiv(-11506, -13874);
        double floor = StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Package aPackage = Package.getPackage(KeyedStringHelper.encryptValue(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Object clone = Calendar.getInstance().clone();
    }
    public static void checkLocaleOnly() {
        Locale loc = Locale.getDefault();
    }
    public static void checkMathObjects() {
        int i = Math.floorDiv(25618, 19245);
        String common = Objects.toString(KeyedStringHelper.encryptValue(""));
        float up = Math.nextDown(11111.0F);
    }
    public static void checkStringsFuse() {
        String value = String.valueOf(KeyedStringHelper.encryptValue(""));
        String fuse = TopApp.getFuse();
        boolean isNull = Objects.isNull(KeyedStringHelper.encryptValue(""));
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }
}
