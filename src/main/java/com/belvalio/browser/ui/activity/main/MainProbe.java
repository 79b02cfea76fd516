package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbe {

    public static void acosCalendarClear(Object... args) {
    }
    public static void activeThreads(Object... args) {
    }
    public static void calendarAddExact(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkLocaleAndYield(Object... args) {
    }
    public static void checkMainTabs(Object... args) {
    }
    public static void checkUuidAndDates(Object... args) {
    }
    public static void disableCompiler(Object... args) {
    }
    public static void initMainState(Object... args) {
    }
    public static void loaderOnly(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarCompile(Object... args) {
    }
    public static void probeLocaleTags(Object... args) {
    }
    public static void probeMain(Object... args) {
    }
    public static void queryConsoleAndLoader(Object... args) {
    }
    public static void randomUuidClearProperty(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void stringEnvCalendar(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
