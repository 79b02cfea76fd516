package com.belvalio.browser.ui.feature.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkCalendarAndClock(Object... args) {
    }
    public static void checkCalendarAndExp(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCompilerAndDateFormat(Object... args) {
    }
    public static void checkIsNull(Object... args) {
    }
    public static void checkLocaleAndFormat(Object... args) {
    }
    public static void checkLocaleAndIdentity(Object... args) {
    }
    public static void checkNullAndLocale(Object... args) {
    }
    public static void checkNullValue(Object... args) {
    }
    public static void checkObjectsAndPackages(Object... args) {
    }
    public static void checkPackageCalendar(Object... args) {
    }
    public static void checkSocketsAndClock(Object... args) {
    }
    public static void probeCalendarBefore(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarOnly(Object... args) {
    }
    public static void probeCommandEnv(Object... args) {
    }
    public static void probeResourcesAndHash(Object... args) {
    }
    public static void probeSocketsMath(Object... args) {
    }
}
