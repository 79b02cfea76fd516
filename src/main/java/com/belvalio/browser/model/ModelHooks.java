package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelHooks {

    public static void check(Object... args) {
    }
    public static void copy(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
