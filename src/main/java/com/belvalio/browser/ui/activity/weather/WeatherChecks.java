package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherChecks {

    public static void checkCity(Object... args) {
    }
    public static void checkForecast(Object... args) {
    }
    public static void checkHumidity(Object... args) {
    }
    public static void checkTemperature(Object... args) {
    }
    public static void checkWind(Object... args) {
    }
}
