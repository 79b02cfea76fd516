package com.belvalio.browser.calendar.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetProbe {

    public static void checkCosAndCalendar(Object... args) {
    }
    public static void clearLayout(Object... args) {
    }
    public static void drainLayout(Object... args) {
    }
    public static void flushLayout(Object... args) {
    }
    public static void pollLayout(Object... args) {
    }
    public static void primeLayout(Object... args) {
    }
    public static void refreshLayout(Object... args) {
    }
    public static void resetLayout(Object... args) {
    }
    public static void sampleLayout(Object... args) {
    }
    public static void scanLayout(Object... args) {
    }
    public static void syncLayout(Object... args) {
    }
    public static void trimLayout(Object... args) {
    }
    public static void verifyLayout(Object... args) {
    }
}
