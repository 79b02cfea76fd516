package com.belvalio.browser.ui.page.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void checkMathState(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
}
