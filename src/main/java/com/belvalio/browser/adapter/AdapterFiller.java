package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterFiller {

    public static void churn(Object... args) {
    }
    public static void clatter(Object... args) {
    }
    public static void dangle(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void lurch(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void saunter(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tumble(Object... args) {
    }
}
