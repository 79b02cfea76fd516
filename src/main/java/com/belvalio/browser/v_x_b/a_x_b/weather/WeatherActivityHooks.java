package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherActivityHooks {

    public static void apply(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
