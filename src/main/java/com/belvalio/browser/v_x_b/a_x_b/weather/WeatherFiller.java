package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFiller {

    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
