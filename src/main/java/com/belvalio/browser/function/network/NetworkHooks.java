package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkHooks {

    public static void apply(Object... args) {
    }
    public static void build(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void connect(Object... args) {
    }
    public static void disconnect(Object... args) {
    }
    public static void gather(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void reconnect(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
