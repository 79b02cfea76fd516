package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeChecks {

    public static void checkCompileClasses() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void checkSystemProperties() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        System.getProperties();
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.max(4111, -8381);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
    }

    public static void checkThreadState() {
        TopApp.getFuse();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.getAllStackTraces();
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Package.getPackages();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void disableTopAppWarnings() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCompilerState() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void checkNumericRanges() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-2779);
        UUID.randomUUID();
        Math.addExact(22451, -31607);
        System.console();
    }

    public static void checkCalendarState() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(325);
        System.console();
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0);
    }

    public static void checkStringValues() {
        StrictMath.abs(-25758);
        Objects.hash(null);
        Math.floorMod(-5536, 23218);
        System.getProperties();
        Thread.currentThread();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-1641, 31835);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
    }

    public static void checkThreadYield() {
        StrictMath.floor(11111.0);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Sockets.supportedOptions(null);
        Thread.yield();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
    }

    public static void checkTrig() {
        StrictMath.asin(11111.0);
    }

    public static void checkFloatMath() {
        Math.floorDiv(627, 6764);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.nextDown(11111.0F);
        Math.floorMod(-19361, 10019);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkSystemOutput() {
        Thread.currentThread();
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void checkFormatting() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        System.console();
        Math.floorMod(10976, 32603);
        Math.floorMod(31466, -24516);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
        Math.floorMod(14152, 23854);
        Thread.activeCount();
    }

    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
    }

    public static void checkDivision() {
        Math.floorDiv(6651, 32011);
        Calendar.getInstance().before(new Object());
    }

    public static void checkMixed() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Math.floorMod(-11450, -20786);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.console();
    }

    public static void checkClassLoading() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
    }

    public static void check(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkCalendarCompile(Object... args) {
    }

    public static void checkCommandProperty(Object... args) {
    }

    public static void checkCompilerCommand(Object... args) {
    }

    public static void checkCompilerThreads(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkEncoding(Object... args) {
    }

    public static void checkEnvAndDates(Object... args) {
    }

    public static void checkFloorMod(Object... args) {
    }

    public static void checkFormatAndHash(Object... args) {
    }

    public static void checkFuseAndSockets(Object... args) {
    }

    public static void checkGc(Object... args) {
    }

    public static void checkHashCalendar(Object... args) {
    }

    public static void checkIdleState(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMathConsole(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkObjectsAndExp(Object... args) {
    }

    public static void checkPackagesAndUuid(Object... args) {
    }

    public static void checkPermission(Object... args) {
    }

    public static void checkProgress(Object... args) {
    }

    public static void checkProps(Object... args) {
    }

    public static void checkQueue(Object... args) {
    }

    public static void checkRandomUuid(Object... args) {
    }

    public static void checkResource(Object... args) {
    }

    public static void checkResourceAsync(Object... args) {
    }

    public static void checkScreen(Object... args) {
    }

    public static void checkSocketsAndStreams(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkSystemResources(Object... args) {
    }

    public static void checkTheme(Object... args) {
    }

    public static void checkThread(Object... args) {
    }

    public static void checkThreadAndProps(Object... args) {
    }

    public static void checkThreadsAndProperties(Object... args) {
    }

    public static void checkUuidAndSockets(Object... args) {
    }

    public static void checkUuidRandom(Object... args) {
    }

    public static void checkUuidResource(Object... args) {
    }

    public static void checkVersion(Object... args) {
    }

    public static void disableHiddenWarnings(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void checkClassState(Object... args) {
    }

    public static void checkHeap(Object... args) {
    }

    public static void checkStack(Object... args) {
    }

    public static void checkStackState(Object... args) {
    }

    public static void readSystemProperties(Object... args) {
    }

    public static void verifyRuntime(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void verify(Object... args) {
    }
}
