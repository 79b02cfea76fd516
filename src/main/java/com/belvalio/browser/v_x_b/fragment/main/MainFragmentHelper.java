package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentHelper {

    public static void checkCommandAndEnv(Object... args) {
    }
    public static void checkCompileAndEnv(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runMainChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
