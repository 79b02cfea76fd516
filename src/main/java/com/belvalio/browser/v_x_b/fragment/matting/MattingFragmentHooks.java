package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentHooks {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
}
