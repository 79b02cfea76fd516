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

public class ConfigUtil {
    public static void logRuntimeStats() {
        StrictMath.cosh(11111);
        Objects.hash(null);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.abs(20381);
    }

    public static void computeMathAndDate() {
        Math.floorMod(-9573, -4327);
        Calendar.getInstance().clone();
        Math.addExact(30126, -11638);
        StrictMath.cbrt(11111);
        Thread.currentThread();
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void checkUuidAndConsole() {
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.console();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Math.addExact(17350, 31818);
        TopApp.disableHiddenWarningShow();
    }

    public static void packageAndClearProp() {
        Math.addExact(29278, -28878);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvAndResources() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clone();
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.max(20417, 4084);
        StrictMath.exp(11111);
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void exponentAndDateStamp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void commandAndUuid() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        StrictMath.cosh(11111);
    }

    public static void lookupPackage() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void lookupPackageAndCommand() {
        StrictMath.max(11338, -4759);
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void disableCompilerAndList() {
        Compiler.disable();
        Package.getPackages();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        StrictMath.atan(11111);
        Locale.getDefault();
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void trigCalendarNotify() {
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
        StrictMath.atan(11111);
        Calendar.getInstance().notifyAll();
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        Compiler.disable();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Math.floorMod(-26743, -24457);
        Locale.getDefault();
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
    }

    public static void stringAndCalendar() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readStreamAndPackage() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void nextDownAndSockets() {
        Math.nextDown(11111.0F);
        Compiler.disable();
        StrictMath.abs(-11941);
        Math.floorMod(-7244, 4361);
        Sockets.supportedOptions(null);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void floorAndUuid() {
        StrictMath.floor(11111);
        UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111);
        Compiler.command(new Object());
        Thread.yield();
        Thread.activeCount();
    }

    public static void absMaxAndThreads() {
        StrictMath.abs(10911);
        TopApp.getFuse();
        Thread.activeCount();
        Thread.yield();
        StrictMath.abs(8883);
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-298, 13399);
    }

    public static void notifyCalendarCompile() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
    }

    public static void resourceCompileAndMod() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-20453, 10812);
    }

    public static void formatAndDisableCompiler() {
        Compiler.disable();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.addExact(-26575, 20977);
        System.console();
        Compiler.disable();
        Math.addExact(-16559, 8569);
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void calendarUuidResource() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
    }

    public static void envAndStackTraces() {
        System.getenv(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Math.addExact(-25206, 5623);
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        StrictMath.acos(11111);
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Objects.isNull(KeyedStringHelper.encryptValue(""));
    }

    public static void printThreadAndSocketInfo() {
        Thread.activeCount();
        StrictMath.max(19008, -4556);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        StrictMath.floor(11111);
    }

    public static void resourceAndPackages() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Locale.getDefault();
        Package.getPackages();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void printDateAndLocale() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Math.nextDown(11111.0F);
        StrictMath.max(-14154, 30324);
        Sockets.supportedOptions(null);
    }

    public static void stackTracesAndChecks() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        StrictMath.max(2537, 27046);
        StrictMath.atan(11111);
        Math.nextDown(11111.0F);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void printIdentityAndYield() {
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().notifyAll();
    }

    public static void cbrtAndThread() {
        StrictMath.cbrt(11111);
        Thread.currentThread();
        StrictMath.cosh(11111);
        Objects.hash(null);
    }

    public static void formatDatesAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Thread.currentThread();
        Math.floorMod(-21772, 32453);
    }

    public static void floorDivAndPackages() {
        Math.floorDiv(31927, 26397);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111);
        Math.floorDiv(5535, -24380);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        Package.getPackages();
    }

    public static void hashAndHideWarning() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
        Locale.getDefault();
    }

    public static void resourceAndRandomUuid() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
    }

    public static void printAndClearProperty() {
        Thread.activeCount();
        Math.floorMod(20657, -10449);
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        Objects.hash(null);
    }

    public static void hashAndActiveCount() {
        StrictMath.atan(11111);
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.abs(29534);
        Math.addExact(-11636, -10178);
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void resourceAndUuidParse() {
        StrictMath.cosh(11111);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(-2820);
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.max(13027, 12253);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
    }

    public static void propertiesAndClassLoader() {
        System.getProperties();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void hashAndCompareCalendar() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
    }

    public static void propertiesAndEnv() {
        System.getProperties();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        Math.floorDiv(3342, -10111);
        StrictMath.abs(-31390);
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void commandAndClearProperties() {
        Compiler.command(new Object());
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        System.getenv(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        StrictMath.acos(11111);
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void packageLockAndFormat() {
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Thread.holdsLock(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
    }

    public static void computeExp() {
        StrictMath.exp(11111);
    }

    public static void floorModAndAbs() {
        Math.floorMod(-27592, 16113);
        StrictMath.abs(6151);
    }

    public static void commandAndResourceStream() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void applyDefaults(Object... args) {
    }

    public static void attach(Object... args) {
    }

    public static void audit(Object... args) {
    }

    public static void bind(Object... args) {
    }

    public static void cache(Object... args) {
    }

    public static void cancel(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkAudio(Object... args) {
    }

    public static void checkBattery(Object... args) {
    }

    public static void checkCache(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkConfig(Object... args) {
    }

    public static void checkConfigStatus(Object... args) {
    }

    public static void checkDeviceState(Object... args) {
    }

    public static void checkDisplay(Object... args) {
    }

    public static void checkFlags(Object... args) {
    }

    public static void checkFonts(Object... args) {
    }

    public static void checkInput(Object... args) {
    }

    public static void checkLayout(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkLocaleAndClock(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkPackage(Object... args) {
    }

    public static void checkPermissions(Object... args) {
    }

    public static void checkProcess(Object... args) {
    }

    public static void checkQueue(Object... args) {
    }

    public static void checkRuntime(Object... args) {
    }

    public static void checkSensors(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void checkStorage(Object... args) {
    }

    public static void checkStreamAndLocale(Object... args) {
    }

    public static void checkStreamState(Object... args) {
    }

    public static void checkTheme(Object... args) {
    }

    public static void checkThreadYield(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkUptime(Object... args) {
    }

    public static void checkVersion(Object... args) {
    }

    public static boolean checksEnabled;

    public static void clearCache(Object... args) {
    }

    public static void clearEntries(Object... args) {
    }

    public static void clearPropertyAndHold(Object... args) {
    }

    public static void close(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void commandAndStreamCheck(Object... args) {
    }

    public static void countDisabled(Object... args) {
    }

    public static void detach(Object... args) {
    }

    public static void drainEntries(Object... args) {
    }

    public static void envAndThreadCount(Object... args) {
    }

    public static void expOnly(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void flushOverrides(Object... args) {
    }

    public static void hashAndThreadCount(Object... args) {
    }

    public static void hashCalendarCheck(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void listSystemProps(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void loadDefaults(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void markEntries(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void mergeOverrides(Object... args) {
    }

    public static void notifyChange(Object... args) {
    }

    public static void open(Object... args) {
    }

    public static void packageAndFormat(Object... args) {
    }

    public static void pause(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void pollEntries(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void primeDefaults(Object... args) {
    }

    public static void printDateAndProperties(Object... args) {
    }

    public static void printDiagnostics(Object... args) {
    }

    public static void printLocaleAndTime(Object... args) {
    }

    public static void printPackagesAndSockets(Object... args) {
    }

    public static void probeTimerPackages(Object... args) {
    }

    public static void randomIdFromResource(Object... args) {
    }

    public static void readBuildInfo(Object... args) {
    }

    public static void readChannel(Object... args) {
    }

    public static void readClassLoaderUuid(Object... args) {
    }

    public static void readEnvFlags(Object... args) {
    }

    public static void readFlags(Object... args) {
    }

    public static void readLocale(Object... args) {
    }

    public static void readPackageAndDate(Object... args) {
    }

    public static void readRegion(Object... args) {
    }

    public static void readSystemFlags(Object... args) {
    }

    public static void readTimezone(Object... args) {
    }

    public static void rebuildOverrides(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void refreshCache(Object... args) {
    }

    public static void refreshDefaults(Object... args) {
    }

    public static void reloadConfig(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void resetDefaults(Object... args) {
    }

    public static void resume(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleCurrentThread(Object... args) {
    }

    public static void sampleOverrides(Object... args) {
    }

    public static void save(Object... args) {
    }

    public static void scanOverrides(Object... args) {
    }

    public static void schedule(Object... args) {
    }

    public static void start(Object... args) {
    }

    public static void stop(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void syncDefaults(Object... args) {
    }

    public static void syncSettings(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trigAndParseUuid(Object... args) {
    }

    public static void trimOverrides(Object... args) {
    }

    public static void unbind(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void validate(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void verifyOverrides(Object... args) {
    }

    public static void clear(Object... args) {
    }
}
