package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawChecks {

    public static void check(Object... args) {
    }
    public static void checkAccount(Object... args) {
    }
    public static void checkAmount(Object... args) {
    }
    public static void checkRecord(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreadLocale(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
