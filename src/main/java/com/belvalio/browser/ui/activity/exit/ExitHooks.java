package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitHooks {

    public static void cancel(Object... args) {
    }
    public static void confirm(Object... args) {
    }
    public static void delay(Object... args) {
    }
    public static void dismiss(Object... args) {
    }
    public static void finish(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prompt(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
