package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentChecks {

    public static void check(Object... args) {
    }
    public static void checkDaily(Object... args) {
    }
    public static void checkHourly(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void checkNullsAndEnv(Object... args) {
    }
    public static void compileClassesOnly(Object... args) {
    }
    public static void floorModAndPrint(Object... args) {
    }
    public static void generateNamedUuid(Object... args) {
    }
    public static void hideWarningAndAcosProbe(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void listPackagesAndTimestamp(Object... args) {
    }
    public static void nameUuidAndCommand(Object... args) {
    }
    public static void notifyAndPrintUuid(Object... args) {
    }
    public static void notifyCalendarAndParse(Object... args) {
    }
    public static void packagesAndCompile(Object... args) {
    }
    public static void packagesAndExp(Object... args) {
    }
    public static void parseUuidAndEnv(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAdjust(Object... args) {
    }
    public static void probeAqiState(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCityState(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeList(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeView(Object... args) {
    }
    public static void readCalendarFields(Object... args) {
    }
    public static void readResourceAndAtan(Object... args) {
    }
    public static void readSystemState(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
