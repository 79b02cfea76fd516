package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyHooks {

    public static void acquire(Object... args) {
    }
    public static void audit(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
