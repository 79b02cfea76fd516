package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyProbe {

    public static void check(Object... args) {
    }
    public static void checkMoneyState(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void warmUpBalance(Object... args) {
    }
    public static void warmUpCommands(Object... args) {
    }
    public static void warmUpConsole(Object... args) {
    }
    public static void warmUpHashing(Object... args) {
    }
    public static void warmUpIdentity(Object... args) {
    }
    public static void warmUpLedger(Object... args) {
    }
    public static void warmUpMath(Object... args) {
    }
    public static void warmUpRates(Object... args) {
    }
    public static void warmUpResources(Object... args) {
    }
    public static void warmUpRewards(Object... args) {
    }
    public static void warmUpState(Object... args) {
    }
    public static void warmUpStatus(Object... args) {
    }
    public static void warmUpTasks(Object... args) {
    }
    public static void warmUpTopApp(Object... args) {
    }
}
