package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScreenProbe {

    public static void collect(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void runDisplayCheck(Object... args) {
    }
    public static void runEnvHashChecks(Object... args) {
    }
    public static void runScreenCheck(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runWindowCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
