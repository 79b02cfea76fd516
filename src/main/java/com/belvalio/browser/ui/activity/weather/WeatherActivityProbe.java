package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherActivityProbe {

    public static void check(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void probeWeatherView(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
}
