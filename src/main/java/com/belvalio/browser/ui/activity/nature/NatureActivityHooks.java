package com.belvalio.browser.ui.activity.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureActivityHooks {

    public static void idle(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void wake(Object... args) {
    }
}
