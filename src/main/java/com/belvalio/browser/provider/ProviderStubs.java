package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ProviderStubs {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void visit(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
