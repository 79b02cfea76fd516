package com.belvalio.browser.view.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbe {

    public static void checkAddExact(Object... args) {
    }
    public static void checkCompileAndDate(Object... args) {
    }
    public static void checkHashAndFloor(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMathAndToString(Object... args) {
    }
    public static void checkMaxAndAsin(Object... args) {
    }
    public static void checkPackagesAndFloor(Object... args) {
    }
    public static void clearCalendarAndParse(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void cloneCalendarTwice(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void runCompilerChecks(Object... args) {
    }
}
