package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawProbes {

    public static void checkSystemState(Object... args) {
    }
    public static void collectStackAndTime(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void computeTrigValues(Object... args) {
    }
    public static void disableCompilerHooks(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeMethods(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void readLocaleInfo(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
