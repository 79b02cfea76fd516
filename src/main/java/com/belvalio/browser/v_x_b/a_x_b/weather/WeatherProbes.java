package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbes {

    public static void check(Object... args) {
    }
    public static void checkCompilerState(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeLocation(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
