package com.belvalio.browser.ui.page.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherPageProbes {

    public static void probeAlerts(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCity(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
