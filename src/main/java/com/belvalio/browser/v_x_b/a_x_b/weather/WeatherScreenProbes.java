package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherScreenProbes {

    public static void checkCompilerState(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadDump(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
}
