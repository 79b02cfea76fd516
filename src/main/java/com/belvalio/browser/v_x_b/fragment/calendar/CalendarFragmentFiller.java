package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentFiller {

    public static void blink(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void itch(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void zigzag(Object... args) {
    }
}
