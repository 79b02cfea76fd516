package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkCompilerState(Object... args) {
    }
    public static void checkEnvState(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkWeatherState(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
