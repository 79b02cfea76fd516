package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModelProbe {

    public static void check(Object... args) {
    }
    public static void checkBalance(Object... args) {
    }
    public static void checkCoins(Object... args) {
    }
    public static void checkOrders(Object... args) {
    }
    public static void checkRate(Object... args) {
    }
    public static void checkRewards(Object... args) {
    }
    public static void compileAndDates(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probeBalance(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void probeCompilerAndDates(Object... args) {
    }
    public static void probeDateFormatAndHash(Object... args) {
    }
    public static void probeEnvironmentAndConsole(Object... args) {
    }
    public static void probeFloorAndFormat(Object... args) {
    }
    public static void probeFloorAndLog(Object... args) {
    }
    public static void probeLocaleAndPackage(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeMathAndClassLoader(Object... args) {
    }
    public static void probeMoneyCache(Object... args) {
    }
    public static void probeMoneyState(Object... args) {
    }
    public static void probeRates(Object... args) {
    }
    public static void probeRecords(Object... args) {
    }
    public static void probeTrigAndConsole(Object... args) {
    }
    public static void probeUuidAndRandom(Object... args) {
    }
    public static void probeUuidAndResources(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
