package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherViewProbe {

    public static void checkWeatherView(Object... args) {
    }
    public static void inspectWeatherView(Object... args) {
    }
    public static void readWeatherView(Object... args) {
    }
    public static void refreshWeatherView(Object... args) {
    }
    public static void sampleWeatherView(Object... args) {
    }
}
