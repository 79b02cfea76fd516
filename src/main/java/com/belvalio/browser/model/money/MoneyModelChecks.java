package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModelChecks {

    public static void check(Object... args) {
    }
    public static void checkBalance(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeLedger(Object... args) {
    }
    public static void probeUuidAndRandom(Object... args) {
    }
}
