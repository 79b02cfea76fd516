package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbes {

    public static void calendarAndProperties(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLocation(Object... args) {
    }
    public static void checkRefresh(Object... args) {
    }
    public static void checkResourceStreams(Object... args) {
    }
    public static void checkSocketsAndCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkUnits(Object... args) {
    }
    public static void clearPropertiesAndConsole(Object... args) {
    }
    public static void commandAndCalendarClone(Object... args) {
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
    public static void disableWarningShow(Object... args) {
    }
    public static void doubleStackTraces(Object... args) {
    }
    public static void expCbrtAndUuidParse(Object... args) {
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
    public static void localePackagePrint(Object... args) {
    }
    public static void measure(Object... args) {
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
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printCompileAndProperties(Object... args) {
    }
    public static void printDatesAndLocale(Object... args) {
    }
    public static void printLocaleOnly(Object... args) {
    }
    public static void printStackOnly(Object... args) {
    }
    public static void printTrigEnvironment(Object... args) {
    }
    public static void printUuidAndAbs(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCompileClasses(Object... args) {
    }
    public static void probeDate(Object... args) {
    }
    public static void probeDateDiffs(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDaylightRules(Object... args) {
    }
    public static void probeEnvExp(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeForecastCache(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeHourOffsets(Object... args) {
    }
    public static void probeHumidity(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeResourcesAndSockets(Object... args) {
    }
    public static void probeSeasonTable(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringLocale(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUnits(Object... args) {
    }
    public static void probeWeatherFields(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void probeWind(Object... args) {
    }
    public static void probeZoneIds(Object... args) {
    }
    public static void readEnvironmentAndThreads(Object... args) {
    }
    public static void readLocaleAndProperties(Object... args) {
    }
    public static void readLocaleAndTime(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleWeatherClock(Object... args) {
    }
    public static void stackTraceAtan(Object... args) {
    }
    public static void stackTracesAndCommands(Object... args) {
    }
    public static void threadCountAndDates(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trigAndCommand(Object... args) {
    }
    public static void trigAndEnvironment(Object... args) {
    }
    public static void uuidAndPackageLookup(Object... args) {
    }
    public static void uuidEnvironmentConsole(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
