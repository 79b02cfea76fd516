package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherPageFiller {

    public static void churn(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
