package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbeSet {

    public static void generateUuidAndClassLoader(Object... args) {
    }
    public static void hashAndParseCalendar(Object... args) {
    }
    public static void trigAndCommand(Object... args) {
    }
}
