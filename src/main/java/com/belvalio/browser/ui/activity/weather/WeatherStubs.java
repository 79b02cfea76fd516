package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherStubs {

    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
