package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyNetworkProbe {

    public static void check(Object... args) {
    }
    public static void checkHeaders(Object... args) {
    }
    public static void checkMoneyNetwork(Object... args) {
    }
    public static void checkRequest(Object... args) {
    }
    public static void checkResponse(Object... args) {
    }
    public static void checkSign(Object... args) {
    }
    public static void checkToken(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBalance(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeEnvAndPackagesDate(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMoneyState(Object... args) {
    }
    public static void probeNetworkState(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeWithdrawals(Object... args) {
    }
    public static void readMoneyNetwork(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetMoneyNetwork(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpAll(Object... args) {
    }
    public static void warmUpClock(Object... args) {
    }
    public static void warmUpCompiler(Object... args) {
    }
    public static void warmUpDateFormat(Object... args) {
    }
    public static void warmUpDates(Object... args) {
    }
    public static void warmUpExit(Object... args) {
    }
    public static void warmUpFormatting(Object... args) {
    }
    public static void warmUpHashing(Object... args) {
    }
    public static void warmUpIdentity(Object... args) {
    }
    public static void warmUpQuery(Object... args) {
    }
    public static void warmUpResourceLookup(Object... args) {
    }
    public static void warmUpStreams(Object... args) {
    }
    public static void warmUpTopApp(Object... args) {
    }
}
