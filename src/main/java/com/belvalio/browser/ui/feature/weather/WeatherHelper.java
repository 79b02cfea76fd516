package com.belvalio.browser.ui.feature.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherHelper {

    public static void poll(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
