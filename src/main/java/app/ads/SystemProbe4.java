package app.ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.KeyedStringHelper;

public class SystemProbe4 {

    public static void probeSystemInfo() {
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
    }

    public static void probeResources() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
        System.console();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void probeThreadAndTime() {
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void clearSystemProperty(){
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeRandomAndFuse() {
        Compiler.disable();
        Thread.currentThread();
        TopApp.getFuse();
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.randomUUID();
    }

    public static void compileAndNotify() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeSocketsAndClone() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeClassLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Objects.hashCode(KeyedStringHelper.encryptValue(""));


        StrictMath.cosh(11111.0);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeDateAndThread() {
        StrictMath.exp(11111.0);
        Math.nextDown(11111f);
        StrictMath.cosh(11111.0);
        Date.parse(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Thread.yield();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndHash() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void clearSystemProperties(){
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeObjectsAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(12064);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        Compiler.command(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeMathAndPackages() {
        Math.addExact(-2355, -28448);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());

        Compiler.command(new Object());
        Package.getPackages();
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void probeTimeAndMath() {
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Math.nextDown(11111f);
    }

    public static void probeEnvironment() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void check(Object... args) {
    }

    public static void checkNullAndHash(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void pollState(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeBeforeThrow(Object... args) {
    }

    public static void probeCalendarFields(Object... args) {
    }

    public static void probeClassNames(Object... args) {
    }

    public static void probeCompilerAndLocale(Object... args) {
    }

    public static void probeCompilerAndPackages(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeEnvAndFuse(Object... args) {
    }

    public static void probeHashCodes(Object... args) {
    }

    public static void probeInitState(Object... args) {
    }

    public static void probeLayout(Object... args) {
    }

    public static void probeLineSeparator(Object... args) {
    }

    public static void probeLoaderDefaults(Object... args) {
    }

    public static void probeLoaderOnly(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeMathBounds(Object... args) {
    }

    public static void probeMathDefaults(Object... args) {
    }

    public static void probeMathOnly(Object... args) {
    }

    public static void probeMemoryInfo(Object... args) {
    }

    public static void probeMillisAndTrig(Object... args) {
    }

    public static void probeNanoTime(Object... args) {
    }

    public static void probeProperties(Object... args) {
    }

    public static void probeRootEnvironment(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeSocketOptionsFallback(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeStorageQuota(Object... args) {
    }

    public static void probeSystemClock(Object... args) {
    }

    public static void probeSystemLoad(Object... args) {
    }

    public static void probeSystemProps(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeThreadCount(Object... args) {
    }

    public static void probeThreadPriority(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeTrigAndFormat(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleState(Object... args) {
    }

    public static void scanState(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void traceState(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void checkStackDepth(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void parseMaxValues(Object... args) {
    }

    public static void probeAbsAndSockets(Object... args) {
    }

    public static void probeFormatAndTime(Object... args) {
    }

    public static void probeResourceState(Object... args) {
    }

    public static void checkProcessState(Object... args) {
    }
}
