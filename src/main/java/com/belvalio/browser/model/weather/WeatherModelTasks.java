package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherModelTasks {

    public static void cache(Object... args) {
    }
    public static void expire(Object... args) {
    }
    public static void fetch(Object... args) {
    }
}
