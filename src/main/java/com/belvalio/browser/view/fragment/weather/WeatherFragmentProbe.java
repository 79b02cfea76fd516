package com.belvalio.browser.view.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentProbe {

    public static void ping(Object... args) {
    }
}
