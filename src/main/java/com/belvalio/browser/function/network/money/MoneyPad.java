package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyPad {

    public static void coast(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
