package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherHooks {

    public static void forecast(Object... args) {
    }
    public static void refresh(Object... args) {
    }
}
