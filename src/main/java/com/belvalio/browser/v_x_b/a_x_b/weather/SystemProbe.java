package com.belvalio.browser.v_x_b.a_x_b.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkClassLoaderState(Object... args) {
    }
    public static void checkEnvState(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkForecastCache(Object... args) {
    }
    public static void checkFormatState(Object... args) {
    }
    public static void checkMathState(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkPackageState(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadDump(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void disableCompilerAndPackage(Object... args) {
    }
    public static void isEmptyAndSockets(Object... args) {
    }
    public static void logLocaleInfo(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeWeatherCache(Object... args) {
    }
    public static void probeWeatherState(Object... args) {
    }
    public static void readUuid(Object... args) {
    }
    public static void refreshCache(Object... args) {
    }
    public static void refreshLocation(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
