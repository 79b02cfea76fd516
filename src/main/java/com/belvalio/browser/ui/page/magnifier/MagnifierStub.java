package com.belvalio.browser.ui.page.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierStub {

    public static void beat(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
