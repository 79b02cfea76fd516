package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherNoise {

    public static void calendarCompareAndCommand(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void disableConsoleFormat(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void hashAndDateParse(Object... args) {
    }
    public static void hashAndParseCalendar(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scatter(Object... args) {
    }
    public static void shake(Object... args) {
    }
    public static void sift(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void squash(Object... args) {
    }
    public static void stash(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void survey(Object... args) {
    }
    public static void swap(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void threadCountAndDates(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void yieldAndEnvironment(Object... args) {
    }
}
