package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentPad {

    public static void blink(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void pad(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void polish(Object... args) {
    }
    public static void rinse(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void stack(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
