package com.belvalio.browser.ui.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFragmentHelper {

    public static void check(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkNetworkState(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void disableCompilerAndPackage(Object... args) {
    }
    public static void floorDivAndResource(Object... args) {
    }
    public static void inspectResourcesAndFuse(Object... args) {
    }
    public static void notifyAndPrintUuid(Object... args) {
    }
    public static void parseDateAndNotify(Object... args) {
    }
    public static void parseUuidAndCommand(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printRandomUuid(Object... args) {
    }
    public static void randomUuidAndClone(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
