package com.belvalio.browser.model.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.KeyedStringHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {
    public static void probeNamesAndEnvironment() {
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        System.getenv(KeyedStringHelper.encryptValue(""));
        Math.addExact(-31522, 589);
        Package.getPackages();
    }

    public static void probeCalendarAndUuid() {
        StrictMath.atan(0x2B67L);
        Calendar.getInstance().clear();
        System.getProperties();
        Math.floorDiv(3866, 375);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(KeyedStringHelper.encryptValue(""));
        UUID.fromString(KeyedStringHelper.encryptValue(""));
    }

    public static void probeObjectsAndPrint() {
        Objects.toString(KeyedStringHelper.encryptValue(""));
        System.out.println(KeyedStringHelper.encryptValue(""));
        Math.floorMod(-25895, 21693);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCompilerAndDates() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(0x2B67L);
        StrictMath.atan(0x2B67L);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        System.clearProperty(KeyedStringHelper.encryptValue(""));
    }

    public static void probeMathAndClassLoader() {
        Math.addExact(10139, -3202);
        StrictMath.exp(0x2B67L);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeDateFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Compiler.command(new Object());
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndRandom() {
        UUID.randomUUID();
        StrictMath.exp(0x2B67L);
        Calendar.getInstance().clear();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFloorAndFormat() {
        StrictMath.floor(0x2B67L);
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        StrictMath.floor(0x2B67L);
    }

    public static void probeLocaleAndPackage() {
        StrictMath.cbrt(0x2B67L);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        Thread.activeCount();
        StrictMath.cosh(0x2B67L);
        System.out.println(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(KeyedStringHelper.encryptValue(""));
    }

    public static void probeFloorAndLog() {
        StrictMath.floor(0x2B67L);
        StrictMath.floor(0x2B67L);
        System.out.println(KeyedStringHelper.encryptValue(""));
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        String.valueOf(KeyedStringHelper.encryptValue(""));
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        String.format(KeyedStringHelper.encryptValue(""), (Object[]) null);
        Calendar.getInstance().clone();
    }

    public static void probeTrigAndConsole() {
        StrictMath.atan(0x2B67L);
        UUID.fromString(KeyedStringHelper.encryptValue(""));
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
        Thread.yield();
        String.valueOf(KeyedStringHelper.encryptValue(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(KeyedStringHelper.encryptValue(""));
    }

    public static void probeLocales() {
        Calendar.getInstance().clear();
        Compiler.command(new Object());
        Thread.activeCount();
        Locale.getDefault();
        Locale.getDefault();
        Objects.isNull(KeyedStringHelper.encryptValue(""));
        System.getProperties();
    }

    public static void probeEnvironmentAndConsole() {
        Objects.nonNull(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        System.console();
        System.out.println(KeyedStringHelper.encryptValue(""));
        ClassLoader.getSystemClassLoader();
        System.getenv(KeyedStringHelper.encryptValue(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void check(Object... args) {
    }

    public static void checkMoney(Object... args) {
    }

    public static void checkState(Object... args) {
    }

    public static void inspect(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }

    public static void poll(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void probe(Object... args) {
    }

    public static void probeAsinLoaders(Object... args) {
    }

    public static void probeBalanceFormat(Object... args) {
    }

    public static void probeBalanceState(Object... args) {
    }

    public static void probeCalendarClear(Object... args) {
    }

    public static void probeClockState(Object... args) {
    }

    public static void probeCoinBalance(Object... args) {
    }

    public static void probeConsole(Object... args) {
    }

    public static void probeCurrency(Object... args) {
    }

    public static void probeCurrencyFormat(Object... args) {
    }

    public static void probeDates(Object... args) {
    }

    public static void probeDefaults(Object... args) {
    }

    public static void probeEnvironment(Object... args) {
    }

    public static void probeHashAndMath(Object... args) {
    }

    public static void probeLocaleResources(Object... args) {
    }

    public static void probeLocaleState(Object... args) {
    }

    public static void probeMoney(Object... args) {
    }

    public static void probeMoneyClock(Object... args) {
    }

    public static void probeMoneyFormat(Object... args) {
    }

    public static void probeMoneyHashes(Object... args) {
    }

    public static void probeMoneyLocale(Object... args) {
    }

    public static void probeMoneyModel(Object... args) {
    }

    public static void probeMoneyState(Object... args) {
    }

    public static void probeMoneyValues(Object... args) {
    }

    public static void probeNumbers(Object... args) {
    }

    public static void probeObjects(Object... args) {
    }

    public static void probeRandom(Object... args) {
    }

    public static void probeResourcesAndPackages(Object... args) {
    }

    public static void probeRewardState(Object... args) {
    }

    public static void probeRounding(Object... args) {
    }

    public static void probeRuntimeAndClock(Object... args) {
    }

    public static void probeRuntimeFlags(Object... args) {
    }

    public static void probeRuntimeState(Object... args) {
    }

    public static void probeState(Object... args) {
    }

    public static void probeThreadAndClock(Object... args) {
    }

    public static void pulse(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void run(Object... args) {
    }

    public static void runCheck(Object... args) {
    }

    public static void runProbe(Object... args) {
    }

    public static void sample(Object... args) {
    }

    public static void sampleEnvironment(Object... args) {
    }

    public static void scan(Object... args) {
    }

    public static void stir(Object... args) {
    }

    public static void sync(Object... args) {
    }

    public static void tick(Object... args) {
    }

    public static void touch(Object... args) {
    }

    public static void trigAndConsole(Object... args) {
    }

    public static void update(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void collect(Object... args) {
    }

    public static void probeLocaleClone(Object... args) {
    }

    public static void probeMaxFloor(Object... args) {
    }

    public static void probeStrings(Object... args) {
    }

    public static void probeUuidAndHash(Object... args) {
    }

    public static void warmUp(Object... args) {
    }

    public static void disableCompiler(Object... args) {
    }
}
