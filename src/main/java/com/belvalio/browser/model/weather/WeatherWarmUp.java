package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherWarmUp {

    public static void checkResourceStreams(Object... args) {
    }
    public static void formatAndCalendarAtoms(Object... args) {
    }
}
