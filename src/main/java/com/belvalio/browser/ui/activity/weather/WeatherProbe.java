package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void checkCompilerState(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void checkPackageState(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCity(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
