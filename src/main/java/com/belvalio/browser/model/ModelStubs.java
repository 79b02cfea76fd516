package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelStubs {

    public static void cache(Object... args) {
    }
    public static void expire(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void vary(Object... args) {
    }
}
