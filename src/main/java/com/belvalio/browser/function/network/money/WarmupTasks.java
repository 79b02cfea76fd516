package com.belvalio.browser.function.network.money;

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

public class WarmupTasks {
    public static void warmUpMath() {
        StrictMath.asin(11111.0d);
        System.getProperties();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    public static void warmUpConsole() {
        System.console();
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0f);
        Thread.currentThread();
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpClock() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUpHashing() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpPackages() {
        Objects.hash(null);
        Calendar.getInstance().clear();
        Thread.activeCount();
        Compiler.disable();
        Package.getPackage(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Date.parse(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpPrint() {
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0d);
        StrictMath.max(31848, -4154);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0d);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        StrictMath.exp(11111.0d);
        StrictMath.exp(11111.0d);
    }

    public static void warmUpFormatting() {
        StrictMath.cosh(11111.0d);
        System.identityHashCode(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.randomUUID();
        System.getenv(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        Math.floorMod(15570, -11197);
        StrictMath.cbrt(11111.0d);
    }

    public static void warmUpEnvironment() {
        Thread.getAllStackTraces();
        System.getenv(KeyedStringHelper.encryptValue(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(KeyedStringHelper.encryptValue(""));
        Objects.toString(KeyedStringHelper.encryptValue(""));
        StrictMath.acos(11111.0d);
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0d);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Compiler.disable();
        Thread.currentThread();
    }

    public static void warmUpAddExact() {
        Objects.hash(null);
        Math.addExact(26454, -23086);
    }

    public static void warmUpCompiler() {
        Thread.activeCount();
        Math.nextDown(11111.0f);
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-18569, 26743);
        Compiler.disable();
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Thread.currentThread();
    }

    public static void warmUpLocale() {
        Thread.holdsLock(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUpTopApp() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0d);
        Thread.yield();
        StrictMath.max(-3337, 20540);
        StrictMath.max(-6314, 14060);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void warmUpIdentity() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        Thread.yield();
        System.identityHashCode(new Object());
        System.getenv(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpFuse() {
        TopApp.getFuse();
        String.valueOf(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpCommands() {
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        System.console();
        StrictMath.max(-24613, -11583);
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
        Package.getPackages();
        Compiler.command(new Object());
        TopApp.getFuse();
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpDateFormat() {
        StrictMath.acos(11111.0d);
        StrictMath.max(2436, -17438);
        Math.nextDown(11111.0f);
        Math.floorDiv(15535, 2527);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warmUpResources() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        StrictMath.max(-13416, 4934);
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
        Math.floorMod(17021, 3085);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpSockets() {
        Compiler.compileClasses(KeyedStringHelper.encryptValue(""));
        Package.getPackages();
        StrictMath.cbrt(11111.0d);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void warmUpFormatStrings() {
        String.format(KeyedStringHelper.encryptValue(""), null);
        StrictMath.max(26929, 11066);
    }

    public static void warmUpProperties() {
        System.console();
        System.getProperties();
        Math.floorDiv(7113, 21351);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResourceAsStream(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        StrictMath.abs(21690);
    }

    public static void warmUpStreams() {
        System.out.println(KeyedStringHelper.encryptValue(""));
        System.identityHashCode(new Object());
    }

    public static void warmUpResourceLookup() {
        String.valueOf(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void warmUpExit() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0d);
        StrictMath.max(-22836, -3966);
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        Thread.getAllStackTraces();
    }

    public static void warmUpDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Math.addExact(28548, -24052);
        Objects.hashCode(KeyedStringHelper.encryptValue(""));
    }

    public static void cache(Object... args) {
    }

    public static void check(Object... args) {
    }

    public static void checkCalendar(Object... args) {
    }

    public static void checkClassLoader(Object... args) {
    }

    public static void checkClock(Object... args) {
    }

    public static void checkCompiler(Object... args) {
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

    public static void checkRandom(Object... args) {
    }

    public static void checkResources(Object... args) {
    }

    public static void checkResourcesAndFuse(Object... args) {
    }

    public static void checkSockets(Object... args) {
    }

    public static void checkStack(Object... args) {
    }

    public static void checkThreads(Object... args) {
    }

    public static void checkUuid(Object... args) {
    }

    public static void collectInfo(Object... args) {
    }

    public static void compute(Object... args) {
    }

    public static void cool(Object... args) {
    }

    public static void cycle(Object... args) {
    }

    public static void finishWarmUp(Object... args) {
    }

    public static void init(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void latch(Object... args) {
    }

    public static void link(Object... args) {
    }

    public static void mark(Object... args) {
    }

    public static void measure(Object... args) {
    }

    public static void pack(Object... args) {
    }

    public static void parseAndHashProbe(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeClock(Object... args) {
    }

    public static void probeDateFormatAndHash(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void readStreams(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void reset(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runWarmup(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void spin(Object... args) {
    }

    public static void stackTracesAndCalendar(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trace(Object... args) {
    }

    public static void verify(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmBalance(Object... args) {
    }

    public static void warmCoupons(Object... args) {
    }

    public static void warmLedger(Object... args) {
    }

    public static void warmOrders(Object... args) {
    }

    public static void warmRates(Object... args) {
    }

    public static void warmRewards(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void warmUpAccounts(Object... args) {
    }

    public static void warmUpAll(Object... args) {
    }

    public static void warmUpBalances(Object... args) {
    }

    public static void warmUpBinding(Object... args) {
    }

    public static void warmUpBuffers(Object... args) {
    }

    public static void warmUpCache(Object... args) {
    }

    public static void warmUpCaches(Object... args) {
    }

    public static void warmUpCalendarCache(Object... args) {
    }

    public static void warmUpClassLoader(Object... args) {
    }

    public static void warmUpCoins(Object... args) {
    }

    public static void warmUpConfig(Object... args) {
    }

    public static void warmUpCurrency(Object... args) {
    }

    public static void warmUpData(Object... args) {
    }

    public static void warmUpDefaults(Object... args) {
    }

    public static void warmUpEarly(Object... args) {
    }

    public static void warmUpFallback(Object... args) {
    }

    public static void warmUpFonts(Object... args) {
    }

    public static void warmUpFormat(Object... args) {
    }

    public static void warmUpFormats(Object... args) {
    }

    public static void warmUpFormatters(Object... args) {
    }

    public static void warmUpHashes(Object... args) {
    }

    public static void warmUpInvite(Object... args) {
    }

    public static void warmUpLedger(Object... args) {
    }

    public static void warmUpLocales(Object... args) {
    }

    public static void warmUpMisc(Object... args) {
    }

    public static void warmUpMoney(Object... args) {
    }

    public static void warmUpNetwork(Object... args) {
    }

    public static void warmUpPool(Object... args) {
    }

    public static void warmUpRandom(Object... args) {
    }

    public static void warmUpRanking(Object... args) {
    }

    public static void warmUpRates(Object... args) {
    }

    public static void warmUpRewards(Object... args) {
    }

    public static void warmUpRuntime(Object... args) {
    }

    public static void warmUpSignIn(Object... args) {
    }

    public static void warmUpStartup(Object... args) {
    }

    public static void warmUpState(Object... args) {
    }

    public static void warmUpStateChecks(Object... args) {
    }

    public static void warmUpStrings(Object... args) {
    }

    public static void warmUpSystemState(Object... args) {
    }

    public static void warmUpTasks(Object... args) {
    }

    public static void warmUpTimers(Object... args) {
    }

    public static void warmUpWallet(Object... args) {
    }

    public static void warmUpWithdraw(Object... args) {
    }

    public static void warmWallet(Object... args) {
    }

    public static void load(Object... args) {
    }

    public static void probeClockFormat(Object... args) {
    }

    public static void warmUpAndUuid(Object... args) {
    }

    public static void warmUpBalance(Object... args) {
    }

    public static void warmUpTopFormat(Object... args) {
    }

    public static void warmUpViews(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void clear(Object... args) {
    }
}
