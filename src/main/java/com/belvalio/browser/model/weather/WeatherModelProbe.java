package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherModelProbe {

    public static void cacheForecast(Object... args) {
    }
    public static void calendarAndProperties(Object... args) {
    }
    public static void calendarCompareAndCommand(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkResourceStreams(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadsAndCalendar(Object... args) {
    }
    public static void checkWeather(Object... args) {
    }
    public static void checkWeatherModel(Object... args) {
    }
    public static void checkWeatherState(Object... args) {
    }
    public static void clearForecast(Object... args) {
    }
    public static void clearPropertiesAndCompile(Object... args) {
    }
    public static void clearPropertiesAndConsole(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarAndParse(Object... args) {
    }
    public static void commandAndCalendarClone(Object... args) {
    }
    public static void commandOnly(Object... args) {
    }
    public static void consoleAndEnvironment(Object... args) {
    }
    public static void consoleAndHashClassLoader(Object... args) {
    }
    public static void dateFormatAndCalendarClear(Object... args) {
    }
    public static void disableConsoleFormat(Object... args) {
    }
    public static void disableWarningShow(Object... args) {
    }
    public static void doubleStackTraces(Object... args) {
    }
    public static void expireForecast(Object... args) {
    }
    public static void floorAndCalendarClear(Object... args) {
    }
    public static void floorResourceFormat(Object... args) {
    }
    public static void formatAndCalendarAtoms(Object... args) {
    }
    public static void formatCalendarDates(Object... args) {
    }
    public static void formatDatesAndMath(Object... args) {
    }
    public static void formatForecastDate(Object... args) {
    }
    public static void formatHumidity(Object... args) {
    }
    public static void formatTemperature(Object... args) {
    }
    public static void formatWeatherDates(Object... args) {
    }
    public static void formatWindSpeed(Object... args) {
    }
    public static void hashAndCompileUuid(Object... args) {
    }
    public static void hashAndDateParse(Object... args) {
    }
    public static void hashAndParseCalendar(Object... args) {
    }
    public static void identityAndProperties(Object... args) {
    }
    public static void identityResourceYield(Object... args) {
    }
    public static void listPackagesAndClassLoader(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadCurrent(Object... args) {
    }
    public static void loadForecast(Object... args) {
    }
    public static void loadHourly(Object... args) {
    }
    public static void localePackagePrint(Object... args) {
    }
    public static void mergeForecast(Object... args) {
    }
    public static void packageAndUuidProperties(Object... args) {
    }
    public static void packageLookupAndCompile(Object... args) {
    }
    public static void packageResourceFormat(Object... args) {
    }
    public static void parseAndUuidProperties(Object... args) {
    }
    public static void parseDatesAndYield(Object... args) {
    }
    public static void parseForecast(Object... args) {
    }
    public static void parseWeatherValues(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printDatesAndLocale(Object... args) {
    }
    public static void printTrigEnvironment(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeApiNoise(Object... args) {
    }
    public static void probeAtoms(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeFloorValues(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeForecastAndHash(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHumidity(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePressure(Object... args) {
    }
    public static void probeResourcesAndSockets(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTimers(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void probeWarningState(Object... args) {
    }
    public static void probeWeather(Object... args) {
    }
    public static void probeWeatherCache(Object... args) {
    }
    public static void probeWeatherLocale(Object... args) {
    }
    public static void probeWeatherModel(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void probeWeatherUnits(Object... args) {
    }
    public static void probeWind(Object... args) {
    }
    public static void readLocaleAndProperties(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
    public static void readWeatherModel(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshAtoms(Object... args) {
    }
    public static void refreshForecast(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void refreshWeatherModel(Object... args) {
    }
    public static void resetWeatherModel(Object... args) {
    }
    public static void resourceLookupAndMath(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stackTracesAndCommands(Object... args) {
    }
    public static void storeForecast(Object... args) {
    }
    public static void syncForecast(Object... args) {
    }
    public static void threadAndUuidResource(Object... args) {
    }
    public static void threadCountAndDates(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trigAndCommand(Object... args) {
    }
    public static void trimForecast(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
