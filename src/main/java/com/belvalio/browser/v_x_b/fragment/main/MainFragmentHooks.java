package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentHooks {

    public static void bind(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void draw(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
