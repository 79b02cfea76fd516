package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherStubs {

    public static void checkSocketsAndCalendar(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void tickCalendarAndMath(Object... args) {
    }
}
