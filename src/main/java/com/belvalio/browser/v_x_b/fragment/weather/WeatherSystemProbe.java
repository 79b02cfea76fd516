package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherSystemProbe {

    public static void probeThreadState(Object... args) {
    }
}
