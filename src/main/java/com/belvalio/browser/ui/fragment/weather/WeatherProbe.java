package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void absPackageDisable(Object... args) {
    }
    public static void asinAndFloorMod(Object... args) {
    }
    public static void atanAndCompile(Object... args) {
    }
    public static void beforeAndAcos(Object... args) {
    }
    public static void cbrtAndNextDown(Object... args) {
    }
    public static void checkEnvAndCbrt(Object... args) {
    }
    public static void cloneAndFormatDate(Object... args) {
    }
    public static void compileAndSampleExp(Object... args) {
    }
    public static void compileClassesOnly(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void formatCalendarNextDown(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void inspectResourcesAndFuse(Object... args) {
    }
    public static void nameUuidAndCommand(Object... args) {
    }
    public static void parseAndBefore(Object... args) {
    }
    public static void probeCities(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeHumidity(Object... args) {
    }
    public static void probePressure(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void probeWeather(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void probeWinds(Object... args) {
    }
    public static void sampleSocketsAndFloors(Object... args) {
    }
}
