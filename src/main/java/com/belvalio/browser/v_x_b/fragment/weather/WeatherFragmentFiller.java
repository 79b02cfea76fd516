package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentFiller {

    public static void churn(Object... args) {
    }
    public static void dart(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void jolt(Object... args) {
    }
    public static void meander(Object... args) {
    }
    public static void murmur(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
