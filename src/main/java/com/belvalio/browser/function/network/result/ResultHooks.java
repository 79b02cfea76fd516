package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultHooks {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void watch(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
