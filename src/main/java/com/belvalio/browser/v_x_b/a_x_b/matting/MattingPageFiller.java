package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingPageFiller {

    public static void dart(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void fidget(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void kindle(Object... args) {
    }
    public static void nod(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void sway(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void wander(Object... args) {
    }
    public static void yank(Object... args) {
    }
}
