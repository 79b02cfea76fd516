package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentProbe {

    public static void absAndLocale(Object... args) {
    }
    public static void absOnly(Object... args) {
    }
    public static void addExactOnly(Object... args) {
    }
    public static void atanAndCompile(Object... args) {
    }
    public static void beforeAndAcos(Object... args) {
    }
    public static void cbrtAndNextDown(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAirQuality(Object... args) {
    }
    public static void checkAlerts(Object... args) {
    }
    public static void checkCityList(Object... args) {
    }
    public static void checkConsoleAndPackage(Object... args) {
    }
    public static void checkDaily(Object... args) {
    }
    public static void checkEnvAndCbrt(Object... args) {
    }
    public static void checkFuseAndThread(Object... args) {
    }
    public static void checkHourly(Object... args) {
    }
    public static void checkLocation(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkPrecipitation(Object... args) {
    }
    public static void checkPressure(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSunrise(Object... args) {
    }
    public static void checkSunset(Object... args) {
    }
    public static void checkUvIndex(Object... args) {
    }
    public static void checkVisibility(Object... args) {
    }
    public static void checkWeatherCache(Object... args) {
    }
    public static void checkWeatherDate(Object... args) {
    }
    public static void checkWeatherIcons(Object... args) {
    }
    public static void checkWeatherZone(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void commandAndBefore(Object... args) {
    }
    public static void compareCalendarAndMath(Object... args) {
    }
    public static void compileAndSampleExp(Object... args) {
    }
    public static void computeAsinOnly(Object... args) {
    }
    public static void floorAndGetProperties(Object... args) {
    }
    public static void forecastProbe(Object... args) {
    }
    public static void formatCalendarNextDown(Object... args) {
    }
    public static void formatCurrent(Object... args) {
    }
    public static void hashAndClearProperty(Object... args) {
    }
    public static void holdsLockAndAcos(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void inspectResourcesAndFuse(Object... args) {
    }
    public static void listPackagesAndFormat(Object... args) {
    }
    public static void listPackagesAndTimestamp(Object... args) {
    }
    public static void nameUuidAndClearProperty(Object... args) {
    }
    public static void notifyAndPrintUuid(Object... args) {
    }
    public static void packagesAndExp(Object... args) {
    }
    public static void parseAndBefore(Object... args) {
    }
    public static void parseDateAndNotify(Object... args) {
    }
    public static void parseUuidAndCommand(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsOnly(Object... args) {
    }
    public static void probeAirQuality(Object... args) {
    }
    public static void probeAlert(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCity(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCloud(Object... args) {
    }
    public static void probeForecast(Object... args) {
    }
    public static void probeForecastState(Object... args) {
    }
    public static void probeForecastView(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeRain(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStatusFlags(Object... args) {
    }
    public static void probeSunrise(Object... args) {
    }
    public static void probeSunset(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUv(Object... args) {
    }
    public static void probeWeather(Object... args) {
    }
    public static void probeWeatherFragment(Object... args) {
    }
    public static void probeWeatherStats(Object... args) {
    }
    public static void probeWind(Object... args) {
    }
    public static void readClassLoader(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readWeatherState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleForecast(Object... args) {
    }
    public static void sampleSocketsAndFloors(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleTemperature(Object... args) {
    }
    public static void sampleThreadState(Object... args) {
    }
    public static void sampleWeatherLocale(Object... args) {
    }
    public static void sampleWeatherState(Object... args) {
    }
    public static void sampleWind(Object... args) {
    }
    public static void sampleYieldAndHash(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void yieldAndSampleLocale(Object... args) {
    }
}
