package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawProbe {

    public static void check(Object... args) {
    }
    public static void checkAccount(Object... args) {
    }
    public static void checkLimit(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkWithdraw(Object... args) {
    }
    public static void checkWithdrawState(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void collectStackAndTime(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeTrigValues(Object... args) {
    }
    public static void disableCompilerHooks(Object... args) {
    }
    public static void generateUuidSample(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspectRuntimeFuse(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAmounts(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeHistory(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void probeWithdraw(Object... args) {
    }
    public static void probeWithdrawHistory(Object... args) {
    }
    public static void probeWithdrawLimits(Object... args) {
    }
    public static void probeWithdrawState(Object... args) {
    }
    public static void readLocaleInfo(Object... args) {
    }
    public static void readWithdraw(Object... args) {
    }
    public static void readWithdrawConfig(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scanClassLoaderState(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
