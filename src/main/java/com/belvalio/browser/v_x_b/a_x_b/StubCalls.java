package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StubCalls {

    public static void budge(Object... args) {
    }
    public static void clap(Object... args) {
    }
    public static void drum(Object... args) {
    }
    public static void jab(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void jostle(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void prod(Object... args) {
    }
    public static void rattle(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void shove(Object... args) {
    }
    public static void snap(Object... args) {
    }
    public static void stomp(Object... args) {
    }
    public static void tug(Object... args) {
    }
}
