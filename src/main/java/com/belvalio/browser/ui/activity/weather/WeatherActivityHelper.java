package com.belvalio.browser.ui.activity.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherActivityHelper {

    public static void checkCalendarState(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void logLocaleInfo(Object... args) {
    }
}
