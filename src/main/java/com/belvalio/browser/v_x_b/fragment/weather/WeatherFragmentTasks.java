package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentTasks {

    public static void checkDateState(Object... args) {
    }
    public static void commandAndBefore(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void runWeatherTask(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
