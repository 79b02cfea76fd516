package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgFiller {

    public static void blink(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void kindle(Object... args) {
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
    public static void undulate(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
