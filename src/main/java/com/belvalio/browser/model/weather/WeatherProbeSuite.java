package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbeSuite {

    public static void checkResourceStreams(Object... args) {
    }
    public static void localePackagePrint(Object... args) {
    }
    public static void printUuidAndAbs(Object... args) {
    }
}
