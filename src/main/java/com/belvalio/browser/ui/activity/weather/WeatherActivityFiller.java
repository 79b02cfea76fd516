package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherActivityFiller {

    public static void churn(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
