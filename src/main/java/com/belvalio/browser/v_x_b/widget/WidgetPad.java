package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetPad {

    public static void chime(Object... args) {
    }
    public static void hush(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
