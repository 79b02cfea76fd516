package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbeCalls {

    public static void calendarAndProperties(Object... args) {
    }
    public static void localeAndPackageCommand(Object... args) {
    }
}
