package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyStubs {

    public static void cache(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void play(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void route(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tidy(Object... args) {
    }
}
