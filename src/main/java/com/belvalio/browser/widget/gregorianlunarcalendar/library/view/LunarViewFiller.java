package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarViewFiller {

    public static void blink(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
