package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkStubs {

    public static void idle(Object... args) {
    }
    public static void join(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void show(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
