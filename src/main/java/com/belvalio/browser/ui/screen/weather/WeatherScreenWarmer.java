package com.belvalio.browser.ui.screen.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherScreenWarmer {

    public static void ping(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
