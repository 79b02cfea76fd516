package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawHooks {

    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void confirm(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void request(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void submit(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
