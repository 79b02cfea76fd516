package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BoardHooks {

    public static void check(Object... args) {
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
    public static void probe(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void setup(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void teardown(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
