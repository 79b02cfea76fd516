package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherDataProbe {

    public static void printUuidAndAbs(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeNonNullClone(Object... args) {
    }
    public static void probeRegion(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
}
