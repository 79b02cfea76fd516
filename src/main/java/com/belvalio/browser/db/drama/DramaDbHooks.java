package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaDbHooks {

    public static void check(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void insert(Object... args) {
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
    public static void pulse(Object... args) {
    }
    public static void purge(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
