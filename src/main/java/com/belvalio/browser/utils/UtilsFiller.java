package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class UtilsFiller {

    public static void idle(Object... args) {
    }
    public static void itch(Object... args) {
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
}
