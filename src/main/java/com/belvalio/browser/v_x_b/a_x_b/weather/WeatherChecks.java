package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherChecks {

    public static void checkAlert(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCity(Object... args) {
    }
    public static void checkEnvState(Object... args) {
    }
    public static void checkForecast(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
}
