package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModuleNoise {

    public static void buzz(Object... args) {
    }
    public static void chime(Object... args) {
    }
    public static void clang(Object... args) {
    }
    public static void drum(Object... args) {
    }
    public static void pluck(Object... args) {
    }
    public static void rattle(Object... args) {
    }
    public static void ring(Object... args) {
    }
    public static void strum(Object... args) {
    }
    public static void toll(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void whistle(Object... args) {
    }
}
