package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyNetworkFiller {

    public static void bounce(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void gleam(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
