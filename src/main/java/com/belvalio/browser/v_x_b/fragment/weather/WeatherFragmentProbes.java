package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentProbes {

    public static void absPackageDisable(Object... args) {
    }
    public static void addExactOnlySecond(Object... args) {
    }
    public static void atanAndIdentity(Object... args) {
    }
    public static void cbrtAndFormat(Object... args) {
    }
    public static void cbrtAndNextDown(Object... args) {
    }
    public static void checkConsoleAndPackage(Object... args) {
    }
    public static void checkFuseAndThread(Object... args) {
    }
    public static void checkMiscState(Object... args) {
    }
    public static void checkNullsAndParseDate(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void compileAndSampleExp(Object... args) {
    }
    public static void computeAsinOnly(Object... args) {
    }
    public static void floorAndGetProperties(Object... args) {
    }
    public static void formatTimeAndClear(Object... args) {
    }
    public static void fuseAndAcos(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void listPackagesAndFormat(Object... args) {
    }
    public static void listPackagesAndTimestamp(Object... args) {
    }
    public static void logLocaleInfo(Object... args) {
    }
    public static void nameUuidAndClearProperty(Object... args) {
    }
    public static void nameUuidAndCommand(Object... args) {
    }
    public static void notifyAndPrintUuid(Object... args) {
    }
    public static void parseDateAndNotify(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeForecastCache(Object... args) {
    }
    public static void probeForecastDays(Object... args) {
    }
    public static void probeForecastList(Object... args) {
    }
    public static void probeForecastRange(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeReportState(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTemperature(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeZoneOffset(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void randomUuidAndClone(Object... args) {
    }
    public static void readResourceAndAtan(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void resetCalendarFields(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleFloorAndUuid(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleYieldAndHash(Object... args) {
    }
}
