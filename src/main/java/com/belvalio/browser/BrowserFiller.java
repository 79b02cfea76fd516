package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserFiller {

    public static void churn(Object... args) {
    }
    public static void dart(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void flap(Object... args) {
    }
    public static void gallop(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void unwind(Object... args) {
    }
}
