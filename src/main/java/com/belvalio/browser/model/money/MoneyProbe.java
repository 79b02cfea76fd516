package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyProbe {

    public static void check(Object... args) {
    }
    public static void checkBalance(Object... args) {
    }
    public static void checkMoney(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBalance(Object... args) {
    }
    public static void probeBalanceState(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeClockAndHash(Object... args) {
    }
    public static void probeCompilerAndDates(Object... args) {
    }
    public static void probeCurrency(Object... args) {
    }
    public static void probeDateFormatAndHash(Object... args) {
    }
    public static void probeEnvAndAbs(Object... args) {
    }
    public static void probeEnvironmentAndConsole(Object... args) {
    }
    public static void probeFloorAndFormat(Object... args) {
    }
    public static void probeFloorAndLog(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndPackage(Object... args) {
    }
    public static void probeLocaleAndPackages(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeMathAndClassLoader(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMoney(Object... args) {
    }
    public static void probeMoneyFlags(Object... args) {
    }
    public static void probeMoneyState(Object... args) {
    }
    public static void probeNamesAndEnvironment(Object... args) {
    }
    public static void probeNumberFormat(Object... args) {
    }
    public static void probeObjectsAndPrint(Object... args) {
    }
    public static void probeRates(Object... args) {
    }
    public static void probeResourcesAndConsole(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTrigAndConsole(Object... args) {
    }
    public static void probeUuidAndRandom(Object... args) {
    }
    public static void probeUuidAndResources(Object... args) {
    }
    public static void readBalance(Object... args) {
    }
    public static void readMoney(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetMoney(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleBalance(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
