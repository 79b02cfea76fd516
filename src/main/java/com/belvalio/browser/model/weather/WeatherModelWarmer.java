package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherModelWarmer {

    public static void prime(Object... args) {
    }
}
