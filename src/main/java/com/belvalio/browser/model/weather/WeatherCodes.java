package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherCodes {

    public static void prime(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void settle(Object... args) {
    }
}
