package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherActivityProbe {

    public static void checkCity(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkForecast(Object... args) {
    }
    public static void probeCityList(Object... args) {
    }
    public static void probeForecastView(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeWeatherConfig(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
}
