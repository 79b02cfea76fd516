package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkTools {

    public static void checkConnectivityFlags(Object... args) {
    }
    public static void checkCosineMath(Object... args) {
    }
    public static void computeFloorStats(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void logConsoleInfo(Object... args) {
    }
    public static void parseUuid(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
}
