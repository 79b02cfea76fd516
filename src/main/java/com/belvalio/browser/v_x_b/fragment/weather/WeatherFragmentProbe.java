package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentProbe {

    public static void addExactOnly(Object... args) {
    }
    public static void addExactOnlySecond(Object... args) {
    }
    public static void asinAndFloorMod(Object... args) {
    }
    public static void atanAndCompile(Object... args) {
    }
    public static void beforeAndAcos(Object... args) {
    }
    public static void cbrtAndFormat(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAirQuality(Object... args) {
    }
    public static void checkAlerts(Object... args) {
    }
    public static void checkCityList(Object... args) {
    }
    public static void checkCityState(Object... args) {
    }
    public static void checkEnvAndCbrt(Object... args) {
    }
    public static void checkForecastList(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkWeather(Object... args) {
    }
    public static void checkWeatherCache(Object... args) {
    }
    public static void checkWeatherFragment(Object... args) {
    }
    public static void checkWeatherIcons(Object... args) {
    }
    public static void checkWeatherTimer(Object... args) {
    }
    public static void checkWeatherUnits(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearWeather(Object... args) {
    }
    public static void commandAndBefore(Object... args) {
    }
    public static void compareCalendarAndMath(Object... args) {
    }
    public static void compileAndSampleExp(Object... args) {
    }
    public static void compileClassesOnly(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void disableCompilerAndPackage(Object... args) {
    }
    public static void floorAndGetProperties(Object... args) {
    }
    public static void floorDivAndResource(Object... args) {
    }
    public static void hashAndClearProperty(Object... args) {
    }
    public static void hideWarningAndAcosProbe(Object... args) {
    }
    public static void holdsLockAndAcos(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectResourcesAndFuse(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadWeather(Object... args) {
    }
    public static void localeAndThreads(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nameUuidAndCommand(Object... args) {
    }
    public static void packagesAndExp(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarAndFloor(Object... args) {
    }
    public static void probeFormatAndEnv(Object... args) {
    }
    public static void probeRefresh(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUpdate(Object... args) {
    }
    public static void probeWeatherAlerts(Object... args) {
    }
    public static void probeWeatherCache(Object... args) {
    }
    public static void probeWeatherCity(Object... args) {
    }
    public static void probeWeatherFragment(Object... args) {
    }
    public static void probeWeatherFragmentState(Object... args) {
    }
    public static void probeWeatherLayout(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void readAirQuality(Object... args) {
    }
    public static void readCity(Object... args) {
    }
    public static void readClassLoader(Object... args) {
    }
    public static void readForecast(Object... args) {
    }
    public static void readResourceAndAtan(Object... args) {
    }
    public static void readResourcesAndFuse(Object... args) {
    }
    public static void readWeatherFragment(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshAlerts(Object... args) {
    }
    public static void refreshForecast(Object... args) {
    }
    public static void refreshIcons(Object... args) {
    }
    public static void refreshWeather(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void resourceCommandAtan(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runInitCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleClockState(Object... args) {
    }
    public static void sampleSocketsAndFloors(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreadState(Object... args) {
    }
    public static void sampleWeatherState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toStringOnly(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
