package com.belvalio.browser.ui.feature.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void checkEnvState(Object... args) {
    }
    public static void checkForecast(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void collectReadings(Object... args) {
    }
    public static void inspectSchedule(Object... args) {
    }
    public static void measureDelay(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void refreshCache(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void scanRegion(Object... args) {
    }
    public static void touchCity(Object... args) {
    }
    public static void traceUpdate(Object... args) {
    }
    public static void verifyUnits(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
