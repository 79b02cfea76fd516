package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherChecks {

    public static void check(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkFieldChange(Object... args) {
    }
    public static void checkInit(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkPending(Object... args) {
    }
    public static void checkResourceState(Object... args) {
    }
    public static void checkResourceStreams(Object... args) {
    }
    public static void checkSocketsAndCalendar(Object... args) {
    }
    public static void checkStreamState(Object... args) {
    }
    public static void checkZone(Object... args) {
    }
    public static void clearPropertiesAndConsole(Object... args) {
    }
    public static void formatDatesAndMath(Object... args) {
    }
    public static void generateUuidAndClassLoader(Object... args) {
    }
    public static void hashAndCompileUuid(Object... args) {
    }
    public static void hashAndDateParse(Object... args) {
    }
    public static void hashAndParseCalendar(Object... args) {
    }
    public static void localePackagePrint(Object... args) {
    }
    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeRange(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void probeWeatherValues(Object... args) {
    }
    public static void resourceLookupAndMath(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tickCalendarAndMath(Object... args) {
    }
    public static void uuidAndPackageLookup(Object... args) {
    }
}
