package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DbStubs {

    public static void apply(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void route(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
