package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherModelChecks {

    public static void check(Object... args) {
    }
    public static void checkAirQuality(Object... args) {
    }
    public static void checkHumidity(Object... args) {
    }
    public static void checkPressure(Object... args) {
    }
    public static void checkTemperature(Object... args) {
    }
    public static void checkVisibility(Object... args) {
    }
    public static void checkWind(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCompileProps(Object... args) {
    }
    public static void probeEntries(Object... args) {
    }
    public static void probeRecords(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
