package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportHooks {

    public static void build(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void publish(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void submit(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void unbind(Object... args) {
    }
}
