package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCommandProperty(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkThreadDump(Object... args) {
    }
    public static void checkWeatherRegion(Object... args) {
    }
    public static void checkWeatherSource(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logLocaleInfo(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printRandomUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
