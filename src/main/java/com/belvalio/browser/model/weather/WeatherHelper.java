package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherHelper {

    public static void hashAndCompileUuid(Object... args) {
    }
    public static void identityResourceYield(Object... args) {
    }
    public static void parseAndUuidProperties(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
