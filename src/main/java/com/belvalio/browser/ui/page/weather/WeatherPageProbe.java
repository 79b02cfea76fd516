package com.belvalio.browser.ui.page.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherPageProbe {

    public static void checkNetworkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
}
