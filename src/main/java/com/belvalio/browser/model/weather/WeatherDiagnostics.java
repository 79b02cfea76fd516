package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherDiagnostics {

    public static void consoleAndEnvironment(Object... args) {
    }
    public static void disableConsoleFormat(Object... args) {
    }
}
