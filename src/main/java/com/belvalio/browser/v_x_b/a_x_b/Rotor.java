package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Rotor {

    public static void coast(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void relay(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
