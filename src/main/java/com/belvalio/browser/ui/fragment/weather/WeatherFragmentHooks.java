package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentHooks {

    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
