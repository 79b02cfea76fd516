package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentProbes {

    public static void checkFuseAndThread(Object... args) {
    }
    public static void fuseAndAcos(Object... args) {
    }
    public static void hideWarningAndAcosProbe(Object... args) {
    }
    public static void packageCbrtAndYield(Object... args) {
    }
    public static void probeAirQuality(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeConsole(Object... args) {
    }
    public static void probeDaily(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHourly(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeWind(Object... args) {
    }
}
