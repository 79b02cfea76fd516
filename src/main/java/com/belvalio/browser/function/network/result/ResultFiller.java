package com.belvalio.browser.function.network.result;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResultFiller {

    public static void blink(Object... args) {
    }
    public static void bob(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void coast(Object... args) {
    }
    public static void dangle(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void nibble(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rattle(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void undulate(Object... args) {
    }
}
