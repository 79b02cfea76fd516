package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherActivityProbes {

    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void probeTrigTable(Object... args) {
    }
}
