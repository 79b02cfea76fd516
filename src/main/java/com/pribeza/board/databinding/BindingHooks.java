package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingHooks {

    public static void bindAll(Object... args) {
    }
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
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runPostCheck(Object... args) {
    }
    public static void runPreCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
