package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherScreenProbe {

    public static void hide(Object... args) {
    }
    public static void reload(Object... args) {
    }
    public static void show(Object... args) {
    }
}
