package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgHooks {

    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void recycle(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
