package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentHooks {

    public static void begin(Object... args) {
    }
    public static void bootstrap(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
