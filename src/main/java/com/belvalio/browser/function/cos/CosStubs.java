package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosStubs {

    public static void apply(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void launch(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
