package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsActivityHooks {

    public static void attach(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void signal(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void unbind(Object... args) {
    }
}
