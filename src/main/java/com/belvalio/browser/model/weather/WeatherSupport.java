package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherSupport {

    public static void calendarCompareAndCommand(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
    public static void trigAndCommand(Object... args) {
    }
}
