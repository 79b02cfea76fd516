package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainPad {

    public static void coast(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void resume(Object... args) {
    }
}
