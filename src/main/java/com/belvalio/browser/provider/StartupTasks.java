package com.belvalio.browser.provider;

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

public class StartupTasks {
    public static void warmUpSystem() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Thread.getAllStackTraces();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }
    public static void probeProperties() {
        System.getProperties();
        Objects.hash(null);
        Calendar.getInstance().clear();
        Math.floorDiv(-16178, 30556);
        StrictMath.cosh(11111);
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111);
    }
    public static void probeMathState() {
        StrictMath.cosh(11111);
        StrictMath.floor(11111);
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
    }
    public static void probeCompilerState() {
        StrictMath.max(999, -28807);
        StrictMath.acos(11111);
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.cosh(11111);
        Compiler.disable();
        Thread.getAllStackTraces();
        Math.floorDiv(24380, -28404);
        Math.floorDiv(29670, 27779);
    }
    public static void probeEnvironmentVars() {
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        System.console();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }
    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        System.console();
        UUID.randomUUID();
        Compiler.command(new Object());
        StrictMath.abs(-28209);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.getProperties();
        StrictMath.exp(11111);
    }
    public static void probeRuntimeState() {
        Compiler.disable();
        Math.addExact(-3486, -18797);
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Math.nextDown((float) 11111);
    }
    public static void printDiagnostics() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        StrictMath.asin(11111);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }
    public static void probeDateFormat() {
        Date.parse(KeyedStringHelper.encryptValue(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Math.floorDiv(-4843, 26429);
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.addExact(-22211, 25446);
    }
    public static void probeDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.getenv(KeyedStringHelper.encryptValue(""));
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Math.nextDown((float) 11111);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111);
        System.console();
    }
    public static void probePackages() {
        Objects.hash(null);
        Thread.getAllStackTraces();
        Package.getPackages();
        String.format(KeyedStringHelper.encryptValue(""), null);
        Compiler.command(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeIdentity() {
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
    }
    public static void probeResources() {
        StrictMath.atan(11111);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    public static void probeThreadState() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
        String.format(KeyedStringHelper.encryptValue(""), null);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void bind(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkEnvironment(Object... args) {
    }

    public static void checkFormat(Object... args) {
    }

    public static void checkHash(Object... args) {
    }

    public static void checkLocale(Object... args) {
    }

    public static void checkMath(Object... args) {
    }

    public static void checkMemory(Object... args) {
    }

    public static void checkPackages(Object... args) {
    }

    public static void checkProperties(Object... args) {
    }

    public static void checkProvider(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void churn(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void drift(Object... args) {
    }

    public static void flush(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void initDefaults(Object... args) {
    }

    public static void initLater(Object... args) {
    }

    public static void initProviders(Object... args) {
    }

    public static void loadDefaults(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void notifyChange(Object... args) {
    }

    public static void nudge(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void preload(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prepareProviders(Object... args) {
    }

    public static void prepareStartup(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAuthorities(Object... args) {
    }

    public static void probeAuthority(Object... args) {
    }

    public static void probeAuthorityState(Object... args) {
    }

    public static void probeCalendar(Object... args) {
    }

    public static void probeCancelState(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeContentUris(Object... args) {
    }

    public static void probeCursorState(Object... args) {
    }

    public static void probeDate(Object... args) {
    }

    public static void probeEnv(Object... args) {
    }

    public static void probeFormat(Object... args) {
    }

    public static void probeHash(Object... args) {
    }

    public static void probeHeap(Object... args) {
    }

    public static void probeLoader(Object... args) {
    }

    public static void probeLoaderState(Object... args) {
    }

    public static void probeLocale(Object... args) {
    }

    public static void probeMath(Object... args) {
    }

    public static void probeMemory(Object... args) {
    }

    public static void probePackageState(Object... args) {
    }

    public static void probeProcessState(Object... args) {
    }

    public static void probeProvider(Object... args) {
    }

    public static void probeProviderAuthority(Object... args) {
    }

    public static void probeProviderState(Object... args) {
    }

    public static void probeProviderUris(Object... args) {
    }

    public static void probeProviders(Object... args) {
    }

    public static void probeRuntime(Object... args) {
    }

    public static void probeRuntimeInfo(Object... args) {
    }

    public static void probeStack(Object... args) {
    }

    public static void probeStartup(Object... args) {
    }

    public static void probeStartupOrder(Object... args) {
    }

    public static void probeStartupState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeStorage(Object... args) {
    }

    public static void probeSystemState(Object... args) {
    }

    public static void probeThreads(Object... args) {
    }

    public static void probeUris(Object... args) {
    }

    public static void probeUuid(Object... args) {
    }

    public static void probeVersion(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void queryAuthority(Object... args) {
    }

    public static void queryUris(Object... args) {
    }

    public static void readMimeTypes(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void releaseCursor(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runChecks(Object... args) {
    }

    public static void runDeferred(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void runProviderCheck(Object... args) {
    }

    public static void runProviderTasks(Object... args) {
    }

    public static void runStartupCheck(Object... args) {
    }

    public static void runStartupProbe(Object... args) {
    }

    public static void runStartupTasks(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void startupTasks(Object... args) {
    }

    public static void step(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tap(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void warmUpAuthorities(Object... args) {
    }

    public static void warmUpCursors(Object... args) {
    }

    public static void warmUpProviders(Object... args) {
    }

    public static void warmUpQueries(Object... args) {
    }

    public static void warmUpUris(Object... args) {
    }

    public static void probeStartupTime(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeThreadsAndTime(Object... args) {
    }

    public static void runEarlyChecks(Object... args) {
    }

    public static void runStartupChecks(Object... args) {
    }

    public static void warmUpResources(Object... args) {
    }
}
