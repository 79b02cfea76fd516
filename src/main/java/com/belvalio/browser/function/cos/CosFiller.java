package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CosFiller {

    public static void flutter(Object... args) {
    }
    public static void gleam(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void kindle(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void lurch(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tumble(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
