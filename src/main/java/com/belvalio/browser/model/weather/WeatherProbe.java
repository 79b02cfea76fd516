package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void calendarAndProperties(Object... args) {
    }
    public static void calendarCompareAndCommand(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkResourceStreams(Object... args) {
    }
    public static void checkSocketsAndCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadsAndCalendar(Object... args) {
    }
    public static void checkWeather(Object... args) {
    }
    public static void clearPropertiesAndCompile(Object... args) {
    }
    public static void clearPropertiesAndConsole(Object... args) {
    }
    public static void cloneCalendarAndParse(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void commandOnly(Object... args) {
    }
    public static void compileAndUuidLookup(Object... args) {
    }
    public static void consoleAndEnvironment(Object... args) {
    }
    public static void consoleAndHashClassLoader(Object... args) {
    }
    public static void dateFormatAndCalendarClear(Object... args) {
    }
    public static void disableConsoleFormat(Object... args) {
    }
    public static void doubleStackTraces(Object... args) {
    }
    public static void floorAndCalendarClear(Object... args) {
    }
    public static void floorResourceFormat(Object... args) {
    }
    public static void flushState(Object... args) {
    }
    public static void formatAndCalendarAtoms(Object... args) {
    }
    public static void formatCalendarDates(Object... args) {
    }
    public static void formatDatesAndMath(Object... args) {
    }
    public static void generateUuidAndClassLoader(Object... args) {
    }
    public static void hashAndCompileCalendar(Object... args) {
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
    public static void localeAndPackageCommand(Object... args) {
    }
    public static void nullCheckAndHash(Object... args) {
    }
    public static void packageAndUuidProperties(Object... args) {
    }
    public static void packageResourceFormat(Object... args) {
    }
    public static void parseAndUuidProperties(Object... args) {
    }
    public static void parseDatesAndYield(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printDates(Object... args) {
    }
    public static void printDatesAndLocale(Object... args) {
    }
    public static void printTrigEnvironment(Object... args) {
    }
    public static void printUuidAndAbs(Object... args) {
    }
    public static void probeCalendarStub(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHumidity(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeResourcesAndSockets(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeSunrise(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeWeather(Object... args) {
    }
    public static void probeWeatherCache(Object... args) {
    }
    public static void probeWeatherModel(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void probeWind(Object... args) {
    }
    public static void readLocaleAndProperties(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
    public static void readWeather(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetState(Object... args) {
    }
    public static void resourceLookupAndMath(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleWeather(Object... args) {
    }
    public static void stackTraceAtan(Object... args) {
    }
    public static void stackTracesAndCommands(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadAndPackageLookup(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tickCalendarAndMath(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchClock(Object... args) {
    }
    public static void touchFormat(Object... args) {
    }
    public static void touchHash(Object... args) {
    }
    public static void touchLocale(Object... args) {
    }
    public static void touchMath(Object... args) {
    }
    public static void touchProperties(Object... args) {
    }
    public static void touchRandom(Object... args) {
    }
    public static void touchResources(Object... args) {
    }
    public static void touchThreads(Object... args) {
    }
    public static void trigAndEnvironment(Object... args) {
    }
    public static void uuidAndPackageLookup(Object... args) {
    }
    public static void uuidEnvironmentConsole(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpConditions(Object... args) {
    }
    public static void warmUpForecast(Object... args) {
    }
    public static void yieldAndEnvironment(Object... args) {
    }
}
