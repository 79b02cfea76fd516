package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherModelProbes {

    public static void calendarAndProperties(Object... args) {
    }
    public static void calendarCompareAndCommand(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkResourceStreams(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadsAndCalendar(Object... args) {
    }
    public static void consoleAndEnvironment(Object... args) {
    }
    public static void consoleAndHashClassLoader(Object... args) {
    }
    public static void disableWarningShow(Object... args) {
    }
    public static void floorResourceFormat(Object... args) {
    }
    public static void formatDatesAndMath(Object... args) {
    }
    public static void hashAndPackageLookup(Object... args) {
    }
    public static void hashAndParseCalendar(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void loadAlerts(Object... args) {
    }
    public static void loadDaily(Object... args) {
    }
    public static void loadDefaults(Object... args) {
    }
    public static void loadHourly(Object... args) {
    }
    public static void loadIcons(Object... args) {
    }
    public static void loadUnits(Object... args) {
    }
    public static void packageAndUuidProperties(Object... args) {
    }
    public static void packageLookupAndCompile(Object... args) {
    }
    public static void parseAndUuidProperties(Object... args) {
    }
    public static void parseDatesAndYield(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeDateParsing(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeForecastCache(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeTemperatureUnits(Object... args) {
    }
    public static void probeWeather(Object... args) {
    }
    public static void probeWind(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void stackTracesAndCommands(Object... args) {
    }
    public static void threadAndPackageLookup(Object... args) {
    }
    public static void threadAndUuidResource(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tickCalendarAndMath(Object... args) {
    }
    public static void traceState(Object... args) {
    }
    public static void uuidAndPackageLookup(Object... args) {
    }
    public static void uuidEnvironmentConsole(Object... args) {
    }
}
