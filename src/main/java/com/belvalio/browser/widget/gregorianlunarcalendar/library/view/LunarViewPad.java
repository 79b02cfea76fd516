package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewPad {

    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
