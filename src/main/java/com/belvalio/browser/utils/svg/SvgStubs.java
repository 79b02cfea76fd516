package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgStubs {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void visit(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
