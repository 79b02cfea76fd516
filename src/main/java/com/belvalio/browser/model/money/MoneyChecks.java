package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyChecks {

    public static void check(Object... args) {
    }
    public static void checkAmount(Object... args) {
    }
    public static void checkCurrency(Object... args) {
    }
    public static void checkRate(Object... args) {
    }
    public static void checkTotal(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void run(Object... args) {
    }
}
