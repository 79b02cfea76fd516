package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyDbHooks {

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
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
